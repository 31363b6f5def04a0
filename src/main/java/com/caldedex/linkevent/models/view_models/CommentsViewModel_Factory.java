/*
 * Lets Dagger build CommentsViewModel: the constructor keeps the provider, and each get() resolves
 * a DaoHelper from it for a new view model.
 */
package com.caldedex.linkevent.models.view_models;

import com.caldedex.linkevent.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory of CommentsViewModel; each get() builds a new one with the shared DaoHelper.
 */
public final class CommentsViewModel_Factory implements Factory<CommentsViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public CommentsViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public CommentsViewModel get() {
    return new CommentsViewModel(daoHelperProvider.get());
  }

  /**
   * Static equivalent of the constructor; the provider is not asked for anything until get().
   */
  public static CommentsViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new CommentsViewModel_Factory(daoHelperProvider);
  }
}
