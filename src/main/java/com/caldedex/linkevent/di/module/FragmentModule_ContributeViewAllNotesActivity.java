/*
 * Registers ViewAllNotesActivity's injector: the subcomponent builder below is bound as an
 * AndroidInjector.Factory in the activity map under ViewAllNotesActivity.class.
 */
package com.caldedex.linkevent.di.module;

import android.app.Activity;

import com.caldedex.linkevent.views.activity.ViewAllNotesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Generated from FragmentModule.contributeViewAllNotesActivity: the subcomponent that injects
 * ViewAllNotesActivity.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeViewAllNotesActivity.ViewAllNotesActivitySubcomponent.class)
public abstract class FragmentModule_ContributeViewAllNotesActivity {
    private FragmentModule_ContributeViewAllNotesActivity() {
    }

    /**
     * The key and the builder's type must name the same activity; the map's value type is a
     * wildcard factory, so only this method keeps the two paired.
     */
    @Binds
    @IntoMap
    @ActivityKey(ViewAllNotesActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ViewAllNotesActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ViewAllNotesActivitySubcomponent extends AndroidInjector<ViewAllNotesActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ViewAllNotesActivity> {
        }
    }
}
