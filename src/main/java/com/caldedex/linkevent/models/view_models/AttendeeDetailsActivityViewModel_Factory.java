/*
 * Lets Dagger build AttendeeDetailsActivityViewModel: the constructor keeps the DaoHelper provider
 * untouched, and every get() resolves it anew and passes the result to a fresh view model.
 */
package com.caldedex.linkevent.models.view_models;

import com.caldedex.linkevent.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory of AttendeeDetailsActivityViewModel; each get() builds a new one with the shared
 * DaoHelper.
 */
public final class AttendeeDetailsActivityViewModel_Factory
    implements Factory<AttendeeDetailsActivityViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public AttendeeDetailsActivityViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public AttendeeDetailsActivityViewModel get() {
    return new AttendeeDetailsActivityViewModel(daoHelperProvider.get());
  }

  /**
   * Same as calling the constructor; the provider is only stored here and is first asked for a
   * DaoHelper when get() runs.
   */
  public static AttendeeDetailsActivityViewModel_Factory create(
      Provider<DaoHelper> daoHelperProvider) {
    return new AttendeeDetailsActivityViewModel_Factory(daoHelperProvider);
  }
}
