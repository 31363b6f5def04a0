/*
 * Gives AboutActivity an injector of its own: a subcomponent with no modules, whose builder is
 * filed in the activity-injector map under AboutActivity.class.
 */
package com.caldedex.linkevent.di.module;

import android.app.Activity;

import com.caldedex.linkevent.views.activity.AboutActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Generated from FragmentModule.contributeAboutActivity: the subcomponent that injects
 * AboutActivity.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeAboutActivity.AboutActivitySubcomponent.class)
public abstract class FragmentModule_ContributeAboutActivity {
    private FragmentModule_ContributeAboutActivity() {
    }

    /**
     * The builder serves as the map's factory; each injection calls it to seed the activity and
     * build a fresh subcomponent, which sees only parent bindings.
     */
    @Binds
    @IntoMap
    @ActivityKey(AboutActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AboutActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AboutActivity> {
        }
    }
}
