/*
 * Dagger factory of PollActivityViewModel; create wraps a DaoHelper provider, and get constructs
 * the view model with it.
 */
package com.caldedex.linkevent.models.view_models;

import com.caldedex.linkevent.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory of PollActivityViewModel; each get() builds a new one with the shared DaoHelper.
 */
public final class PollActivityViewModel_Factory implements Factory<PollActivityViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public PollActivityViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public PollActivityViewModel get() {
    // The provider is called on each get, so DaoHelper sharing depends on the provider's scope.
    return new PollActivityViewModel(daoHelperProvider.get());
  }

  public static PollActivityViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new PollActivityViewModel_Factory(daoHelperProvider);
  }
}
