/*
 * Keeps the about page as LiveData that lives with this ViewModel, so it survives configuration
 * changes. init asks DaoHelper for the data once and records the userId, and a refresh reuses that
 * userId.
 */
package com.caldedex.linkevent.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;
import android.widget.ProgressBar;

import com.caldedex.linkevent.api_db_helper.DaoHelper;
import com.caldedex.linkevent.models.about_us.AboutUs;

import javax.inject.Inject;

/**
 * View model of AboutActivity: the about page, as the database holds it.
 */
public class AboutUsActivityViewModel extends ViewModel {
    private DaoHelper daoHelper;
    private String userId;
    private LiveData<AboutUs> aboutUs;

    @Inject
    public AboutUsActivityViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    public void init(String userId, ProgressBar pb) {
        // A second init, such as one after a rotation that reuses this ViewModel, returns early
        // and keeps the existing LiveData instead of starting another load.
        if (this.aboutUs != null) {
            return;
        }
        this.userId = userId;
        aboutUs = daoHelper.getAboutUs(userId, pb);
    }

    public LiveData<AboutUs> getAboutUs() {
        return aboutUs;
    }

    public void getOnlineAboutUsRefresh(ProgressBar pb) {
        // userId is still null if init has not run, so init should come first.
        daoHelper.refreshAboutUs(userId, pb);
    }
}
