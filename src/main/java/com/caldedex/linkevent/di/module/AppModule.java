package com.caldedex.linkevent.di.module;

import android.app.Application;
import android.arch.persistence.room.Room;

import com.caldedex.linkevent.api.http.ApiInterface;
import com.caldedex.linkevent.api_db_helper.DaoHelper;
import com.caldedex.linkevent.database.MyDatabase;
import com.caldedex.linkevent.database.dao.EventDao;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Provides the database, its DAO, the REST API and DaoHelper. The API's base URL is read from the
 * system property linkevent.api.url and defaults to the server on this machine. The API and
 * database providers are public for the screens outside the graph, such as sign-in and account.
 */
@Module
public class AppModule {
    private static final String API_URL_PROPERTY = "linkevent.api.url";
    private static final String DEFAULT_API_URL = "http://localhost:8080/";

    @Provides
    @Singleton
    public MyDatabase provideDatabase(Application application) {
        return Room.databaseBuilder(application, MyDatabase.class, "MyDatabase.db").build();
    }

    @Provides
    @Singleton
    public EventDao provideEventDao(MyDatabase database) {
        return database.eventDao();
    }

    @Provides
    public Gson provideGson() {
        return new GsonBuilder().create();
    }

    @Provides
    public Retrofit provideRetrofit(Gson gson) {
        return new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(gson))
                .baseUrl(System.getProperty(API_URL_PROPERTY, DEFAULT_API_URL))
                .build();
    }

    @Provides
    @Singleton
    public ApiInterface provideApiWebservice(Retrofit restAdapter) {
        return restAdapter.create(ApiInterface.class);
    }

    @Provides
    public Executor provideExecutor() {
        return Executors.newSingleThreadExecutor();
    }

    @Provides
    @Singleton
    DaoHelper provideDaoHelper(ApiInterface webservice, EventDao eventDao, Executor executor) {
        return new DaoHelper(webservice, eventDao, executor);
    }
}
