/*
 * Lets Dagger build FactoryViewModel: get() asks creatorsProvider for the class-to-provider map at
 * that moment and passes it to a new FactoryViewModel. The @Singleton scope is applied by the
 * Dagger component; this factory itself makes a new instance on each get().
 */
package com.caldedex.linkevent.models.view_models;

import android.arch.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger factory of FactoryViewModel; it hands the view model map to the constructor.
 */
public final class FactoryViewModel_Factory implements Factory<FactoryViewModel> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public FactoryViewModel_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public FactoryViewModel get() {
    return new FactoryViewModel(creatorsProvider.get());
  }

  public static FactoryViewModel_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new FactoryViewModel_Factory(creatorsProvider);
  }
}
