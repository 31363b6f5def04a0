/*
 * Injects SponsorsActivity. Each injectMembers call pulls one ViewModelProvider.Factory from the
 * provider and writes it directly into the activity's field.
 */
package com.caldedex.linkevent.views.activity;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that writes the view model factory into the activity's non-private
 * viewModelFactory field.
 */
public final class SponsorsActivity_MembersInjector implements MembersInjector<SponsorsActivity> {
  /**
   * Source of the factory; get() is called once for each injected activity.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SponsorsActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SponsorsActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SponsorsActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SponsorsActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so the write can run without an injector instance. The direct assignment compiles
   * because this class shares the activity's package and the field is package-private.
   */
  public static void injectViewModelFactory(SponsorsActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
