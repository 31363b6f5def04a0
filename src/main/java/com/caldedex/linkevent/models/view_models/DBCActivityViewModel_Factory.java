/*
 * Lets Dagger build DBCActivityViewModel: the constructor stores the provider, and get() resolves
 * a DaoHelper from it at each call and passes it to a new view model.
 */
package com.caldedex.linkevent.models.view_models;

import com.caldedex.linkevent.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory of DBCActivityViewModel; each get() builds a new one with the shared DaoHelper.
 */
public final class DBCActivityViewModel_Factory implements Factory<DBCActivityViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public DBCActivityViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public DBCActivityViewModel get() {
    return new DBCActivityViewModel(daoHelperProvider.get());
  }

  /**
   * Same as the constructor; it only wraps the provider, which get() is first to call.
   */
  public static DBCActivityViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new DBCActivityViewModel_Factory(daoHelperProvider);
  }
}
