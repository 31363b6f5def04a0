/*
 * Adds HappeningsListFragment to the support-fragment injector map under its class. An injection
 * call for that fragment resolves the builder bound here, seeds the instance and builds a
 * subcomponent that fills its fields from the parent graph.
 */
package com.caldedex.linkevent.di.module;

import android.support.v4.app.Fragment;

import com.caldedex.linkevent.views.fragments.HappeningsListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeHappeningsListFragment.HappeningsListFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeHappeningsListFragment {
    private FragmentModule_ContributeHappeningsListFragment() {
    }

    /**
     * The fully qualified Fragment in the wildcard is the same support type the import names. That
     * keeps this value consistent with the FragmentKey map.
     */
    @Binds
    @IntoMap
    @FragmentKey(HappeningsListFragment.class)
    abstract AndroidInjector.Factory<? extends android.support.v4.app.Fragment>
    bindAndroidInjectorFactory(HappeningsListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface HappeningsListFragmentSubcomponent extends AndroidInjector<HappeningsListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HappeningsListFragment> {
        }
    }
}
