/*
 * Lets Dagger build ExhibitorsActivityViewModel: the constructor keeps the provider, and get()
 * asks it for a DaoHelper on each call before constructing the view model.
 */
package com.caldedex.linkevent.models.view_models;

import com.caldedex.linkevent.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory of ExhibitorsActivityViewModel; each get() builds a new one with the shared
 * DaoHelper.
 */
public final class ExhibitorsActivityViewModel_Factory
    implements Factory<ExhibitorsActivityViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public ExhibitorsActivityViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public ExhibitorsActivityViewModel get() {
    return new ExhibitorsActivityViewModel(daoHelperProvider.get());
  }

  /**
   * Same as the constructor; the provider is stored here and only called from get().
   */
  public static ExhibitorsActivityViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new ExhibitorsActivityViewModel_Factory(daoHelperProvider);
  }
}
