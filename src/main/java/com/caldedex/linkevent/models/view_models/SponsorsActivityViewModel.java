/*
 * Exposes the event's sponsors for a user as one DaoHelper stream, opened the first time init
 * runs.
 */
package com.caldedex.linkevent.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;
import android.widget.ProgressBar;

import com.caldedex.linkevent.api_db_helper.DaoHelper;
import com.caldedex.linkevent.models.sponsors.Sponsor;

import java.util.List;

import javax.inject.Inject;

/**
 * View model of SponsorsActivity; it gets its data from DaoHelper.
 */
public class SponsorsActivityViewModel extends ViewModel {
    private DaoHelper daoHelper;

    @Inject
    public SponsorsActivityViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }
    private LiveData<List<Sponsor>> sponsorsList;

    public void init(String eventId, String userId, ProgressBar pb) {
        // Later init calls return at once and keep the first event and user even if new ones are
        // passed; the progress bar is used only on that first call.
        if (this.sponsorsList != null) {
            return;
        }
        sponsorsList = daoHelper.getSponsors(eventId, userId, pb);
    }

    public LiveData<List<Sponsor>> getSponsorsList() {
        return sponsorsList;
    }
}
