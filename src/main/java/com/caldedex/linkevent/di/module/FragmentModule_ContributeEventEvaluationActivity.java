/*
 * Makes EventEvaluationActivity injectable through dagger.android. The subcomponent builder is
 * bound into the multibound map of activity injector factories, keyed by the activity's class. An
 * injection request for that activity looks up this entry, seeds the activity instance and builds
 * a fresh subcomponent that fills its fields.
 */
package com.caldedex.linkevent.di.module;

import android.app.Activity;

import com.caldedex.linkevent.views.activity.EventEvaluationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeEventEvaluationActivity.EventEvaluationActivitySubcomponent.class)
public abstract class FragmentModule_ContributeEventEvaluationActivity {
    private FragmentModule_ContributeEventEvaluationActivity() {
    }

    /**
     * Dagger rejects duplicate keys in this map, so each activity class can have only one entry
     * across all installed modules.
     */
    @Binds
    @IntoMap
    @ActivityKey(EventEvaluationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(EventEvaluationActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface EventEvaluationActivitySubcomponent extends AndroidInjector<EventEvaluationActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EventEvaluationActivity> {
        }
    }
}
