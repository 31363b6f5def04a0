/*
 * Registers SessionEvaluationActivity with the activity injector map under its class. When the
 * activity is injected, the builder bound here is looked up, seeded with the activity and built
 * into a subcomponent that fills its fields.
 */
package com.caldedex.linkevent.di.module;

import android.app.Activity;

import com.caldedex.linkevent.views.activity.SessionEvaluationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of the installing component, giving it access to
 * that component's bindings.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeSessionEvaluationActivity
        .SessionEvaluationActivitySubcomponent.class)
public abstract class FragmentModule_ContributeSessionEvaluationActivity {
    private FragmentModule_ContributeSessionEvaluationActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(SessionEvaluationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SessionEvaluationActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface SessionEvaluationActivitySubcomponent extends AndroidInjector<SessionEvaluationActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SessionEvaluationActivity> {
        }
    }
}
