/*
 * Supplies DaoHelper instances for Dagger. It pulls an ApiInterface, an EventDao and an Executor
 * from its three providers and passes them to the DaoHelper constructor in that order.
 */
package com.caldedex.linkevent.api_db_helper;

import com.caldedex.linkevent.api.http.ApiInterface;
import com.caldedex.linkevent.database.dao.EventDao;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class DaoHelper_Factory implements Factory<DaoHelper> {
  private final Provider<ApiInterface> webserviceProvider;

  private final Provider<EventDao> eventDaoProvider;

  private final Provider<Executor> executorProvider;

  public DaoHelper_Factory(Provider<ApiInterface> webserviceProvider,
      Provider<EventDao> eventDaoProvider, Provider<Executor> executorProvider) {
    this.webserviceProvider = webserviceProvider;
    this.eventDaoProvider = eventDaoProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public DaoHelper get() {
    // Keeps no instance, so each get call asks every provider again and builds a new DaoHelper;
    // any sharing depends on how the providers themselves are scoped.
    return new DaoHelper(webserviceProvider.get(), eventDaoProvider.get(), executorProvider.get());
  }

  /**
   * Static entry point equal to calling the constructor; it stores the providers without calling
   * any of them.
   */
  public static DaoHelper_Factory create(Provider<ApiInterface> webserviceProvider,
      Provider<EventDao> eventDaoProvider, Provider<Executor> executorProvider) {
    return new DaoHelper_Factory(webserviceProvider, eventDaoProvider, executorProvider);
  }
}
