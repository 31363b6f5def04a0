/*
 * Gets a factory from the provider each time injectMembers runs and assigns it to the activity's
 * viewModelFactory field. This must happen before onCreate asks ViewModelProviders for the view
 * model, or the factory would still be null there.
 */
package com.caldedex.linkevent.views.activity;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that writes the view model factory into the activity's non-private
 * viewModelFactory field.
 */
public final class DBCActivity_MembersInjector implements MembersInjector<DBCActivity> {
  /**
   * The provider is asked once per injection, so each activity instance receives whatever factory
   * it supplies at that moment.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DBCActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DBCActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DBCActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DBCActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The static form lets injection code assign the factory directly, without a provider.
   */
  public static void injectViewModelFactory(DBCActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
