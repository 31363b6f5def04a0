package com.caldedex.linkevent.views.activity;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that writes the view model factory into the activity's non-private
 * viewModelFactory field.
 */
public final class AttendeeDetailActivity_MembersInjector
    implements MembersInjector<AttendeeDetailActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AttendeeDetailActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AttendeeDetailActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AttendeeDetailActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AttendeeDetailActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AttendeeDetailActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
