/*
 * Gives a ProgrammeDetailsMainFragment its ViewModelProvider.Factory by assigning the fragment's
 * package-visible viewModelFactory field. The fragment's configureViewModel depends on this field
 * being set before it runs.
 */
package com.caldedex.linkevent.views.fragments;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProgrammeDetailsMainFragment_MembersInjector
    implements MembersInjector<ProgrammeDetailsMainFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ProgrammeDetailsMainFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProgrammeDetailsMainFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProgrammeDetailsMainFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProgrammeDetailsMainFragment instance) {
    // Takes a new value from the provider each time a fragment is injected, so repeated injections
    // may receive different factories depending on the provider.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ProgrammeDetailsMainFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
