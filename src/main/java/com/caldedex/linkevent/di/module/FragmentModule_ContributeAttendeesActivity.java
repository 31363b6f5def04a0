/*
 * Adds AttendeesActivity to the activity-injector map, with its subcomponent builder as the value
 * under AttendeesActivity.class.
 */
package com.caldedex.linkevent.di.module;

import android.app.Activity;

import com.caldedex.linkevent.views.activity.AttendeesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Generated from FragmentModule.contributeAttendeesActivity: the subcomponent that injects
 * AttendeesActivity.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeAttendeesActivity.AttendeesActivitySubcomponent.class)
public abstract class FragmentModule_ContributeAttendeesActivity {
    private FragmentModule_ContributeAttendeesActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AttendeesActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AttendeesActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface AttendeesActivitySubcomponent extends AndroidInjector<AttendeesActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AttendeesActivity> {
        }
    }
}
