/*
 * Binds an injector factory for SponsorDetailActivity into Dagger's activity map under its class.
 * On injection, the library seeds the activity into this builder and builds a subcomponent that
 * sets its @Inject fields.
 */
package com.caldedex.linkevent.di.module;

import android.app.Activity;

import com.caldedex.linkevent.views.activity.SponsorDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeSponsorDetailActivity.SponsorDetailActivitySubcomponent.class)
public abstract class FragmentModule_ContributeSponsorDetailActivity {
    private FragmentModule_ContributeSponsorDetailActivity() {
    }

    /**
     * Only this exact activity class matches the key. Subclasses need their own entries.
     */
    @Binds
    @IntoMap
    @ActivityKey(SponsorDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SponsorDetailActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface SponsorDetailActivitySubcomponent extends AndroidInjector<SponsorDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SponsorDetailActivity> {
        }
    }
}
