/*
 * Adds SpeakerProfileFragment to Dagger's support-fragment injector map, keyed by its class.
 * Injecting that fragment finds this builder, seeds the instance and builds a subcomponent that
 * populates its @Inject members from inherited bindings.
 */
package com.caldedex.linkevent.di.module;

import android.support.v4.app.Fragment;

import com.caldedex.linkevent.views.fragments.SpeakerProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeSpeakerProfileFragment
        .SpeakerProfileFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeSpeakerProfileFragment {
    private FragmentModule_ContributeSpeakerProfileFragment() {
    }

    /**
     * The builder is exposed as the map's factory type, so the library can create the subcomponent
     * without knowing its concrete class.
     */
    @Binds
    @IntoMap
    @FragmentKey(SpeakerProfileFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(SpeakerProfileFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SpeakerProfileFragmentSubcomponent extends AndroidInjector<SpeakerProfileFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SpeakerProfileFragment> {
        }
    }
}
