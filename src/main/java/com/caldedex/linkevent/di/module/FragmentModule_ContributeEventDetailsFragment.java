/*
 * Registers EventDetailsFragment's injector in the support-fragment injector map under
 * EventDetailsFragment.class.
 */
package com.caldedex.linkevent.di.module;

import android.support.v4.app.Fragment;

import com.caldedex.linkevent.views.fragments.EventDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from FragmentModule.contributeEventDetailsFragment: the subcomponent that injects
 * EventDetailsFragment.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeEventDetailsFragment {
    private FragmentModule_ContributeEventDetailsFragment() {
    }

    /**
     * A dispatching injector finds this entry by the fragment's runtime class; a subclass of
     * EventDetailsFragment would not match and would need its own entry.
     */
    @Binds
    @IntoMap
    @FragmentKey(EventDetailsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(EventDetailsFragmentSubcomponent.Builder builder);

    /**
     * With no modules, its bindings come from the parent, which under MainActivity includes
     * MainActivity's graph, plus the seeded fragment.
     */
    @Subcomponent
    public interface EventDetailsFragmentSubcomponent extends AndroidInjector<EventDetailsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EventDetailsFragment> {
        }
    }
}
