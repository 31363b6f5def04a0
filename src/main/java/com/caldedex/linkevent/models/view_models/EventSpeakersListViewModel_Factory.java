/*
 * Lets Dagger build EventSpeakersListViewModel: the constructor stores the provider, and get()
 * asks it for a DaoHelper every time before building the view model.
 */
package com.caldedex.linkevent.models.view_models;

import com.caldedex.linkevent.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory of EventSpeakersListViewModel; each get() builds a new one with the shared
 * DaoHelper.
 */
public final class EventSpeakersListViewModel_Factory
    implements Factory<EventSpeakersListViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public EventSpeakersListViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public EventSpeakersListViewModel get() {
    return new EventSpeakersListViewModel(daoHelperProvider.get());
  }

  /**
   * Static equivalent of the constructor; the provider stays untouched until get().
   */
  public static EventSpeakersListViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new EventSpeakersListViewModel_Factory(daoHelperProvider);
  }
}
