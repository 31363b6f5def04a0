/*
 * Picks one sponsor out of the event's sponsor list from DaoHelper by mapping each emitted list to
 * the entry whose id matches. Bookmark changes go straight to DaoHelper.
 */
package com.caldedex.linkevent.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;
import android.widget.ProgressBar;

import com.caldedex.linkevent.api_db_helper.DaoHelper;
import com.caldedex.linkevent.models.sponsors.Sponsor;
import com.caldedex.linkevent.models.sponsors.SponsorsResponse;

import javax.inject.Inject;

/**
 * View model of SponsorDetailActivity; it gets its data from DaoHelper.
 */
public class SponsorDetailsActivityViewModel extends ViewModel {
    private DaoHelper daoHelper;

    @Inject
    public SponsorDetailsActivityViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }
    private LiveData<Sponsor> sponsor;

    /** The sponsor is the row with this id among the event's sponsors, fetched for the user. */
    public void init(String eventId, String userId, String sponsorId) {
        if (this.sponsor != null) {
            return;
        }
        // Transformations.map reruns the search on every new list, so the sponsor stream follows
        // updates to that list; a null progress bar is passed here.
        sponsor = Transformations.map(daoHelper.getSponsors(eventId, userId, null), list -> {
            for (Sponsor item : list) {
                // With no match, or an empty list, the mapped value is null, so observers must
                // handle a null sponsor.
                if (item.getSponsorId().equals(sponsorId)) {
                    return item;
                }
            }
            return null;
        });
    }

    public LiveData<Sponsor> getSponsor() {
        return sponsor;
    }

    public LiveData<SponsorsResponse> setBookmark(Sponsor sponsor, String userId, String bookmark,
                                                  ProgressBar pb) {
        return daoHelper.setSponsorBookmark(sponsor, userId, bookmark, pb);
    }
}
