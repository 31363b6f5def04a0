/*
 * Registers InformationDeskFragment for member injection through Dagger's support-fragment map,
 * keyed by its class. The lookup by class returns the builder below, which seeds the fragment and
 * builds a dedicated subcomponent for it.
 */
package com.caldedex.linkevent.di.module;

import android.support.v4.app.Fragment;

import com.caldedex.linkevent.views.fragments.InformationDeskFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of whichever component installs this module, so
 * it inherits that component's bindings.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeInformationDeskFragment
        .InformationDeskFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeInformationDeskFragment {
    private FragmentModule_ContributeInformationDeskFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(InformationDeskFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(InformationDeskFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface InformationDeskFragmentSubcomponent extends AndroidInjector<InformationDeskFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InformationDeskFragment> {
        }
    }
}
