/*
 * Supplies the ApiInterface binding: get() asks the Retrofit provider for an instance at call time
 * and hands it to AppModule.provideApiWebservice through the static proxy. Nothing here caches the
 * result, so each get() has Retrofit create a new ApiInterface proxy.
 */
package com.caldedex.linkevent.di.module;

import com.caldedex.linkevent.api.http.ApiInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger factory of AppModule.provideApiWebservice(); get() returns what the module method
 * provides.
 */
public final class AppModule_ProvideApiWebserviceFactory implements Factory<ApiInterface> {
  private final AppModule module;

  private final Provider<Retrofit> restAdapterProvider;

  public AppModule_ProvideApiWebserviceFactory(
      AppModule module, Provider<Retrofit> restAdapterProvider) {
    this.module = module;
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public ApiInterface get() {
    return proxyProvideApiWebservice(module, restAdapterProvider.get());
  }

  public static AppModule_ProvideApiWebserviceFactory create(
      AppModule module, Provider<Retrofit> restAdapterProvider) {
    return new AppModule_ProvideApiWebserviceFactory(module, restAdapterProvider);
  }

  public static ApiInterface proxyProvideApiWebservice(AppModule instance, Retrofit restAdapter) {
    // A null from the module method throws NullPointerException with this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(
        instance.provideApiWebservice(restAdapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
