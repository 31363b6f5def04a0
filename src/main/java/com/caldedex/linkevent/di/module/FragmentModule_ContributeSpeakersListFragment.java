/*
 * Makes SpeakersListFragment injectable through the support-fragment injector map, keyed by its
 * class. The class lookup yields this builder, which is seeded with the fragment and built into a
 * subcomponent that fills its fields.
 */
package com.caldedex.linkevent.di.module;

import android.support.v4.app.Fragment;

import com.caldedex.linkevent.views.fragments.SpeakersListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeSpeakersListFragment.SpeakersListFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeSpeakersListFragment {
    private FragmentModule_ContributeSpeakersListFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(SpeakersListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(SpeakersListFragmentSubcomponent.Builder builder);

    /**
     * No modules are declared, so only parent-graph bindings and the seeded fragment can satisfy
     * its dependencies.
     */
    @Subcomponent
    public interface SpeakersListFragmentSubcomponent extends AndroidInjector<SpeakersListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SpeakersListFragment> {
        }
    }
}
