/*
 * Dagger factory of SessionDetailsViewModel; create wraps a DaoHelper provider, and get constructs
 * the view model with it.
 */
package com.caldedex.linkevent.models.view_models;

import com.caldedex.linkevent.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory of SessionDetailsViewModel; each get() builds a new one with the shared DaoHelper.
 */
public final class SessionDetailsViewModel_Factory implements Factory<SessionDetailsViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public SessionDetailsViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public SessionDetailsViewModel get() {
    // Each call asks the provider again, so whether instances share a DaoHelper is set by the
    // provider's scope.
    return new SessionDetailsViewModel(daoHelperProvider.get());
  }

  public static SessionDetailsViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new SessionDetailsViewModel_Factory(daoHelperProvider);
  }
}
