/*
 * Supplies EventDao by asking the database provider for MyDatabase on each get() and returning the
 * DAO that AppModule.provideEventDao takes from it. This factory stores neither value, so the
 * DAO's lifetime follows whatever the database provider returns.
 */
package com.caldedex.linkevent.di.module;

import com.caldedex.linkevent.database.MyDatabase;
import com.caldedex.linkevent.database.dao.EventDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory of AppModule.provideEventDao(); get() returns what the module method provides.
 */
public final class AppModule_ProvideEventDaoFactory implements Factory<EventDao> {
  private final AppModule module;

  private final Provider<MyDatabase> databaseProvider;

  public AppModule_ProvideEventDaoFactory(AppModule module, Provider<MyDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public EventDao get() {
    // databaseProvider.get() runs first, so the database is obtained, and built if its provider
    // builds one, before the module method is called.
    return proxyProvideEventDao(module, databaseProvider.get());
  }

  public static AppModule_ProvideEventDaoFactory create(
      AppModule module, Provider<MyDatabase> databaseProvider) {
    return new AppModule_ProvideEventDaoFactory(module, databaseProvider);
  }

  public static EventDao proxyProvideEventDao(AppModule instance, MyDatabase database) {
    return Preconditions.checkNotNull(
        instance.provideEventDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
