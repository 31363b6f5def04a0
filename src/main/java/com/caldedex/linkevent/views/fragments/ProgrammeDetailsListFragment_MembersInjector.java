/*
 * Supplies a ProgrammeDetailsListFragment with its ViewModelProvider.Factory. injectMembers takes
 * a factory from the held provider and writes it straight into the fragment's viewModelFactory
 * field.
 */
package com.caldedex.linkevent.views.fragments;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProgrammeDetailsListFragment_MembersInjector
    implements MembersInjector<ProgrammeDetailsListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ProgrammeDetailsListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProgrammeDetailsListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProgrammeDetailsListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProgrammeDetailsListFragment instance) {
    // get() is called on every injection, so whether fragments end up sharing one factory depends
    // on how the provider is scoped, not on this class.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The assignment works only because viewModelFactory is not private, and this class shares the
   * fragment's package.
   */
  public static void injectViewModelFactory(ProgrammeDetailsListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
