/*
 * Supplies a SessionDetailFragment with its ViewModelProvider.Factory. Each injectMembers call
 * asks the stored provider for a factory and passes it to the static injectViewModelFactory, which
 * assigns the fragment's field directly, so that method also works with a factory obtained some
 * other way.
 */
package com.caldedex.linkevent.views.fragments;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that writes the view model factory into the fragment's non-private
 * viewModelFactory field.
 */
public final class SessionDetailFragment_MembersInjector
    implements MembersInjector<SessionDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SessionDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SessionDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SessionDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SessionDetailFragment instance) {
    // The provider is asked again on every call, so whether two fragments share one factory
    // depends on how the provider is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SessionDetailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A plain assignment with no null check, so a null factory is stored as given.
    instance.viewModelFactory = viewModelFactory;
  }
}
