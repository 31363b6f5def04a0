package com.caldedex.linkevent.api_db_helper;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.widget.ProgressBar;

import com.caldedex.linkevent.api.http.ApiInterface;
import com.caldedex.linkevent.database.dao.EventDao;
import com.caldedex.linkevent.models.programmes.Programme;
import com.caldedex.linkevent.utility.AppUtils;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The view models' single source of data: it calls the API, keeps the answers in the database on
 * the executor and hands out the database's LiveData.
 */
public class DaoHelper {
    private final ApiInterface webservice;
    private final EventDao eventDao;
    private final Executor executor;

    @Inject
    public DaoHelper(ApiInterface webservice, EventDao eventDao, Executor executor) {
        this.webservice = webservice;
        this.eventDao = eventDao;
        this.executor = executor;
    }

    public LiveData<List<Programme>> getProgrammes(String eventId, ProgressBar pb) {
        return eventDao.getProgrammes(eventId);
    }

    public void refreshProgrammes(String eventId, ProgressBar pb) {
        AppUtils.hideProgressBar(pb);
    }

    /**
     * Sends the call. An answer that arrives is handed to save on the executor (where the DAO may
     * be used), then posted to the returned LiveData; a failed call posts null. pb, when given, is
     * hidden once the call ends.
     */
    private <T> LiveData<T> enqueue(Call<T> call, ProgressBar pb, Consumer<T> save) {
        MutableLiveData<T> answer = new MutableLiveData<>();
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                if (pb != null) {
                    AppUtils.hideProgressBar(pb);
                }
                T body = response.body();
                executor.execute(() -> {
                    if (body != null) {
                        save.accept(body);
                    }
                    answer.postValue(body);
                });
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                if (pb != null) {
                    AppUtils.hideProgressBar(pb);
                }
                answer.postValue(null);
            }
        });
        return answer;
    }

    // Events

    // Account

    // Programme and speakers

    // Information desk, happenings, notifications, about

    // Timeline

    // Sponsors, exhibitors, attendees, business cards, bookmarks

    /** The value of isBookmark for a bookmarked sponsor, exhibitor or speaker. */
    public static final String BOOKMARKED = "1";

    private void refreshSponsors(String eventId, String userId, ProgressBar pb) {
        enqueue(webservice.getSponsors(eventId, userId), pb, answer -> {
            if (answer.getSuccessVal() == 1) {
                eventDao.saveSponsorsList(answer.getResult());
            }
        });
    }

    public LiveData<List<com.caldedex.linkevent.models.sponsors.Sponsor>> getSponsors(
            String eventId, String userId, ProgressBar pb) {
        refreshSponsors(eventId, userId, pb);
        return eventDao.getSponsorsByEventId(eventId);
    }

    public LiveData<List<com.caldedex.linkevent.models.sponsors.Sponsor>> getBookmarkedSponsors(
            String eventId, String userId, ProgressBar pb) {
        refreshSponsors(eventId, userId, pb);
        return eventDao.getBookmarkedSponsorsByEventId(eventId, BOOKMARKED);
    }

    public LiveData<com.caldedex.linkevent.models.sponsors.SponsorsResponse> setSponsorBookmark(
            com.caldedex.linkevent.models.sponsors.Sponsor sponsor, String userId, String bookmark,
            ProgressBar pb) {
        return enqueue(webservice.setSponsorBookmark(sponsor.getSponsorId(), userId, bookmark), pb,
                answer -> {
                    if (answer.getSuccessVal() == 1) {
                        sponsor.setIsBookmark(bookmark);
                        eventDao.updateSponsor(sponsor);
                    }
                });
    }

    private void refreshExhibitors(String eventId, String userId, ProgressBar pb) {
        enqueue(webservice.getExhibitors(eventId, userId), pb, answer -> {
            if (answer.getSuccessVal() == 1) {
                eventDao.saveExhibitorsList(answer.getResult());
            }
        });
    }

    public LiveData<List<com.caldedex.linkevent.models.exhibitor.Exhibitor>> getExhibitors(
            String eventId, String userId, ProgressBar pb) {
        refreshExhibitors(eventId, userId, pb);
        return eventDao.getExhibitorsByEventId(eventId);
    }

    public LiveData<List<com.caldedex.linkevent.models.exhibitor.Exhibitor>> getBookmarkedExhibitors(
            String eventId, String userId, ProgressBar pb) {
        refreshExhibitors(eventId, userId, pb);
        return eventDao.getBookmarkedExhibitorsByEventId(eventId, BOOKMARKED);
    }

    public LiveData<com.caldedex.linkevent.models.exhibitor.ExhibitorsResponse> setExhibitorBookmark(
            com.caldedex.linkevent.models.exhibitor.Exhibitor exhibitor, String userId,
            String bookmark, ProgressBar pb) {
        return enqueue(webservice.setExhibitorBookmark(exhibitor.getExhibitorId(), userId, bookmark),
                pb, answer -> {
                    if (answer.getSuccessVal() == 1) {
                        exhibitor.setIsBookmark(bookmark);
                        eventDao.updateExhibitor(exhibitor);
                    }
                });
    }

    public LiveData<List<com.caldedex.linkevent.models.exhibitor_staff.ExhibitorStaff>> getExhibitorStaff(
            String eventId, String exhibitorId, ProgressBar pb) {
        enqueue(webservice.getExhibitorStaff(eventId, exhibitorId), pb, answer -> {
            if (answer.getSuccessVal() == 1) {
                eventDao.clearExhibitorStaffTable(eventId, exhibitorId);
                eventDao.saveExhibitorStaffList(answer.getResult());
            }
        });
        return eventDao.getExhibitorStaffListByEventId(eventId, exhibitorId);
    }

    public LiveData<List<com.caldedex.linkevent.models.event_attendees.Attendee>> getAttendees(
            String eventId, String userId, ProgressBar pb) {
        enqueue(webservice.getEventAttendees(eventId, userId), pb, answer -> {
            if (answer.getSuccess() != null && answer.getSuccess() == 1) {
                eventDao.clearAttendeeTable(eventId);
                eventDao.saveAttendeeList(answer.getEventAttendeesResult().getAttendee());
            }
        });
        return eventDao.getAttendeeListByEventId(eventId);
    }

    /** The days with the time slots free for both users (no table keeps them). */
    public LiveData<com.caldedex.linkevent.models.event_attendees.MeetingResponse> getTimeSlots(
            String eventId, String userId, String addedUserId, ProgressBar pb) {
        return enqueue(webservice.getTimeSlots(eventId, userId, addedUserId), pb, answer -> {
        });
    }

    public LiveData<com.caldedex.linkevent.models.event_attendees.MeetingResponse> addMeetingRequest(
            String eventId, String userId, String addedUserId, String day, String slot,
            String agenda, ProgressBar pb) {
        return enqueue(webservice.addMeetingRequest(eventId, userId, addedUserId, day, slot, agenda),
                pb, answer -> {
                });
    }

    public LiveData<com.caldedex.linkevent.models.event_attendees.MeetingResponse> getMeetingRequests(
            String eventId, String userId, String addedUserId, ProgressBar pb) {
        return enqueue(webservice.getMeetingRequests(eventId, userId, addedUserId), pb, answer -> {
        });
    }

    public LiveData<List<com.caldedex.linkevent.models.bussiness_cards.DBC>> getDBCList(
            String userId, ProgressBar pb) {
        enqueue(webservice.getDBC(userId), pb, answer -> {
            if (answer.getSuccessVal() == 1) {
                eventDao.clearDBCTable();
                eventDao.saveDBCList(answer.getResult());
            }
        });
        return eventDao.getDBCListByEventId();
    }

    public LiveData<com.caldedex.linkevent.models.bussiness_cards.DBCResponse> saveDBC(
            String userId, String addedUserId, ProgressBar pb) {
        return enqueue(webservice.saveDBC(userId, addedUserId), pb, answer -> {
            if (answer.getSuccessVal() == 1) {
                eventDao.saveDBC(answer.getResult().get(0));
            }
        });
    }

    public LiveData<List<com.caldedex.linkevent.models.programmes.Participant>> getBookmarkedSpeakers(
            String eventId) {
        return eventDao.getBookmarkedParticipantsByEventId(eventId, BOOKMARKED);
    }

    // Poll, evaluations, notes
}
