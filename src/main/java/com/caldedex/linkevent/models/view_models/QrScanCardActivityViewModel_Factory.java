/*
 * Dagger factory of QrScanCardActivityViewModel; create stores a DaoHelper provider, and get
 * builds the view model with whatever that provider returns.
 */
package com.caldedex.linkevent.models.view_models;

import com.caldedex.linkevent.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory of QrScanCardActivityViewModel; each get() builds a new one with the shared
 * DaoHelper.
 */
public final class QrScanCardActivityViewModel_Factory
    implements Factory<QrScanCardActivityViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public QrScanCardActivityViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public QrScanCardActivityViewModel get() {
    // The provider is asked on every get, so whether separate view models hold the same DaoHelper
    // depends on how the provider is scoped.
    return new QrScanCardActivityViewModel(daoHelperProvider.get());
  }

  public static QrScanCardActivityViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new QrScanCardActivityViewModel_Factory(daoHelperProvider);
  }
}
