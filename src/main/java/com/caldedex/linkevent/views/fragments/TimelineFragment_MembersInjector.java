/*
 * Fills a TimelineFragment's view model factory after the fragment is built: create wraps a
 * Provider into this injector, and injectMembers asks that Provider for one factory and hands it
 * to the static injectViewModelFactory, which writes the field.
 */
package com.caldedex.linkevent.views.fragments;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that writes the view model factory into the fragment's non-private
 * viewModelFactory field.
 */
public final class TimelineFragment_MembersInjector implements MembersInjector<TimelineFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TimelineFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TimelineFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TimelineFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TimelineFragment instance) {
    // Each injection asks the Provider again, so whether fragments share one factory depends on
    // how that Provider is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TimelineFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
