/*
 * Dagger factory of SponsorsActivityViewModel; create stores the DaoHelper provider, and get
 * constructs the view model with it.
 */
package com.caldedex.linkevent.models.view_models;

import com.caldedex.linkevent.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory of SponsorsActivityViewModel; each get() builds a new one with the shared
 * DaoHelper.
 */
public final class SponsorsActivityViewModel_Factory implements Factory<SponsorsActivityViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public SponsorsActivityViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public SponsorsActivityViewModel get() {
    // The provider is called on every get, so DaoHelper sharing between view models depends on the
    // provider's scope.
    return new SponsorsActivityViewModel(daoHelperProvider.get());
  }

  public static SponsorsActivityViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new SponsorsActivityViewModel_Factory(daoHelperProvider);
  }
}
