/*
 * Defers fetching the factory until injection time. The constructor and create only keep the
 * Provider. Each injectMembers call takes one factory from it and passes it to the static
 * injectViewModelFactory, which does the field write.
 */
package com.caldedex.linkevent.views.fragments;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that writes the view model factory into the fragment's non-private
 * viewModelFactory field.
 */
public final class EventDetailsFragment_MembersInjector
    implements MembersInjector<EventDetailsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EventDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EventDetailsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EventDetailsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EventDetailsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so the field can also be set without an injector instance. It assigns whatever it is
   * given, null included.
   */
  public static void injectViewModelFactory(EventDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
