/*
 * Stores the Provider and reads it only at injection time. Each injectMembers call takes one
 * factory from it and passes it to the static injectViewModelFactory, which writes the fragment
 * field.
 */
package com.caldedex.linkevent.views.fragments;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that writes the view model factory into the fragment's non-private
 * viewModelFactory field.
 */
public final class HappeningsListFragment_MembersInjector
    implements MembersInjector<HappeningsListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HappeningsListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HappeningsListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HappeningsListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HappeningsListFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(HappeningsListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigns the given factory directly without checking it; a null argument leaves the field
    // null.
    instance.viewModelFactory = viewModelFactory;
  }
}
