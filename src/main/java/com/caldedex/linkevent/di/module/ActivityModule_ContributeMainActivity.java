/*
 * Registers the MainActivity subcomponent's builder in the activity-injector map under
 * MainActivity.class, so a dispatching injector can find it when MainActivity asks to be injected.
 * The subcomponent installs FragmentModule, so the fragment injectors live under each
 * MainActivity's component and can use what it binds.
 */
package com.caldedex.linkevent.di.module;

import android.app.Activity;

import com.caldedex.linkevent.views.activity.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Generated from ActivityModule.contributeMainActivity: the MainActivity subcomponent, which also
 * holds the injectors of the fragments MainActivity shows.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMainActivity {
    private ActivityModule_ContributeMainActivity() {
    }

    /**
     * Binds the builder as the map value; Dagger rejects a second binding under the same key.
     */
    @Binds
    @IntoMap
    @ActivityKey(MainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

    @Subcomponent(modules = FragmentModule.class)
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainActivity> {
        }
    }
}
