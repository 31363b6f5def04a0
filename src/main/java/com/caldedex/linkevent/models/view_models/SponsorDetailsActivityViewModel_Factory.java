/*
 * Dagger factory of SponsorDetailsActivityViewModel; create stores a DaoHelper provider, and get
 * builds the view model from that provider's result.
 */
package com.caldedex.linkevent.models.view_models;

import com.caldedex.linkevent.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory of SponsorDetailsActivityViewModel; each get() builds a new one with the shared
 * DaoHelper.
 */
public final class SponsorDetailsActivityViewModel_Factory
    implements Factory<SponsorDetailsActivityViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public SponsorDetailsActivityViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public SponsorDetailsActivityViewModel get() {
    // Every get calls the provider again, so whether view models share a DaoHelper is decided by
    // the provider's scope.
    return new SponsorDetailsActivityViewModel(daoHelperProvider.get());
  }

  public static SponsorDetailsActivityViewModel_Factory create(
      Provider<DaoHelper> daoHelperProvider) {
    return new SponsorDetailsActivityViewModel_Factory(daoHelperProvider);
  }
}
