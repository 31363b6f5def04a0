/*
 * Provides member injection for SessionDetailFragment through Dagger's support-fragment map, keyed
 * by its class. A matching request seeds the fragment into the builder below and builds a
 * subcomponent that assigns its @Inject fields.
 */
package com.caldedex.linkevent.di.module;

import android.support.v4.app.Fragment;

import com.caldedex.linkevent.views.fragments.SessionDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeSessionDetailFragment.SessionDetailFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeSessionDetailFragment {
    private FragmentModule_ContributeSessionDetailFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(SessionDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(SessionDetailFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SessionDetailFragmentSubcomponent extends AndroidInjector<SessionDetailFragment> {
        /**
         * Build needs the seeded fragment, and dagger.android supplies it before calling build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SessionDetailFragment> {
        }
    }
}
