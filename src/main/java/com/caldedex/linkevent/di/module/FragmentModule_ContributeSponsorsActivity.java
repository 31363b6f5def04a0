/*
 * Registers SponsorsActivity in the activity injector map, keyed by its class. An injection
 * request for it resolves this builder, seeds the instance and builds a subcomponent that
 * populates the activity's fields.
 */
package com.caldedex.linkevent.di.module;

import android.app.Activity;

import com.caldedex.linkevent.views.activity.SponsorsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeSponsorsActivity.SponsorsActivitySubcomponent.class)
public abstract class FragmentModule_ContributeSponsorsActivity {
    /**
     * The class holds only abstract declarations for Dagger to read, so it is never instantiated.
     */
    private FragmentModule_ContributeSponsorsActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(SponsorsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SponsorsActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface SponsorsActivitySubcomponent extends AndroidInjector<SponsorsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SponsorsActivity> {
        }
    }
}
