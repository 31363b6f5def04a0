package com.caldedex.linkevent.api_db_helper;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.widget.ProgressBar;

import com.caldedex.linkevent.api.http.ApiInterface;
import com.caldedex.linkevent.database.dao.EventDao;
import com.caldedex.linkevent.models.note.Note;
import com.caldedex.linkevent.models.participants.ParticipantsEvents;
import com.caldedex.linkevent.models.participants.ParticipantsResponse;
import com.caldedex.linkevent.models.participants.RolesParticipants;
import com.caldedex.linkevent.models.programmes.Participant;
import com.caldedex.linkevent.models.programmes.Programme;
import com.caldedex.linkevent.models.programmes.ProgrammesResponse;
import com.caldedex.linkevent.models.programmes.SessionParticipant;
import com.caldedex.linkevent.utility.AppUtils;
import com.caldedex.linkevent.views.profile_management.SessionManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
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
        refreshProgrammes(eventId, pb);
        return eventDao.getProgrammes(eventId);
    }

    /** Fetches the event's programmes for the signed-in user (the session of pb's context). */
    public void refreshProgrammes(String eventId, ProgressBar pb) {
        fetchProgrammes(eventId, new SessionManager(pb.getContext()).getUserId(), pb);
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

    /**
     * Keeps the programmes with a Participant and a SessionParticipant row per speaker of each
     * session; user_id of a programme is the user's id when the user registered for it. The
     * programmes are saved last, so their observers find the speakers' rows.
     */
    private void fetchProgrammes(String eventId, String userId, ProgressBar pb) {
        enqueue(webservice.getProgrammes(eventId, userId), pb, response -> {
            if (response.getResult() == null) {
                return;
            }
            List<Programme> programmes = response.getResult().getSessionsArray();
            eventDao.clearProgrammesTable(eventId);
            eventDao.clearSessionParticipantTable(eventId);
            for (Programme programme : programmes) {
                for (Participant speaker : programme.getParticipantsArray()) {
                    saveSpeakerRow(speaker, programme.getSchedule_id(), eventId);
                    SessionParticipant sessionParticipant = new SessionParticipant();
                    sessionParticipant.setParticipant_id(speaker.getParticipant_id());
                    sessionParticipant.setSchedule_id(programme.getSchedule_id());
                    sessionParticipant.setEvent_id(eventId);
                    eventDao.saveSessionParticipant(sessionParticipant);
                }
            }
            eventDao.saveProgrammes(programmes);
        });
    }

    /** Saves the speaker's row of a session ("" for the event's speaker list), replacing the stored one. */
    private void saveSpeakerRow(Participant speaker, String scheduleId, String eventId) {
        Participant stored = eventDao.hasParticipant(speaker.getParticipant_id(), scheduleId, eventId);
        speaker.setId(stored == null ? 0 : stored.getId());
        speaker.setSchedule_id(scheduleId);
        speaker.setEvent_id(eventId);
        eventDao.saveParticipant(speaker);
    }

    public LiveData<List<Programme>> getMyProgrammes(String userId, String eventId, ProgressBar pb) {
        fetchProgrammes(eventId, userId, pb);
        return eventDao.getMyProgrammes(userId, eventId);
    }

    /** The stored programmes of the event, without a call. */
    public LiveData<List<Programme>> getStoredProgrammes(String eventId) {
        return eventDao.getProgrammes(eventId);
    }

    public LiveData<Programme> getProgramme(String scheduleId) {
        return eventDao.getProgramme(scheduleId);
    }

    /** Fetches the event's programmes when the session is not stored yet (opened from elsewhere). */
    public void fetchProgrammesWithout(String scheduleId, String eventId, ProgressBar pb) {
        String userId = new SessionManager(pb.getContext()).getUserId();
        executor.execute(() -> {
            if (eventDao.getProgrammeNormal(scheduleId) == null) {
                fetchProgrammes(eventId, userId, pb);
            }
        });
    }

    /** The speakers' rows of all sessions of the event. */
    public LiveData<List<Participant>> getEventParticipants(String eventId) {
        return eventDao.getParticipantsByEventId(eventId);
    }

    public LiveData<List<Participant>> getSessionSpeakers(String scheduleId) {
        return eventDao.getParticipants(scheduleId);
    }

    public LiveData<Note> getNote(String scheduleId) {
        return eventDao.getDbNote(scheduleId);
    }

    /** Registers the user for the session, or unregisters a registered user, then stores the new state. */
    public LiveData<ProgrammesResponse> toggleRegistration(Programme programme, String userId, ProgressBar pb) {
        boolean register = !userId.equals(programme.getUser_id());
        Call<ProgrammesResponse> call = register
                ? webservice.registerProgramme(userId, programme.getSchedule_id())
                : webservice.unregisterProgramme(userId, programme.getSchedule_id());
        return enqueue(call, pb, response -> {
            if (response.getSuccessVal() == 1) {
                programme.setUser_id(register ? userId : null);
                eventDao.updateProgramme(programme);
            }
        });
    }

    public LiveData<ProgrammesResponse> askQuestion(String scheduleId, String title, String detail, ProgressBar pb) {
        return enqueue(webservice.askQuestion(scheduleId, title, detail), pb, response -> {
        });
    }

    /**
     * The event's speakers, one each: their list row (schedule "") with roles and event link is
     * kept from the call; the rows of their sessions share the list.
     */
    public LiveData<List<Participant>> getEventSpeakers(String eventId, String userId, ProgressBar pb) {
        refreshEventSpeakers(eventId, userId, pb);
        return Transformations.map(eventDao.getParticipantsByEventId(eventId), rows -> {
            Map<String, Participant> speakers = new LinkedHashMap<>();
            for (Participant row : rows) {
                if (!speakers.containsKey(row.getParticipant_id())) {
                    speakers.put(row.getParticipant_id(), row);
                }
            }
            return new ArrayList<>(speakers.values());
        });
    }

    public void refreshEventSpeakers(String eventId, String userId, ProgressBar pb) {
        enqueue(webservice.getEventParticipants(eventId, userId), pb, response -> {
            if (response.getResult() == null) {
                return;
            }
            eventDao.saveRoles(response.getResult().getParticipantRolesArray());
            for (Participant speaker : response.getResult().getParticipantsArray()) {
                for (RolesParticipants role : speaker.getRolesParticipantsArray()) {
                    role.setParticipant_id(speaker.getParticipant_id());
                    eventDao.saveRolesParticipant(role);
                }
                if (eventDao.hasEventParticipant(speaker.getParticipant_id(), eventId) == null) {
                    eventDao.saveEventParticipant(new ParticipantsEvents(0, eventId, speaker.getParticipant_id()));
                }
                saveSpeakerRow(speaker, "", eventId);
            }
        });
    }

    public LiveData<Participant> getSpeaker(String participantId) {
        return eventDao.getParticipantDetails(participantId);
    }

    /** The speaker's sessions in the event, found again whenever the event's programmes change. */
    public LiveData<List<Programme>> getSpeakerSessions(String participantId, String eventId) {
        return Transformations.switchMap(eventDao.getProgrammes(eventId), programmes -> {
            MutableLiveData<List<Programme>> sessions = new MutableLiveData<>();
            executor.execute(() -> {
                List<Programme> found = new ArrayList<>();
                for (SessionParticipant session : eventDao.getSessionsOfSpeakerNormal(participantId, eventId)) {
                    for (Programme programme : programmes) {
                        if (programme.getSchedule_id().equals(session.getSchedule_id())) {
                            found.add(programme);
                        }
                    }
                }
                sessions.postValue(found);
            });
            return sessions;
        });
    }

    /** Sets or clears the user's bookmark of the speaker, then stores it on the speaker's rows of the event. */
    public LiveData<ParticipantsResponse> toggleSpeakerBookmark(Participant speaker, String userId, String eventId,
                                                                ProgressBar pb) {
        String bookmark = "1".equals(speaker.getIsBookmark()) ? "0" : "1";
        return enqueue(webservice.setSpeakerBookmark(userId, speaker.getParticipant_id(), bookmark), pb, response -> {
            if (response.getSuccessVal() != 1) {
                return;
            }
            speaker.setIsBookmark(bookmark);
            eventDao.updateSpeaker(speaker);
            List<String> scheduleIds = new ArrayList<>();
            scheduleIds.add("");
            for (SessionParticipant session : eventDao.getSessionsOfSpeakerNormal(speaker.getParticipant_id(), eventId)) {
                scheduleIds.add(session.getSchedule_id());
            }
            for (String scheduleId : scheduleIds) {
                Participant row = eventDao.hasParticipant(speaker.getParticipant_id(), scheduleId, eventId);
                if (row != null) {
                    row.setIsBookmark(bookmark);
                    eventDao.updateSpeaker(row);
                }
            }
        });
    }

    // Information desk, happenings, notifications, about

    // Timeline

    // Sponsors, exhibitors, attendees, business cards, bookmarks

    // Poll, evaluations, notes
}
