/*
 * Lets Dagger build HappeningsListViewModel: the constructor stores the provider, and each get()
 * resolves a DaoHelper from it and passes it to a new view model.
 */
package com.caldedex.linkevent.models.view_models;

import com.caldedex.linkevent.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory of HappeningsListViewModel; each get() builds a new one with the shared DaoHelper.
 */
public final class HappeningsListViewModel_Factory implements Factory<HappeningsListViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public HappeningsListViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public HappeningsListViewModel get() {
    return new HappeningsListViewModel(daoHelperProvider.get());
  }

  /**
   * Static twin of the constructor; the provider is not called until get().
   */
  public static HappeningsListViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new HappeningsListViewModel_Factory(daoHelperProvider);
  }
}
