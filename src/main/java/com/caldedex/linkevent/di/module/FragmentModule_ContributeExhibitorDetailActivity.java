/*
 * Wires ExhibitorDetailActivity into the activity injector map under its own class. The bound
 * builder creates a subcomponent per injection request, and the activity instance is seeded into
 * it so that its fields can be filled.
 */
package com.caldedex.linkevent.di.module;

import android.app.Activity;

import com.caldedex.linkevent.views.activity.ExhibitorDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeExhibitorDetailActivity.ExhibitorDetailActivitySubcomponent.class)
public abstract class FragmentModule_ContributeExhibitorDetailActivity {
    /**
     * The module is never instantiated, because it holds only abstract declarations that Dagger
     * reads without creating the class.
     */
    private FragmentModule_ContributeExhibitorDetailActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ExhibitorDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ExhibitorDetailActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ExhibitorDetailActivitySubcomponent extends AndroidInjector<ExhibitorDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ExhibitorDetailActivity> {
        }
    }
}
