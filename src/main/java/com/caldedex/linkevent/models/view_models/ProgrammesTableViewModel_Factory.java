/*
 * Dagger factory of ProgrammesTableViewModel; create keeps a DaoHelper provider, and get passes
 * its result to the constructor.
 */
package com.caldedex.linkevent.models.view_models;

import com.caldedex.linkevent.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory of ProgrammesTableViewModel; each get() builds a new one with the shared
 * DaoHelper.
 */
public final class ProgrammesTableViewModel_Factory implements Factory<ProgrammesTableViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public ProgrammesTableViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public ProgrammesTableViewModel get() {
    // The provider is consulted on each call, so DaoHelper sharing across view models is decided
    // by the provider's scope.
    return new ProgrammesTableViewModel(daoHelperProvider.get());
  }

  public static ProgrammesTableViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new ProgrammesTableViewModel_Factory(daoHelperProvider);
  }
}
