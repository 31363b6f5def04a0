/*
 * Lets Dagger build EventDetailsViewModel: the provider is stored by the constructor, and each
 * get() asks it for a DaoHelper before constructing the view model.
 */
package com.caldedex.linkevent.models.view_models;

import com.caldedex.linkevent.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory of EventDetailsViewModel; each get() builds a new one with the shared DaoHelper.
 */
public final class EventDetailsViewModel_Factory implements Factory<EventDetailsViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public EventDetailsViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public EventDetailsViewModel get() {
    return new EventDetailsViewModel(daoHelperProvider.get());
  }

  /**
   * Static twin of the constructor; nothing is resolved from the provider until get().
   */
  public static EventDetailsViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new EventDetailsViewModel_Factory(daoHelperProvider);
  }
}
