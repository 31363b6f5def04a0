/*
 * Sets AboutActivity's injected field. injectMembers takes a factory from its provider and hands
 * it to the static injectViewModelFactory, which writes it straight into the field.
 */
package com.caldedex.linkevent.views.activity;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that writes the view model factory into the activity's non-private
 * viewModelFactory field.
 */
public final class AboutActivity_MembersInjector implements MembersInjector<AboutActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AboutActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AboutActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AboutActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AboutActivity instance) {
    // A fresh get runs on each injection, so each activity instance, including one recreated after
    // a rotation, receives whatever the provider yields at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AboutActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
