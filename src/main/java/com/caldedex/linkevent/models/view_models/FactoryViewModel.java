/*
 * Creates any view model that ViewModelProvider asks for, using the Dagger-built map from view
 * model class to provider. It first looks the class up directly, then falls back to the first map
 * entry, in the map's iteration order, whose class is a subtype of the requested one, and throws
 * IllegalArgumentException when neither matches.
 */
package com.caldedex.linkevent.models.view_models;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.support.annotation.NonNull;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * The one view model factory of the app: it creates each view model through the provider that
 * the Dagger view model map holds for its class.
 */
@Singleton
public class FactoryViewModel implements ViewModelProvider.Factory {
    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    @Inject
    public FactoryViewModel(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        Provider<? extends ViewModel> creator = creators.get(modelClass);
        if (creator == null) {
            for (Map.Entry<Class<? extends ViewModel>, Provider<ViewModel>> entry
                    : creators.entrySet()) {
                if (modelClass.isAssignableFrom(entry.getKey())) {
                    creator = entry.getValue();
                    break;
                }
            }
        }
        if (creator == null) {
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }
        // Unchecked cast: the provider came from the entry keyed by modelClass or by a subclass of
        // it, and get() builds a new instance on each call.
        return (T) creator.get();
    }
}
