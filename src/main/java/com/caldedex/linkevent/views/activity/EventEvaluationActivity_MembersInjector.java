/*
 * Assigns the view model factory from the provider to the evaluation activity's viewModelFactory
 * field. Injection is expected to happen inside onCreate, before the view model is requested
 * through ViewModelProviders; if it did not, the factory would be null when the view model is
 * built.
 */
package com.caldedex.linkevent.views.activity;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that writes the view model factory into the activity's non-private
 * viewModelFactory field.
 */
public final class EventEvaluationActivity_MembersInjector
    implements MembersInjector<EventEvaluationActivity> {
  /**
   * A fresh get() is made for each injected instance, so every activity receives whatever factory
   * the provider supplies at that moment.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EventEvaluationActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EventEvaluationActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EventEvaluationActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EventEvaluationActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The static form assigns a factory that has already been obtained, without going through a
   * provider.
   */
  public static void injectViewModelFactory(EventEvaluationActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
