/*
 * Injects BookmarksFragment. Each injectMembers call takes one ViewModelProvider.Factory from the
 * provider and assigns it straight to the fragment's field.
 */
package com.caldedex.linkevent.views.fragments;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that writes the view model factory into the fragment's non-private
 * viewModelFactory field.
 */
public final class BookmarksFragment_MembersInjector implements MembersInjector<BookmarksFragment> {
  /**
   * Source of the factory; get() runs once for each injected fragment.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BookmarksFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BookmarksFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BookmarksFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BookmarksFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so the write needs no injector instance. The direct assignment compiles because this
   * class shares the fragment's package and the field is package-private.
   */
  public static void injectViewModelFactory(BookmarksFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
