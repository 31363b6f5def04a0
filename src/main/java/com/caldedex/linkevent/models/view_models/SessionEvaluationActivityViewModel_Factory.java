/*
 * Dagger factory of SessionEvaluationActivityViewModel; create stores a DaoHelper provider, and
 * get builds the view model with the provider's DaoHelper.
 */
package com.caldedex.linkevent.models.view_models;

import com.caldedex.linkevent.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory of SessionEvaluationActivityViewModel; each get() builds a new one with the shared
 * DaoHelper.
 */
public final class SessionEvaluationActivityViewModel_Factory
    implements Factory<SessionEvaluationActivityViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public SessionEvaluationActivityViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public SessionEvaluationActivityViewModel get() {
    // The provider is invoked on every get, so whether two view models receive the same DaoHelper
    // rests on the provider's scope.
    return new SessionEvaluationActivityViewModel(daoHelperProvider.get());
  }

  public static SessionEvaluationActivityViewModel_Factory create(
      Provider<DaoHelper> daoHelperProvider) {
    return new SessionEvaluationActivityViewModel_Factory(daoHelperProvider);
  }
}
