package com.caldedex.linkevent.models.view_models;

import android.arch.lifecycle.ViewModel;

import com.caldedex.linkevent.api_db_helper.DaoHelper;

import javax.inject.Inject;

/**
 * View model of SponsorDetailActivity; it gets its data from DaoHelper, and its data calls come
 * with that screen's job.
 */
public class SponsorDetailsActivityViewModel extends ViewModel {
    private DaoHelper daoHelper;

    @Inject
    public SponsorDetailsActivityViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }
}
