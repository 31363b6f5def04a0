/*
 * Registers BookmarksFragment's injector in the support-fragment map under
 * BookmarksFragment.class, keyed with FragmentKey for android.support.v4 fragments.
 */
package com.caldedex.linkevent.di.module;

import android.support.v4.app.Fragment;

import com.caldedex.linkevent.views.fragments.BookmarksFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from FragmentModule.contributeBookmarksFragment: the subcomponent that injects
 * BookmarksFragment.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeBookmarksFragment.BookmarksFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeBookmarksFragment {
    private FragmentModule_ContributeBookmarksFragment() {
    }

    /**
     * This entry lands in whichever component installs FragmentModule; under MainActivity's
     * subcomponent, each injection builds a child subcomponent that can also use MainActivity's
     * bindings.
     */
    @Binds
    @IntoMap
    @FragmentKey(BookmarksFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(BookmarksFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface BookmarksFragmentSubcomponent extends AndroidInjector<BookmarksFragment> {
        /**
         * Seeds the fragment instance before build, as AndroidInjector.Builder.create does on each
         * injection.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BookmarksFragment> {
        }
    }
}
