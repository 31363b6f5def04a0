/*
 * Supplies Retrofit: get() takes a Gson from its provider and passes it to
 * AppModule.provideRetrofit. That method builds a client whose converter uses this Gson and whose
 * base URL comes from the linkevent.api.url system property.
 */
package com.caldedex.linkevent.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger factory of AppModule.provideRetrofit(); get() returns what the module method provides.
 */
public final class AppModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final AppModule module;

  private final Provider<Gson> gsonProvider;

  public AppModule_ProvideRetrofitFactory(AppModule module, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // The property is read on every get(); Retrofit requires the base URL to end with a slash, so
    // a value ending in /api rather than /api/ throws IllegalArgumentException while building.
    return proxyProvideRetrofit(module, gsonProvider.get());
  }

  public static AppModule_ProvideRetrofitFactory create(
      AppModule module, Provider<Gson> gsonProvider) {
    return new AppModule_ProvideRetrofitFactory(module, gsonProvider);
  }

  public static Retrofit proxyProvideRetrofit(AppModule instance, Gson gson) {
    return Preconditions.checkNotNull(
        instance.provideRetrofit(gson),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
