/*
 * Registers PostCommentsActivity in Dagger's activity injector map, keyed by its class. Injecting
 * the activity looks up this builder, hands it the instance and builds a subcomponent whose inject
 * method sets the activity's @Inject fields.
 */
package com.caldedex.linkevent.di.module;

import android.app.Activity;

import com.caldedex.linkevent.views.activity.PostCommentsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributePostCommentsActivity.PostCommentsActivitySubcomponent.class)
public abstract class FragmentModule_ContributePostCommentsActivity {
    private FragmentModule_ContributePostCommentsActivity() {
    }

    /**
     * Map entries must be unique per key, so binding this activity class in a second module would
     * make the graph fail.
     */
    @Binds
    @IntoMap
    @ActivityKey(PostCommentsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PostCommentsActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface PostCommentsActivitySubcomponent extends AndroidInjector<PostCommentsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PostCommentsActivity> {
        }
    }
}
