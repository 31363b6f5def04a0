package com.caldedex.linkevent.models.view_models;

import android.arch.lifecycle.ViewModel;

import com.caldedex.linkevent.api_db_helper.DaoHelper;

import javax.inject.Inject;

/**
 * View model of InformationDeskFragment; it gets its data from DaoHelper, and its data calls come
 * with that screen's job.
 */
public class InformationDeskViewModel extends ViewModel {
    private DaoHelper daoHelper;

    @Inject
    public InformationDeskViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }
}
