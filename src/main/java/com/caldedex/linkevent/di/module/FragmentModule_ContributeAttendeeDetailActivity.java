/*
 * Supplies AttendeeDetailActivity's injector: its subcomponent builder is bound into the
 * activity-injector map, keyed by AttendeeDetailActivity.class, which is the key a dispatching
 * injector looks up for that activity.
 */
package com.caldedex.linkevent.di.module;

import android.app.Activity;

import com.caldedex.linkevent.views.activity.AttendeeDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Generated from FragmentModule.contributeAttendeeDetailActivity: the subcomponent that injects
 * AttendeeDetailActivity.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeAttendeeDetailActivity.AttendeeDetailActivitySubcomponent.class)
public abstract class FragmentModule_ContributeAttendeeDetailActivity {
    private FragmentModule_ContributeAttendeeDetailActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AttendeeDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AttendeeDetailActivitySubcomponent.Builder builder);

    /**
     * No modules are listed, so fields of AttendeeDetailActivity can be filled only from bindings
     * its parent component provides or from the seeded activity.
     */
    @Subcomponent
    public interface AttendeeDetailActivitySubcomponent extends AndroidInjector<AttendeeDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AttendeeDetailActivity> {
        }
    }
}
