/*
 * Builds ViewAllNotesActivityViewModel for Dagger from a provider of DaoHelper. Each model it
 * returns still needs init with an event id before getNotes yields anything.
 */
package com.caldedex.linkevent.models.view_models;

import com.caldedex.linkevent.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory of ViewAllNotesActivityViewModel; each get() builds a new one with the shared
 * DaoHelper.
 */
public final class ViewAllNotesActivityViewModel_Factory
    implements Factory<ViewAllNotesActivityViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public ViewAllNotesActivityViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public ViewAllNotesActivityViewModel get() {
    // DaoHelper is fetched from the provider at each get rather than stored in the factory, so
    // every model asks for it afresh.
    return new ViewAllNotesActivityViewModel(daoHelperProvider.get());
  }

  public static ViewAllNotesActivityViewModel_Factory create(
      Provider<DaoHelper> daoHelperProvider) {
    return new ViewAllNotesActivityViewModel_Factory(daoHelperProvider);
  }
}
