/*
 * Gives TimelineFragment an entry in Dagger's support-fragment injector map under its class.
 * Injecting that fragment finds this builder, seeds the instance and builds a subcomponent that
 * fills its @Inject members.
 */
package com.caldedex.linkevent.di.module;

import android.support.v4.app.Fragment;

import com.caldedex.linkevent.views.fragments.TimelineFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeTimelineFragment {
    private FragmentModule_ContributeTimelineFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(TimelineFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(TimelineFragmentSubcomponent.Builder builder);

    /**
     * With no modules of its own, the subcomponent draws only on the parent's bindings and the
     * seeded fragment.
     */
    @Subcomponent
    public interface TimelineFragmentSubcomponent extends AndroidInjector<TimelineFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TimelineFragment> {
        }
    }
}
