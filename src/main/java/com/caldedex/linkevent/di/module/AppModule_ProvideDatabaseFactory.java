/*
 * Supplies MyDatabase: get() reads the Application from its provider and passes it to
 * AppModule.provideDatabase, which builds a Room database over a file named MyDatabase.db. The
 * factory keeps no instance, so each get() builds a new database object over the same file.
 */
package com.caldedex.linkevent.di.module;

import android.app.Application;

import com.caldedex.linkevent.database.MyDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory of AppModule.provideDatabase(); get() returns what the module method provides.
 */
public final class AppModule_ProvideDatabaseFactory implements Factory<MyDatabase> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideDatabaseFactory(
      AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MyDatabase get() {
    return proxyProvideDatabase(module, applicationProvider.get());
  }

  public static AppModule_ProvideDatabaseFactory create(
      AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_ProvideDatabaseFactory(module, applicationProvider);
  }

  public static MyDatabase proxyProvideDatabase(AppModule instance, Application application) {
    // Turns a null database from the module into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideDatabase(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
