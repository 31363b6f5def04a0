package com.caldedex.linkevent.di.module;

import com.caldedex.linkevent.views.activity.MainActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Contributes the injector of MainActivity, whose subcomponent carries the injectors of the
 * fragments it shows.
 */
@Module
public abstract class ActivityModule {

    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract MainActivity contributeMainActivity();
}
