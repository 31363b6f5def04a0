/*
 * Stores one provider of the view model factory and, in injectMembers, writes the provider's
 * current value into a PollActivity. The static setter does the same with a value the caller
 * already holds.
 */
package com.caldedex.linkevent.views.activity;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that writes the view model factory into the activity's non-private
 * viewModelFactory field.
 */
public final class PollActivity_MembersInjector implements MembersInjector<PollActivity> {
  /**
   * Asked again on every injectMembers call, not once at construction.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PollActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PollActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PollActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PollActivity instance) {
    // The provider's result is stored without any check, null included.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PollActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
