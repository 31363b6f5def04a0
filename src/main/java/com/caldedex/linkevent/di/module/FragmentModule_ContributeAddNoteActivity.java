/*
 * Registers an injector for AddNoteActivity by putting its subcomponent builder into the
 * activity-injector map under AddNoteActivity.class.
 */
package com.caldedex.linkevent.di.module;

import android.app.Activity;

import com.caldedex.linkevent.views.activity.AddNoteActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Generated from FragmentModule.contributeAddNoteActivity: the subcomponent that injects
 * AddNoteActivity.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeAddNoteActivity.AddNoteActivitySubcomponent.class)
public abstract class FragmentModule_ContributeAddNoteActivity {
    /**
     * Private, so the holder is never instantiated; Dagger only reads its annotations and abstract
     * method.
     */
    private FragmentModule_ContributeAddNoteActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AddNoteActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AddNoteActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface AddNoteActivitySubcomponent extends AndroidInjector<AddNoteActivity> {
        /**
         * AndroidInjector.Builder takes the activity as a seeded instance, so code inside this
         * subcomponent can inject AddNoteActivity itself.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddNoteActivity> {
        }
    }
}
