/*
 * Lets Dagger build BookmarksListViewModel: the provider is stored by the constructor, and get()
 * asks it for a DaoHelper each time before constructing the view model.
 */
package com.caldedex.linkevent.models.view_models;

import com.caldedex.linkevent.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory of BookmarksListViewModel; each get() builds a new one with the shared DaoHelper.
 */
public final class BookmarksListViewModel_Factory implements Factory<BookmarksListViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public BookmarksListViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public BookmarksListViewModel get() {
    return new BookmarksListViewModel(daoHelperProvider.get());
  }

  /**
   * Equivalent to the constructor; the provider is wrapped here and not called until get().
   */
  public static BookmarksListViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new BookmarksListViewModel_Factory(daoHelperProvider);
  }
}
