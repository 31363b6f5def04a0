/*
 * Adds ProgrammeDetailsMainFragment to the support-fragment injector map, keyed by its class. An
 * injection request for that fragment resolves this builder, seeds the fragment and builds a
 * subcomponent that fills its members using bindings inherited from the parent component.
 */
package com.caldedex.linkevent.di.module;

import android.support.v4.app.Fragment;

import com.caldedex.linkevent.views.fragments.ProgrammeDetailsMainFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeProgrammeDetailsMainFragment
        .ProgrammeDetailsMainFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeProgrammeDetailsMainFragment {
    /**
     * The module is never instantiated: Dagger only reads its abstract binding and subcomponent
     * declarations.
     */
    private FragmentModule_ContributeProgrammeDetailsMainFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(ProgrammeDetailsMainFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ProgrammeDetailsMainFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ProgrammeDetailsMainFragmentSubcomponent
            extends AndroidInjector<ProgrammeDetailsMainFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProgrammeDetailsMainFragment> {
        }
    }
}
