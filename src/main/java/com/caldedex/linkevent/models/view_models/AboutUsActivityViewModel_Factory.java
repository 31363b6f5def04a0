/*
 * Builds AboutUsActivityViewModel for Dagger. The provider is held and asked for a DaoHelper at
 * each get(), and create simply wraps a provider in a new factory.
 */
package com.caldedex.linkevent.models.view_models;

import com.caldedex.linkevent.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory of AboutUsActivityViewModel; each get() builds a new one with the shared
 * DaoHelper.
 */
public final class AboutUsActivityViewModel_Factory implements Factory<AboutUsActivityViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public AboutUsActivityViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public AboutUsActivityViewModel get() {
    // The provider is called again on every get(), so whether each ViewModel gets the same
    // DaoHelper depends on how DaoHelper is bound.
    return new AboutUsActivityViewModel(daoHelperProvider.get());
  }

  public static AboutUsActivityViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new AboutUsActivityViewModel_Factory(daoHelperProvider);
  }
}
