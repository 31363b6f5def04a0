/*
 * Supplies a SpeakersListFragment with its ViewModelProvider.Factory. create and the constructor
 * both store the provider, injectMembers takes one factory from it per call, and the static
 * injectViewModelFactory sets the fragment field directly.
 */
package com.caldedex.linkevent.views.fragments;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that writes the view model factory into the fragment's non-private
 * viewModelFactory field.
 */
public final class SpeakersListFragment_MembersInjector
    implements MembersInjector<SpeakersListFragment> {
  /**
   * Queried once for each fragment this injector handles.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SpeakersListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SpeakersListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SpeakersListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SpeakersListFragment instance) {
    // The factory is fetched on each call rather than cached here.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SpeakersListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The value is stored unchecked, so a null argument leaves the field null.
    instance.viewModelFactory = viewModelFactory;
  }
}
