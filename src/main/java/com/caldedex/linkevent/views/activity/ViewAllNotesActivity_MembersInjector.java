/*
 * Injects ViewAllNotesActivity. Each injectMembers call takes one ViewModelProvider.Factory from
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
public final class ViewAllNotesActivity_MembersInjector
    implements MembersInjector<ViewAllNotesActivity> {
  /**
   * Source of the factory; get() is called once each time an activity is injected.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ViewAllNotesActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ViewAllNotesActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ViewAllNotesActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ViewAllNotesActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so the assignment works without an injector instance. The direct write is legal
   * because the injector is in the activity's package and the field is package-private.
   */
  public static void injectViewModelFactory(ViewAllNotesActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
