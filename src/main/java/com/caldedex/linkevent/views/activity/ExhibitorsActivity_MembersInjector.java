/*
 * Assigns the view model factory that the exhibitors activity passes to ViewModelProviders, taking
 * it from the provider at each injection. The injection has to come before configureViewModel in
 * onCreate, or that field would still be null when the view model is created.
 */
package com.caldedex.linkevent.views.activity;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that writes the view model factory into the activity's non-private
 * viewModelFactory field.
 */
public final class ExhibitorsActivity_MembersInjector
    implements MembersInjector<ExhibitorsActivity> {
  /**
   * Each injectMembers call asks the provider again, so each activity gets the factory current at
   * that moment.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ExhibitorsActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ExhibitorsActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ExhibitorsActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ExhibitorsActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The static form assigns a factory that is already at hand, skipping the provider.
   */
  public static void injectViewModelFactory(ExhibitorsActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
