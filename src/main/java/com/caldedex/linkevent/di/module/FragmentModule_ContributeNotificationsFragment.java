/*
 * Binds an injector factory for NotificationsFragment into Dagger's support-fragment map under its
 * class. A matching injection request seeds the fragment into this builder and builds a
 * subcomponent that assigns the fragment's @Inject members.
 */
package com.caldedex.linkevent.di.module;

import android.support.v4.app.Fragment;

import com.caldedex.linkevent.views.fragments.NotificationsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeNotificationsFragment {
    private FragmentModule_ContributeNotificationsFragment() {
    }

    /**
     * The key class alone selects this entry. Any other fragment class needs its own key and
     * binding.
     */
    @Binds
    @IntoMap
    @FragmentKey(NotificationsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(NotificationsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface NotificationsFragmentSubcomponent extends AndroidInjector<NotificationsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NotificationsFragment> {
        }
    }
}
