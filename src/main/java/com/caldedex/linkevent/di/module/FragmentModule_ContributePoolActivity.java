/*
 * Makes PollActivity injectable via the activity injector map, keyed by PollActivity's class. At
 * injection time the library takes this builder, seeds the activity instance and builds a
 * subcomponent that fills its fields.
 */
package com.caldedex.linkevent.di.module;

import android.app.Activity;

import com.caldedex.linkevent.views.activity.PollActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributePoolActivity.PollActivitySubcomponent.class)
public abstract class FragmentModule_ContributePoolActivity {
    private FragmentModule_ContributePoolActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(PollActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PollActivitySubcomponent.Builder builder);

    /**
     * The subcomponent has no modules, so only the parent's bindings and the seeded activity are
     * available to it.
     */
    @Subcomponent
    public interface PollActivitySubcomponent extends AndroidInjector<PollActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PollActivity> {
        }
    }
}
