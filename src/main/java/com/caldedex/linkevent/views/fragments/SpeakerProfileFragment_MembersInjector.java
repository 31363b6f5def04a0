/*
 * Supplies a SpeakerProfileFragment with its ViewModelProvider.Factory. The provider given to the
 * constructor or to create is queried on each injectMembers call, and the static
 * injectViewModelFactory writes the result into the fragment's package-visible field.
 */
package com.caldedex.linkevent.views.fragments;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that writes the view model factory into the fragment's non-private
 * viewModelFactory field.
 */
public final class SpeakerProfileFragment_MembersInjector
    implements MembersInjector<SpeakerProfileFragment> {
  /**
   * Held for the injector's whole life and queried once per injected fragment.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SpeakerProfileFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SpeakerProfileFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SpeakerProfileFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SpeakerProfileFragment instance) {
    // get() runs on every injection; whether the same factory comes back is decided by the
    // provider.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SpeakerProfileFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The value is assigned as is, null included.
    instance.viewModelFactory = viewModelFactory;
  }
}
