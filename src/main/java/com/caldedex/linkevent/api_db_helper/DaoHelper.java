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

    public LiveData<List<com.caldedex.linkevent.models.faq.FAQ>> getFAQs(String eventId, ProgressBar pb) {
        enqueue(webservice.fetchFAQs(eventId), pb, answer -> {
            if (answer.getResult() != null) {
                eventDao.saveFAQList(answer.getResult().getFaqArray());
            }
        });
        return eventDao.getFAQByEventId(eventId);
    }

    /** The event's row and its locations, as the event list keeps them. */
    public LiveData<com.caldedex.linkevent.models.events.Event> getEventInformation(String eventId) {
        return eventDao.getEvent(eventId);
    }

    public LiveData<List<com.caldedex.linkevent.models.events.Location>> getEventVenues(String eventId) {
        return eventDao.getLocations(eventId);
    }

    public LiveData<com.caldedex.linkevent.models.faq.FAQResponse> askEventQuestion(String eventId, String userId,
            String title, String detail, ProgressBar pb) {
        return enqueue(webservice.askEventQuestion(eventId, userId, title, detail), pb, answer -> { });
    }

    public LiveData<List<com.caldedex.linkevent.models.happenings.Happenings>> getHappenings(String eventId,
            ProgressBar pb) {
        refreshHappenings(eventId, pb);
        return eventDao.getHappeningsByEventId(eventId);
    }

    public void refreshHappenings(String eventId, ProgressBar pb) {
        enqueue(webservice.fetchHappenings(eventId), pb, answer -> {
            if (answer.getResult() != null) {
                eventDao.saveHappeningsList(answer.getResult().getHappeningsArray());
            }
        });
    }

    public LiveData<List<com.caldedex.linkevent.models.notifications.Notifications>> getNotifications(String userId,
            ProgressBar pb) {
        refreshNotifications(userId, null, pb);
        return eventDao.getNotifications();
    }

    /** Fetches the user's notifications again; readNotificationId, when given, is marked read first. */
    public void refreshNotifications(String userId, String readNotificationId, ProgressBar pb) {
        enqueue(webservice.fetchNotifications(userId, readNotificationId), pb, answer -> {
            if (answer.getResult() != null) {
                eventDao.clearNotificationsTable();
                eventDao.saveNotifications(answer.getResult().getNotificationsArray());
            }
        });
    }

    /** The app has one about page, kept as row 1. */
    public LiveData<com.caldedex.linkevent.models.about_us.AboutUs> getAboutUs(String userId, ProgressBar pb) {
        refreshAboutUs(userId, pb);
        return eventDao.getAboutUs("1");
    }

    public void refreshAboutUs(String userId, ProgressBar pb) {
        enqueue(webservice.fetchAboutUs(userId), pb, answer -> {
            if (answer.getResult() != null) {
                answer.getResult().setId(1);
                eventDao.clearAboutUsTable();
                eventDao.saveAboutUs(answer.getResult());
            }
        });
    }

    // Timeline

    // Sponsors, exhibitors, attendees, business cards, bookmarks

    // Poll, evaluations, notes
}
