/*
 * Gives ExhibitorsActivity an entry in Dagger's activity injector map, keyed by its class. When
 * the activity is injected, the library picks this builder by class, seeds the activity and builds
 * a subcomponent that satisfies its @Inject fields.
 */
package com.caldedex.linkevent.di.module;

import android.app.Activity;

import com.caldedex.linkevent.views.activity.ExhibitorsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeExhibitorsActivity.ExhibitorsActivitySubcomponent.class)
public abstract class FragmentModule_ContributeExhibitorsActivity {
    private FragmentModule_ContributeExhibitorsActivity() {
    }

    /**
     * The parameter type is the builder itself, so Dagger uses that builder as the map value.
     */
    @Binds
    @IntoMap
    @ActivityKey(ExhibitorsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ExhibitorsActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ExhibitorsActivitySubcomponent extends AndroidInjector<ExhibitorsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ExhibitorsActivity> {
        }
    }
}
