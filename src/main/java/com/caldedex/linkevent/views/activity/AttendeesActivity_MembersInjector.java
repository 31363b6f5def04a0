package com.caldedex.linkevent.views.activity;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that writes the view model factory into the activity's non-private
 * viewModelFactory field.
 */
public final class AttendeesActivity_MembersInjector implements MembersInjector<AttendeesActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AttendeesActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AttendeesActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AttendeesActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AttendeesActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AttendeesActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
