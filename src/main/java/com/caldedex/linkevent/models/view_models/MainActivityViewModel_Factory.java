/*
 * Dagger factory for MainActivityViewModel: create stores the DaoHelper provider, and get passes
 * its result to the constructor.
 */
package com.caldedex.linkevent.models.view_models;

import com.caldedex.linkevent.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory of MainActivityViewModel; each get() builds a new one with the shared DaoHelper.
 */
public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public MainActivityViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public MainActivityViewModel get() {
    // Calls the provider on each get, so the provider's scope, not this class, decides whether
    // view models share a DaoHelper.
    return new MainActivityViewModel(daoHelperProvider.get());
  }

  public static MainActivityViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new MainActivityViewModel_Factory(daoHelperProvider);
  }
}
