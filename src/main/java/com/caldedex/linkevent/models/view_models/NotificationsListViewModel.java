package com.caldedex.linkevent.models.view_models;

import android.arch.lifecycle.ViewModel;

import com.caldedex.linkevent.api_db_helper.DaoHelper;

import javax.inject.Inject;

/**
 * View model of NotificationsFragment; it gets its data from DaoHelper, and its data calls come
 * with that screen's job.
 */
public class NotificationsListViewModel extends ViewModel {
    private DaoHelper daoHelper;

    @Inject
    public NotificationsListViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }
}
