/*
 * Lets Dagger build ExhibitorDetailsActivityViewModel: the constructor stores the DaoHelper
 * provider without calling it, and each get() resolves it and passes the result to a new view
 * model.
 */
package com.caldedex.linkevent.models.view_models;

import com.caldedex.linkevent.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory of ExhibitorDetailsActivityViewModel; each get() builds a new one with the shared
 * DaoHelper.
 */
public final class ExhibitorDetailsActivityViewModel_Factory
    implements Factory<ExhibitorDetailsActivityViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public ExhibitorDetailsActivityViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public ExhibitorDetailsActivityViewModel get() {
    return new ExhibitorDetailsActivityViewModel(daoHelperProvider.get());
  }

  /**
   * Static equivalent of the constructor; it only wraps the provider, and no DaoHelper is asked
   * for until get().
   */
  public static ExhibitorDetailsActivityViewModel_Factory create(
      Provider<DaoHelper> daoHelperProvider) {
    return new ExhibitorDetailsActivityViewModel_Factory(daoHelperProvider);
  }
}
