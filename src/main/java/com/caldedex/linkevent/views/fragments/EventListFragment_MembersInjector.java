/*
 * Holds a Provider and resolves it lazily. create and the constructor only store it, while
 * injectMembers asks it for one factory per fragment and passes that to injectViewModelFactory.
 */
package com.caldedex.linkevent.views.fragments;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that writes the view model factory into the fragment's non-private
 * viewModelFactory field.
 */
public final class EventListFragment_MembersInjector implements MembersInjector<EventListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EventListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EventListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EventListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EventListFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(EventListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain assignment of the given factory with no check, so a null factory is stored as null.
    instance.viewModelFactory = viewModelFactory;
  }
}
