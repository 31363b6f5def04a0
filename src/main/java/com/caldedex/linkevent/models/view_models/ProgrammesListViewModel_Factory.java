/*
 * Dagger factory of ProgrammesListViewModel; create stores the DaoHelper provider, and get builds
 * the view model from it.
 */
package com.caldedex.linkevent.models.view_models;

import com.caldedex.linkevent.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory of ProgrammesListViewModel; each get() builds a new one with the shared DaoHelper.
 */
public final class ProgrammesListViewModel_Factory implements Factory<ProgrammesListViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public ProgrammesListViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public ProgrammesListViewModel get() {
    // Each get asks the provider anew, so whether instances share one DaoHelper follows the
    // provider's scope.
    return new ProgrammesListViewModel(daoHelperProvider.get());
  }

  public static ProgrammesListViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new ProgrammesListViewModel_Factory(daoHelperProvider);
  }
}
