/*
 * Dagger factory of MySessionsListViewModel; create keeps the DaoHelper provider, and get hands
 * its result to the constructor.
 */
package com.caldedex.linkevent.models.view_models;

import com.caldedex.linkevent.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory of MySessionsListViewModel; each get() builds a new one with the shared DaoHelper.
 */
public final class MySessionsListViewModel_Factory implements Factory<MySessionsListViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public MySessionsListViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public MySessionsListViewModel get() {
    // Each call asks the provider for a DaoHelper, so sharing between instances follows the
    // provider's binding rather than this factory.
    return new MySessionsListViewModel(daoHelperProvider.get());
  }

  public static MySessionsListViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new MySessionsListViewModel_Factory(daoHelperProvider);
  }
}
