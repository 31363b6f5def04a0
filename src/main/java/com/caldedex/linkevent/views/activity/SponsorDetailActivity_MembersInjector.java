/*
 * Injects SponsorDetailActivity. Each injectMembers call pulls one ViewModelProvider.Factory from
 * the provider and assigns it straight to the activity's field.
 */
package com.caldedex.linkevent.views.activity;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that writes the view model factory into the activity's non-private
 * viewModelFactory field.
 */
public final class SponsorDetailActivity_MembersInjector
    implements MembersInjector<SponsorDetailActivity> {
  /**
   * Supplies the factory; get() is called once for each injected activity.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SponsorDetailActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SponsorDetailActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SponsorDetailActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SponsorDetailActivity instance) {
    // Delegates to the static method, so both paths write the field the same way.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so the assignment can run without an injector instance. The direct write compiles
   * because the injector sits in the activity's package and the field is package-private.
   */
  public static void injectViewModelFactory(SponsorDetailActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
