/*
 * Lets Dagger build AddNoteActivityViewModel: the constructor only stores the provider, and get()
 * asks it for a DaoHelper at each call before constructing the view model.
 */
package com.caldedex.linkevent.models.view_models;

import com.caldedex.linkevent.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory of AddNoteActivityViewModel; each get() builds a new one with the shared
 * DaoHelper.
 */
public final class AddNoteActivityViewModel_Factory implements Factory<AddNoteActivityViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public AddNoteActivityViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public AddNoteActivityViewModel get() {
    return new AddNoteActivityViewModel(daoHelperProvider.get());
  }

  /**
   * Static entry point equal to the constructor; it wraps the provider without calling it, so no
   * DaoHelper is resolved until get().
   */
  public static AddNoteActivityViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new AddNoteActivityViewModel_Factory(daoHelperProvider);
  }
}
