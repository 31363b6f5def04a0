/*
 * Fills the @Inject field of MySessionsFragment for Dagger. The provider given at construction is
 * asked for a ViewModelProvider.Factory on every injectMembers call. The static
 * injectViewModelFactory does the actual field write.
 */
package com.caldedex.linkevent.views.fragments;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that writes the view model factory into the fragment's non-private
 * viewModelFactory field.
 */
public final class MySessionsFragment_MembersInjector
    implements MembersInjector<MySessionsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MySessionsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MySessionsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MySessionsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MySessionsFragment instance) {
    // get() is called once per injection, so whether fragments share a factory depends on how the
    // provider is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MySessionsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
