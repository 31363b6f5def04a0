/*
 * Wires QrScanActivity into the activity injector map, keyed by its class. The library picks this
 * builder when the activity is injected, seeds the instance and builds a subcomponent that
 * populates its fields.
 */
package com.caldedex.linkevent.di.module;

import android.app.Activity;

import com.caldedex.linkevent.views.activity.QrScanActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeQrScanActivity.QrScanActivitySubcomponent.class)
public abstract class FragmentModule_ContributeQrScanActivity {
    private FragmentModule_ContributeQrScanActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(QrScanActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(QrScanActivitySubcomponent.Builder builder);

    /**
     * The subcomponent lists no modules of its own, so it relies entirely on parent bindings.
     */
    @Subcomponent
    public interface QrScanActivitySubcomponent extends AndroidInjector<QrScanActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<QrScanActivity> {
        }
    }
}
