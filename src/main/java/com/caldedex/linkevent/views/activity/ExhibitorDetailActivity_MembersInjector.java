/*
 * Gives the exhibitor detail activity its view model factory by assigning the provider's result to
 * the package-visible viewModelFactory field. The injection has to run before configureViewModel
 * asks ViewModelProviders for the view model, which is why onCreate calls AndroidInjection.inject
 * first.
 */
package com.caldedex.linkevent.views.activity;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that writes the view model factory into the activity's non-private
 * viewModelFactory field.
 */
public final class ExhibitorDetailActivity_MembersInjector
    implements MembersInjector<ExhibitorDetailActivity> {
  /**
   * The provider is asked once per injectMembers call, so each activity gets the factory it
   * supplies at that time.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ExhibitorDetailActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ExhibitorDetailActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ExhibitorDetailActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ExhibitorDetailActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The static form assigns a factory that was obtained elsewhere, with no provider involved.
   */
  public static void injectViewModelFactory(ExhibitorDetailActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
