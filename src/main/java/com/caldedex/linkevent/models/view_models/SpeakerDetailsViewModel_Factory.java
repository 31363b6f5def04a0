/*
 * Dagger factory of SpeakerDetailsViewModel; create keeps the DaoHelper provider, and get passes
 * its result to the constructor.
 */
package com.caldedex.linkevent.models.view_models;

import com.caldedex.linkevent.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory of SpeakerDetailsViewModel; each get() builds a new one with the shared DaoHelper.
 */
public final class SpeakerDetailsViewModel_Factory implements Factory<SpeakerDetailsViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public SpeakerDetailsViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public SpeakerDetailsViewModel get() {
    // The provider is queried on each get, so whether instances share one DaoHelper follows the
    // provider's scope.
    return new SpeakerDetailsViewModel(daoHelperProvider.get());
  }

  public static SpeakerDetailsViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new SpeakerDetailsViewModel_Factory(daoHelperProvider);
  }
}
