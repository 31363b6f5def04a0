/*
 * Puts MySessionsFragment into the support-fragment injector map, keyed by its class. When that
 * fragment asks for injection, the matching builder is found, seeded with the fragment and built
 * into a subcomponent that populates its fields.
 */
package com.caldedex.linkevent.di.module;

import android.support.v4.app.Fragment;

import com.caldedex.linkevent.views.fragments.MySessionsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeMySessionsFragment.MySessionsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeMySessionsFragment {
    private FragmentModule_ContributeMySessionsFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(MySessionsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(MySessionsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface MySessionsFragmentSubcomponent extends AndroidInjector<MySessionsFragment> {
        /**
         * Inherits seedInstance and build from AndroidInjector.Builder. The dagger.android factory
         * call seeds the target before building, so no extra setup is needed.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MySessionsFragment> {
        }
    }
}
