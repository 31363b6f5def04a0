/*
 * Stores one provider of the view model factory and, in injectMembers, writes the provider's
 * current value into a SessionEvaluationActivity. The static setter does the same with a value the
 * caller already holds.
 */
package com.caldedex.linkevent.views.activity;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that writes the view model factory into the activity's non-private
 * viewModelFactory field.
 */
public final class SessionEvaluationActivity_MembersInjector
    implements MembersInjector<SessionEvaluationActivity> {
  /**
   * Asked again on every injectMembers call, not once at construction.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SessionEvaluationActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SessionEvaluationActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SessionEvaluationActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SessionEvaluationActivity instance) {
    // The provider's result is stored without any check, null included, so the activity gets
    // exactly what the provider returned.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SessionEvaluationActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
