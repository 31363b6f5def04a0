/*
 * Dagger factory that gives InformationDeskViewModel its DaoHelper; create wraps a provider, and
 * get asks that provider again each time.
 */
package com.caldedex.linkevent.models.view_models;

import com.caldedex.linkevent.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory of InformationDeskViewModel; each get() builds a new one with the shared
 * DaoHelper.
 */
public final class InformationDeskViewModel_Factory implements Factory<InformationDeskViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public InformationDeskViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public InformationDeskViewModel get() {
    // The provider is queried on every call, so whether instances share one DaoHelper depends on
    // the provider's scope, not on this class.
    return new InformationDeskViewModel(daoHelperProvider.get());
  }

  public static InformationDeskViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new InformationDeskViewModel_Factory(daoHelperProvider);
  }
}
