/*
 * Registers DBCActivity's injector in the activity-injector map under DBCActivity.class, with a
 * module-free subcomponent as the injector.
 */
package com.caldedex.linkevent.di.module;

import android.app.Activity;

import com.caldedex.linkevent.views.activity.DBCActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Generated from FragmentModule.contributeDBCActivity: the subcomponent that injects DBCActivity.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeDBCActivity.DBCActivitySubcomponent.class)
public abstract class FragmentModule_ContributeDBCActivity {
    /**
     * Private constructor: the class only carries bindings.
     */
    private FragmentModule_ContributeDBCActivity() {
    }

    /**
     * Each injection uses this builder to seed the DBCActivity and build a new subcomponent; two
     * instances of the activity never share one.
     */
    @Binds
    @IntoMap
    @ActivityKey(DBCActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(DBCActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface DBCActivitySubcomponent extends AndroidInjector<DBCActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DBCActivity> {
        }
    }
}
