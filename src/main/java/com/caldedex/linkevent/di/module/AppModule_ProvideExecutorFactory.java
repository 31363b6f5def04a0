/*
 * Supplies an Executor by calling AppModule.provideExecutor, which needs no other binding, so this
 * factory holds only the module.
 */
package com.caldedex.linkevent.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

/**
 * Dagger factory of AppModule.provideExecutor(); get() returns what the module method provides.
 */
public final class AppModule_ProvideExecutorFactory implements Factory<Executor> {
  private final AppModule module;

  public AppModule_ProvideExecutorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Executor get() {
    // Each call reaches the module, which creates a new single-thread executor, so two injection
    // sites get different threads.
    return proxyProvideExecutor(module);
  }

  public static AppModule_ProvideExecutorFactory create(AppModule module) {
    return new AppModule_ProvideExecutorFactory(module);
  }

  public static Executor proxyProvideExecutor(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideExecutor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
