/*
 * Collects the user's bookmarked speakers, exhibitors and sponsors for one event from DaoHelper as
 * three LiveData lists, all built in one init call with the same ProgressBar. Only speakersList is
 * checked by the guard, but the three are set together, so a second init leaves all of them
 * unchanged. The getters return null before init.
 */
package com.caldedex.linkevent.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;
import android.widget.ProgressBar;

import com.caldedex.linkevent.api_db_helper.DaoHelper;
import com.caldedex.linkevent.models.exhibitor.Exhibitor;
import com.caldedex.linkevent.models.programmes.Participant;
import com.caldedex.linkevent.models.sponsors.Sponsor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

/**
 * View model of BookmarksFragment; it gets its data from DaoHelper.
 */
public class BookmarksListViewModel extends ViewModel {
    private DaoHelper daoHelper;

    @Inject
    public BookmarksListViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    private LiveData<List<Participant>> speakersList;
    private LiveData<List<Exhibitor>> exhibitorsList;
    private LiveData<List<Sponsor>> sponsorsList;

    public void init(String eventId, String userId, ProgressBar pb) {
        if (this.speakersList != null) {
            return;
        }
        // A speaker has a row per session; the list shows each speaker once.
        speakersList = Transformations.map(daoHelper.getBookmarkedSpeakers(eventId, userId, pb), list -> {
            // seen holds the participant ids already kept; HashSet.add returns false for a repeat,
            // so the first row of each id wins and list order is kept: rows with ids p1, p2, p1
            // give [p1, p2].
            Set<String> seen = new HashSet<>();
            List<Participant> speakers = new ArrayList<>();
            for (Participant speaker : list) {
                if (seen.add(speaker.getParticipant_id())) {
                    speakers.add(speaker);
                }
            }
            return speakers;
        });
        exhibitorsList = daoHelper.getBookmarkedExhibitors(eventId, userId, pb);
        sponsorsList = daoHelper.getBookmarkedSponsors(eventId, userId, pb);
    }

    public LiveData<List<Participant>> getSpeakersList() {
        return speakersList;
    }

    public LiveData<List<Exhibitor>> getExhibitorsList() {
        return exhibitorsList;
    }

    public LiveData<List<Sponsor>> getSponsorsList() {
        return sponsorsList;
    }
}
