/*
 * Registers EventListFragment in the map of support-fragment injector factories, keyed by its
 * class. Injecting that fragment finds this entry, seeds the fragment into the builder and builds
 * a subcomponent to fill its @Inject members.
 */
package com.caldedex.linkevent.di.module;

import android.support.v4.app.Fragment;

import com.caldedex.linkevent.views.fragments.EventListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeEventsListFragment.EventListFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeEventsListFragment {
    private FragmentModule_ContributeEventsListFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(EventListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(EventListFragmentSubcomponent.Builder builder);

    /**
     * No modules are listed, so the subcomponent sees only the parent graph's bindings plus the
     * seeded fragment.
     */
    @Subcomponent
    public interface EventListFragmentSubcomponent extends AndroidInjector<EventListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EventListFragment> {
        }
    }
}
