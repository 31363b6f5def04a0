/*
 * Registers ProgrammeDetailsListFragment in Dagger's support-fragment injector map under its
 * class. Injection for that fragment finds this entry, seeds the instance into the builder and
 * builds a subcomponent that fills its @Inject fields.
 */
package com.caldedex.linkevent.di.module;

import android.support.v4.app.Fragment;

import com.caldedex.linkevent.views.fragments.ProgrammeDetailsListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeProgrammeListFragment
        .ProgrammeDetailsListFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeProgrammeListFragment {
    private FragmentModule_ContributeProgrammeListFragment() {
    }

    /**
     * The key is ProgrammeDetailsListFragment, so this entry serves only that fragment class and
     * not other programme fragments.
     */
    @Binds
    @IntoMap
    @FragmentKey(ProgrammeDetailsListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ProgrammeDetailsListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ProgrammeDetailsListFragmentSubcomponent
            extends AndroidInjector<ProgrammeDetailsListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProgrammeDetailsListFragment> {
        }
    }
}
