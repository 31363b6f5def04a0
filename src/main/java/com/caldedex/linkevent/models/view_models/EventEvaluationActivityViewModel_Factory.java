/*
 * Lets Dagger build EventEvaluationActivityViewModel: the constructor holds the DaoHelper provider
 * without calling it, and each get() resolves it and hands the result to a new view model.
 */
package com.caldedex.linkevent.models.view_models;

import com.caldedex.linkevent.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory of EventEvaluationActivityViewModel; each get() builds a new one with the shared
 * DaoHelper.
 */
public final class EventEvaluationActivityViewModel_Factory
    implements Factory<EventEvaluationActivityViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public EventEvaluationActivityViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public EventEvaluationActivityViewModel get() {
    return new EventEvaluationActivityViewModel(daoHelperProvider.get());
  }

  /**
   * Equivalent to the constructor; the provider is only stored, and it is first asked for a
   * DaoHelper when get() runs.
   */
  public static EventEvaluationActivityViewModel_Factory create(
      Provider<DaoHelper> daoHelperProvider) {
    return new EventEvaluationActivityViewModel_Factory(daoHelperProvider);
  }
}
