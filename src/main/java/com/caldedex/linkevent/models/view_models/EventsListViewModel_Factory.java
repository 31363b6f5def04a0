/*
 * Lets Dagger build EventsListViewModel: the constructor keeps the provider, and each get()
 * resolves a DaoHelper from it for a new view model.
 */
package com.caldedex.linkevent.models.view_models;

import com.caldedex.linkevent.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory of EventsListViewModel; each get() builds a new one with the shared DaoHelper.
 */
public final class EventsListViewModel_Factory implements Factory<EventsListViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public EventsListViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public EventsListViewModel get() {
    return new EventsListViewModel(daoHelperProvider.get());
  }

  /**
   * Same as the constructor; the provider is wrapped and not called until get().
   */
  public static EventsListViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new EventsListViewModel_Factory(daoHelperProvider);
  }
}
