/*
 * Keeps a Provider and queries it only when a fragment is injected. injectMembers takes one
 * factory per call and passes it to the static injectViewModelFactory, which is also usable on its
 * own.
 */
package com.caldedex.linkevent.views.fragments;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that writes the view model factory into the fragment's non-private
 * viewModelFactory field.
 */
public final class InformationDeskFragment_MembersInjector
    implements MembersInjector<InformationDeskFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public InformationDeskFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InformationDeskFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InformationDeskFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InformationDeskFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(InformationDeskFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct field assignment with no check, so whatever factory is passed, including null, ends
    // up on the fragment.
    instance.viewModelFactory = viewModelFactory;
  }
}
