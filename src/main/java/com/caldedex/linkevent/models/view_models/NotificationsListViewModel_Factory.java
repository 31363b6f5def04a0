/*
 * Dagger factory of NotificationsListViewModel; create stores a DaoHelper provider, and get builds
 * the view model from it.
 */
package com.caldedex.linkevent.models.view_models;

import com.caldedex.linkevent.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory of NotificationsListViewModel; each get() builds a new one with the shared
 * DaoHelper.
 */
public final class NotificationsListViewModel_Factory
    implements Factory<NotificationsListViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public NotificationsListViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public NotificationsListViewModel get() {
    // The provider is asked on every get, so whether two view models see the same DaoHelper is
    // settled by how the provider is bound.
    return new NotificationsListViewModel(daoHelperProvider.get());
  }

  public static NotificationsListViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new NotificationsListViewModel_Factory(daoHelperProvider);
  }
}
