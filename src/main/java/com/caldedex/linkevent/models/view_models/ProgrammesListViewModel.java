package com.caldedex.linkevent.models.view_models;

import android.arch.lifecycle.ViewModel;

import com.caldedex.linkevent.api_db_helper.DaoHelper;

import javax.inject.Inject;

/**
 * View model of ProgrammeDetailsListFragment; it gets its data from DaoHelper, and its data calls
 * come with that screen's job.
 */
public class ProgrammesListViewModel extends ViewModel {
    private DaoHelper daoHelper;

    @Inject
    public ProgrammesListViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }
}
