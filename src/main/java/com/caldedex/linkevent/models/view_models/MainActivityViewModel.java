package com.caldedex.linkevent.models.view_models;

import android.arch.lifecycle.ViewModel;

import com.caldedex.linkevent.api_db_helper.DaoHelper;

import javax.inject.Inject;

/**
 * View model of MainActivity; it gets its data from DaoHelper.
 */
public class MainActivityViewModel extends ViewModel {
    private DaoHelper daoHelper;

    @Inject
    public MainActivityViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }
}
