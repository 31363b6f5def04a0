/*
 * Builds TimelineViewModel instances for Dagger. It keeps only a provider of DaoHelper and asks it
 * for the helper each time a model is built, not when the factory is made.
 */
package com.caldedex.linkevent.models.view_models;

import com.caldedex.linkevent.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory of TimelineViewModel; each get() builds a new one with the shared DaoHelper.
 */
public final class TimelineViewModel_Factory implements Factory<TimelineViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public TimelineViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public TimelineViewModel get() {
    // The helper is read here, at build time, so creating the factory never has to reach
    // DaoHelper.
    return new TimelineViewModel(daoHelperProvider.get());
  }

  public static TimelineViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new TimelineViewModel_Factory(daoHelperProvider);
  }
}
