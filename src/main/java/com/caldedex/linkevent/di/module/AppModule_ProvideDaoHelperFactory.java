/*
 * Builds DaoHelper from three dependencies: get() pulls the ApiInterface, EventDao and Executor
 * from their providers at call time, then the static proxy passes them to
 * AppModule.provideDaoHelper and rejects a null result. The factory holds the providers, not their
 * values, so constructing it sets up no database, network client or thread.
 */
package com.caldedex.linkevent.di.module;

import com.caldedex.linkevent.api.http.ApiInterface;
import com.caldedex.linkevent.api_db_helper.DaoHelper;
import com.caldedex.linkevent.database.dao.EventDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Dagger factory of AppModule.provideDaoHelper(); get() returns what the module method provides.
 */
public final class AppModule_ProvideDaoHelperFactory implements Factory<DaoHelper> {
  private final AppModule module;

  private final Provider<ApiInterface> webserviceProvider;

  private final Provider<EventDao> eventDaoProvider;

  private final Provider<Executor> executorProvider;

  public AppModule_ProvideDaoHelperFactory(
      AppModule module, Provider<ApiInterface> webserviceProvider,
      Provider<EventDao> eventDaoProvider, Provider<Executor> executorProvider) {
    this.module = module;
    this.webserviceProvider = webserviceProvider;
    this.eventDaoProvider = eventDaoProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public DaoHelper get() {
    // Arguments are evaluated left to right, so the web service is fetched first, then the DAO,
    // then the executor; AppModule's provideExecutor makes a fresh single-thread executor on every
    // call.
    return proxyProvideDaoHelper(
        module, webserviceProvider.get(), eventDaoProvider.get(), executorProvider.get());
  }

  public static AppModule_ProvideDaoHelperFactory create(
      AppModule module, Provider<ApiInterface> webserviceProvider,
      Provider<EventDao> eventDaoProvider, Provider<Executor> executorProvider) {
    return new AppModule_ProvideDaoHelperFactory(
        module, webserviceProvider, eventDaoProvider, executorProvider);
  }

  public static DaoHelper proxyProvideDaoHelper(
      AppModule instance, ApiInterface webservice, EventDao eventDao, Executor executor) {
    return Preconditions.checkNotNull(
        instance.provideDaoHelper(webservice, eventDao, executor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
