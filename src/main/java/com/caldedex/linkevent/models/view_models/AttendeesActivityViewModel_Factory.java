/*
 * Lets Dagger build AttendeesActivityViewModel: the constructor stores the provider, and each
 * get() resolves a DaoHelper from it and hands it to a new view model.
 */
package com.caldedex.linkevent.models.view_models;

import com.caldedex.linkevent.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory of AttendeesActivityViewModel; each get() builds a new one with the shared
 * DaoHelper.
 */
public final class AttendeesActivityViewModel_Factory
    implements Factory<AttendeesActivityViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public AttendeesActivityViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public AttendeesActivityViewModel get() {
    return new AttendeesActivityViewModel(daoHelperProvider.get());
  }

  /**
   * Static twin of the constructor; it does not call the provider, so resolving DaoHelper waits
   * for get().
   */
  public static AttendeesActivityViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new AttendeesActivityViewModel_Factory(daoHelperProvider);
  }
}
