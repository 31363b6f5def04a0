package com.caldedex.linkevent.views.activity;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that writes the view model factory into the activity's non-private
 * viewModelFactory field.
 */
public final class AddNoteActivity_MembersInjector implements MembersInjector<AddNoteActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AddNoteActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddNoteActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AddNoteActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddNoteActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AddNoteActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
