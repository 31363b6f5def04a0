package com.caldedex.linkevent.di.component;

import android.app.Application;

import com.caldedex.linkevent.App;
import com.caldedex.linkevent.di.module.ActivityModule;
import com.caldedex.linkevent.di.module.AppModule;
import com.caldedex.linkevent.di.module.FragmentModule;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

/**
 * The application's Dagger component: the singletons of AppModule, the view model map and the
 * injectors of every activity and fragment. DaggerAppComponent implements it.
 */
@Singleton
@Component(modules = {AndroidSupportInjectionModule.class, AppModule.class, ActivityModule.class,
        FragmentModule.class})
public interface AppComponent {

    void inject(App app);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
