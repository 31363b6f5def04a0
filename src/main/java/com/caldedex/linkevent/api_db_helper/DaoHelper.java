package com.caldedex.linkevent.api_db_helper;

import android.app.Application;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.content.Context;
import android.widget.ProgressBar;

import com.caldedex.linkevent.api.http.ApiInterface;
import com.caldedex.linkevent.database.dao.EventDao;
import com.caldedex.linkevent.di.module.AppModule;
import com.caldedex.linkevent.models.about_us.AboutUs;
import com.caldedex.linkevent.models.bussiness_cards.DBC;
import com.caldedex.linkevent.models.bussiness_cards.DBCResponse;
import com.caldedex.linkevent.models.evaluation.EvaluationResponse;
import com.caldedex.linkevent.models.event_attendees.Attendee;
import com.caldedex.linkevent.models.event_attendees.MeetingResponse;
import com.caldedex.linkevent.models.events.Event;
import com.caldedex.linkevent.models.events.EventsResponse;
import com.caldedex.linkevent.models.events.Location;
import com.caldedex.linkevent.models.exhibitor.Exhibitor;
import com.caldedex.linkevent.models.exhibitor.ExhibitorsResponse;
import com.caldedex.linkevent.models.exhibitor_staff.ExhibitorStaff;
import com.caldedex.linkevent.models.faq.FAQ;
import com.caldedex.linkevent.models.happenings.Happenings;
import com.caldedex.linkevent.models.note.Note;
import com.caldedex.linkevent.models.notifications.Notifications;
import com.caldedex.linkevent.models.participants.ParticipantsEvents;
import com.caldedex.linkevent.models.participants.ParticipantsResponse;
import com.caldedex.linkevent.models.participants.RolesParticipants;
import com.caldedex.linkevent.models.poll.PollResponse;
import com.caldedex.linkevent.models.programmes.Participant;
import com.caldedex.linkevent.models.programmes.Programme;
import com.caldedex.linkevent.models.programmes.ProgrammesResponse;
import com.caldedex.linkevent.models.programmes.SessionParticipant;
import com.caldedex.linkevent.models.sources.Sources;
import com.caldedex.linkevent.models.sources.SourcesResponse;
import com.caldedex.linkevent.models.sponsors.Sponsor;
import com.caldedex.linkevent.models.sponsors.SponsorsResponse;
import com.caldedex.linkevent.models.timeline.TimelineCommentModel;
import com.caldedex.linkevent.models.timeline.TimelinePostModel;
import com.caldedex.linkevent.models.timeline.TimelineResponse;
import com.caldedex.linkevent.models.user.UserResponse;
import com.caldedex.linkevent.utility.AppUtils;
import com.caldedex.linkevent.views.profile_management.SessionManager;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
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

    /**
     * The stored events, each with its stored locations (read on the executor, as the Event row
     * does not hold them); refreshEvents brings them anew from the API.
     */
    public LiveData<List<Event>> getEvents() {
        MediatorLiveData<List<Event>> events = new MediatorLiveData<>();
        events.addSource(eventDao.getEvents(), stored -> executor.execute(() -> {
            for (Event event : stored) {
                event.setLocationsArray(eventDao.getLocationsNormal(event.getEvent_id()));
            }
            events.postValue(stored);
        }));
        return events;
    }

    /** API_FETCH_EVENTS for the user: the answer's events and their locations replace the stored ones. */
    public LiveData<EventsResponse> refreshEvents(String userId, ProgressBar pb) {
        if (pb != null) {
            AppUtils.showProgressBar(pb);
        }
        return enqueue(webservice.fetchEvents(userId), pb, response -> {
            if (response.getSuccessVal() != 1 || response.getResult() == null) {
                return;
            }
            List<Event> events = response.getResult().getEventsArray();
            for (Event event : events) {
                eventDao.clearLocationTable(event.getEvent_id());
                for (Location location : event.getLocationsArray()) {
                    location.setEvent_id(event.getEvent_id());
                }
                eventDao.saveLocations(event.getLocationsArray());
            }
            eventDao.clearEventsTable();
            eventDao.saveEvents(events);
        });
    }

    public LiveData<Event> getEvent(String eventId) {
        return eventDao.getEvent(eventId);
    }

    /** The stored sources; API_SOURCES brings them anew. */
    public LiveData<List<Sources>> getSources(String userId) {
        enqueue(webservice.fetchSources(userId), null, response -> {
            if (response.getSuccessVal() == 1 && response.getSources() != null) {
                eventDao.saveSourcesList(response.getSources());
            }
        });
        return eventDao.getSources();
    }

    /**
     * API_UPDATE_SOURCES: the user's answer to "how did you hear" for the event; once the API
     * keeps it, the stored event is marked as answered (info_source_updated "1").
     */
    public LiveData<SourcesResponse> updateSources(String userId, String eventId, String sourceIds,
                                                   ProgressBar pb) {
        AppUtils.showProgressBar(pb);
        return enqueue(webservice.updateSources(userId, eventId, sourceIds), pb, response -> {
            Event event = eventDao.getEventNormal(eventId);
            if (response.getSuccessVal() == 1 && event != null) {
                event.setInfo_source_updated("1");
                eventDao.updateEvent(event);
            }
        });
    }

    // Account

    /**
     * The account screens are outside the Dagger graph (as sign-in is): they get a DaoHelper built
     * from AppModule's providers.
     */
    public static DaoHelper forScreen(Context context) {
        AppModule module = new AppModule();
        return new DaoHelper(module.provideApiWebservice(module.provideRetrofit(module.provideGson())),
                module.provideEventDao(module.provideDatabase((Application) context.getApplicationContext())),
                module.provideExecutor());
    }

    /** The signed-in user's stored copy is SessionManager's: an answer with the user replaces it. */
    private static Consumer<UserResponse> keepUser(SessionManager session) {
        return body -> {
            if (body.getSuccessVal() == 1 && body.getUser() != null) {
                session.createLoginSession(body.getUser());
            }
        };
    }

    public LiveData<JsonObject> getSignupSettings(ProgressBar pb) {
        return enqueue(webservice.getSignupSettings(), pb, body -> { });
    }

    /** user carries the names, gender, phone, job, other job, company and email. */
    public LiveData<UserResponse> signUp(Attendee user, String password, String ageGroupId,
                                         String isAssociate, String associationId,
                                         String otherAssociation, SessionManager session,
                                         ProgressBar pb) {
        return enqueue(webservice.signUp(user.getFirstName(), user.getLastName(), user.getGender(),
                user.getPhone(), user.getJob(), user.getOtherJob(), user.getCompany(), user.getEmail(),
                password, ageGroupId, isAssociate, associationId, otherAssociation, "email"), pb,
                keepUser(session));
    }

    public LiveData<UserResponse> forgotPassword(String email, ProgressBar pb) {
        return enqueue(webservice.forgotPassword(email), pb, body -> { });
    }

    public LiveData<UserResponse> changePassword(String userId, String currentPassword,
                                                 String newPassword, ProgressBar pb) {
        return enqueue(webservice.changePassword(userId, currentPassword, newPassword), pb, body -> { });
    }

    /** The user's profile as the API has it (with its age group and association); kept in session. */
    public LiveData<JsonObject> getUserInfo(SessionManager session, ProgressBar pb) {
        return enqueue(webservice.getUserInfo(session.getUserId()), pb, body -> {
            if (body.has("result") && body.get("result").isJsonObject()) {
                session.createLoginSession(new Gson().fromJson(body.get("result"), Attendee.class));
            }
        });
    }

    public LiveData<UserResponse> updateProfile(Attendee user, String ageGroupId, String isAssociate,
                                                String associationId, String otherAssociation,
                                                SessionManager session, ProgressBar pb) {
        return enqueue(webservice.updateProfile(session.getUserId(), user.getFirstName(),
                user.getLastName(), user.getGender(), user.getPhone(), user.getJob(), user.getOtherJob(),
                user.getCompany(), user.getEmail(), ageGroupId, isAssociate, associationId,
                otherAssociation), pb, keepUser(session));
    }

    public LiveData<UserResponse> saveBio(String bio, SessionManager session, ProgressBar pb) {
        return enqueue(webservice.saveBio(session.getUserId(), bio), pb, keepUser(session));
    }

    public LiveData<UserResponse> getSkills(SessionManager session, ProgressBar pb) {
        return enqueue(webservice.getSkills(session.getUserId()), pb, keepUser(session));
    }

    /** skills: comma separated, as Attendee keeps them. */
    public LiveData<UserResponse> saveSkills(String skills, SessionManager session, ProgressBar pb) {
        return enqueue(webservice.saveSkills(session.getUserId(), skills), pb, keepUser(session));
    }

    /** links: Facebook, LinkedIn, Twitter, Skype, Instagram, GitHub. */
    public LiveData<UserResponse> addSocialMedia(String[] links, SessionManager session, ProgressBar pb) {
        return enqueue(webservice.addSocialMedia(session.getUserId(), links[0], links[1], links[2],
                links[3], links[4], links[5]), pb, keepUser(session));
    }

    public LiveData<JsonObject> fetchSettings(String userId, ProgressBar pb) {
        return enqueue(webservice.fetchSettings(userId), pb, body -> { });
    }

    /** values: "1" or "0" for allow add network, session reminder, email, app, SMS. */
    public LiveData<JsonObject> saveSettings(String userId, String[] values, ProgressBar pb) {
        return enqueue(webservice.saveSettings(userId, values[0], values[1], values[2], values[3],
                values[4]), pb, body -> { });
    }

    /** Sign-out: the session ends and the user's stored rows go. */
    public void logout(SessionManager session) {
        String userId = session.getUserId();
        session.logoutUser();
        executor.execute(() -> {
            eventDao.deleteAttendee(userId);
            eventDao.deleteExhibitorStaff(userId);
            eventDao.clearDBCTable();
            eventDao.clearNotificationsTable();
        });
    }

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

    /** The stored programme (session) with this schedule id; null while none is stored. */
    public LiveData<Programme> getProgramme(String scheduleId) {
        return eventDao.getProgramme(scheduleId);
    }

    /** Fetches the event's programmes when the session is not stored yet (opened from elsewhere). */
    public void fetchProgrammesIfMissing(String scheduleId, String eventId, ProgressBar pb) {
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

    /** The stored note of this session; null while there is none. */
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

    /** Asks a session's speakers (scheduleId) or, with no session, the event's organisers a question. */
    public LiveData<ProgrammesResponse> askQuestion(String scheduleId, String eventId, String userId, String title,
            String detail, ProgressBar pb) {
        return enqueue(webservice.askQuestion(scheduleId, eventId, userId, title, detail), pb, response -> {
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
                storeSpeakerBookmark(speaker.getParticipant_id(), eventId, speaker.getIsBookmark());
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
        String bookmark = BOOKMARKED.equals(speaker.getIsBookmark()) ? "0" : BOOKMARKED;
        return enqueue(webservice.setSpeakerBookmark(userId, speaker.getParticipant_id(), bookmark), pb, response -> {
            if (response.getSuccessVal() != 1) {
                return;
            }
            speaker.setIsBookmark(bookmark);
            eventDao.updateSpeaker(speaker);
            storeSpeakerBookmark(speaker.getParticipant_id(), eventId, bookmark);
        });
    }

    /** Stores the bookmark state on each of the speaker's rows of the event: its list row and its sessions' rows. */
    private void storeSpeakerBookmark(String participantId, String eventId, String bookmark) {
        List<String> scheduleIds = new ArrayList<>();
        scheduleIds.add("");
        for (SessionParticipant session : eventDao.getSessionsOfSpeakerNormal(participantId, eventId)) {
            scheduleIds.add(session.getSchedule_id());
        }
        for (String scheduleId : scheduleIds) {
            Participant row = eventDao.hasParticipant(participantId, scheduleId, eventId);
            if (row != null) {
                row.setIsBookmark(bookmark);
                eventDao.updateSpeaker(row);
            }
        }
    }

    // Information desk, happenings, notifications, about

    public LiveData<List<FAQ>> getFAQs(String eventId, ProgressBar pb) {
        enqueue(webservice.fetchFAQs(eventId), pb, answer -> {
            if (answer.getResult() != null) {
                eventDao.saveFAQList(answer.getResult().getFaqArray());
            }
        });
        return eventDao.getFAQByEventId(eventId);
    }

    /** The event's locations, as the event list keeps them. */
    public LiveData<List<Location>> getEventVenues(String eventId) {
        return eventDao.getLocations(eventId);
    }

    public LiveData<List<Happenings>> getHappenings(String eventId,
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

    public LiveData<List<Notifications>> getNotifications(String userId,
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
    public LiveData<AboutUs> getAboutUs(String userId, ProgressBar pb) {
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

    /** The stored timeline; the event's posts are fetched for the user, newest first, and replace it. */
    public LiveData<List<TimelinePostModel>> getTimeline(String eventId, String userId, ProgressBar pb) {
        AppUtils.showProgressBar(pb);
        enqueue(webservice.loadTimeline(eventId, userId), pb, answer -> {
            if (answer.getSuccessVal() == 1) {
                eventDao.clearTimelinePosts();
                eventDao.insertPosts(answer.getResult());
            }
        });
        return eventDao.loadTimeLine();
    }

    /** Likes the post, or takes the user's like back when it is liked; the stored row takes the answer's isLike and totalLikes. */
    public LiveData<TimelineResponse<TimelinePostModel>> likeTimelinePost(
            TimelinePostModel post, String userId) {
        return enqueue(post.getIsLike() ? webservice.deleteLikeTimelinePost(post.getId(), userId)
                : webservice.likeTimelinePost(post.getId(), userId), null, answer -> {
            if (answer.getSuccessVal() == 1) {
                eventDao.updateTimeLinePost(answer.getResult());
            }
        });
    }

    /** Sends a new post; the stored timeline then shows it first. */
    public LiveData<TimelineResponse<TimelinePostModel>> createTimelinePost(
            String text, String type, String userId, String eventId, ProgressBar pb) {
        AppUtils.showProgressBar(pb);
        return enqueue(webservice.createTimelinePost(text, type, userId, eventId), pb, answer -> {
            if (answer.getSuccessVal() == 1) {
                List<TimelinePostModel> posts = eventDao.loadTimelinePosts();
                posts.add(0, answer.getResult());
                eventDao.clearTimelinePosts();
                eventDao.insertPosts(posts);
            }
        });
    }

    /** The stored comments of the post; the post's comments are fetched and replace them. */
    public LiveData<List<TimelineCommentModel>> getComments(String postId) {
        enqueue(webservice.loadComments(postId), null, answer -> {
            if (answer.getSuccessVal() == 1) {
                eventDao.clearComments(postId);
                eventDao.insertComments(answer.getResult());
            }
        });
        return eventDao.getComments(postId);
    }

    /** Sends a comment on the post; it is stored with the post's comments and the stored post counts it. */
    public LiveData<TimelineResponse<TimelineCommentModel>> commentTimelinePost(
            String postId, String userId, String text) {
        return enqueue(webservice.commentTimelinePost(text, userId, postId), null, answer -> {
            if (answer.getSuccessVal() == 1) {
                eventDao.insertComments(Collections.singletonList(answer.getResult()));
                for (TimelinePostModel post : eventDao.loadTimelinePosts()) {
                    if (post.getId().equals(postId)) {
                        post.setTotalComments(String.valueOf(Integer.parseInt(post.getTotalComments()) + 1));
                        eventDao.updateTimeLinePost(post);
                    }
                }
            }
        });
    }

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

    public LiveData<List<Sponsor>> getSponsors(
            String eventId, String userId, ProgressBar pb) {
        refreshSponsors(eventId, userId, pb);
        return eventDao.getSponsorsByEventId(eventId);
    }

    public LiveData<List<Sponsor>> getBookmarkedSponsors(
            String eventId, String userId, ProgressBar pb) {
        refreshSponsors(eventId, userId, pb);
        return eventDao.getBookmarkedSponsorsByEventId(eventId, BOOKMARKED);
    }

    public LiveData<SponsorsResponse> setSponsorBookmark(
            Sponsor sponsor, String userId, String bookmark,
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

    public LiveData<List<Exhibitor>> getExhibitors(
            String eventId, String userId, ProgressBar pb) {
        refreshExhibitors(eventId, userId, pb);
        return eventDao.getExhibitorsByEventId(eventId);
    }

    public LiveData<List<Exhibitor>> getBookmarkedExhibitors(
            String eventId, String userId, ProgressBar pb) {
        refreshExhibitors(eventId, userId, pb);
        return eventDao.getBookmarkedExhibitorsByEventId(eventId, BOOKMARKED);
    }

    public LiveData<ExhibitorsResponse> setExhibitorBookmark(
            Exhibitor exhibitor, String userId,
            String bookmark, ProgressBar pb) {
        return enqueue(webservice.setExhibitorBookmark(exhibitor.getExhibitorId(), userId, bookmark),
                pb, answer -> {
                    if (answer.getSuccessVal() == 1) {
                        exhibitor.setIsBookmark(bookmark);
                        eventDao.updateExhibitor(exhibitor);
                    }
                });
    }

    public LiveData<List<ExhibitorStaff>> getExhibitorStaff(
            String eventId, String exhibitorId, ProgressBar pb) {
        enqueue(webservice.getExhibitorStaff(eventId, exhibitorId), pb, answer -> {
            if (answer.getSuccessVal() == 1) {
                eventDao.clearExhibitorStaffTable(eventId, exhibitorId);
                eventDao.saveExhibitorStaffList(answer.getResult());
            }
        });
        return eventDao.getExhibitorStaffListByEventId(eventId, exhibitorId);
    }

    public LiveData<List<Attendee>> getAttendees(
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
    public LiveData<MeetingResponse> getTimeSlots(
            String eventId, String userId, String addedUserId, ProgressBar pb) {
        return enqueue(webservice.getTimeSlots(eventId, userId, addedUserId), pb, answer -> {
        });
    }

    public LiveData<MeetingResponse> addMeetingRequest(
            String eventId, String userId, String addedUserId, String day, String slot,
            String agenda, ProgressBar pb) {
        return enqueue(webservice.addMeetingRequest(eventId, userId, addedUserId, day, slot, agenda),
                pb, answer -> {
                });
    }

    public LiveData<MeetingResponse> getMeetingRequests(
            String eventId, String userId, String addedUserId, ProgressBar pb) {
        return enqueue(webservice.getMeetingRequests(eventId, userId, addedUserId), pb, answer -> {
        });
    }

    public LiveData<List<DBC>> getDBCList(
            String userId, ProgressBar pb) {
        enqueue(webservice.getDBC(userId), pb, answer -> {
            if (answer.getSuccessVal() == 1) {
                eventDao.clearDBCTable();
                eventDao.saveDBCList(answer.getResult());
            }
        });
        return eventDao.getDBCListByEventId();
    }

    public LiveData<DBCResponse> saveDBC(
            String userId, String addedUserId, ProgressBar pb) {
        return enqueue(webservice.saveDBC(userId, addedUserId), pb, answer -> {
            if (answer.getSuccessVal() == 1) {
                eventDao.saveDBC(answer.getResult().get(0));
            }
        });
    }

    /** The speakers the user bookmarked, as the server has them: each stored row follows the fetched state. */
    public LiveData<List<Participant>> getBookmarkedSpeakers(
            String eventId, String userId, ProgressBar pb) {
        refreshEventSpeakers(eventId, userId, pb);
        return eventDao.getBookmarkedParticipantsByEventId(eventId, BOOKMARKED);
    }

    // Poll, evaluations, notes

    /** The session's poll; a poll reported as submitted marks the stored session's poll so. */
    public LiveData<PollResponse> fetchPoll(String scheduleId, String userId, ProgressBar pb) {
        return enqueue(webservice.fetchPoll(scheduleId, userId), pb, response -> {
            if (response.getResult() != null && "submitted".equals(response.getResult().getPollResultSingle().getStatusVal())) {
                markSessionSubmitted(scheduleId, true);
            }
        });
    }

    public LiveData<PollResponse> savePoll(String scheduleId, String pollId, String userId, String answers, ProgressBar pb) {
        return enqueue(webservice.savePoll(pollId, userId, answers), pb, response -> {
            if (response.getSuccessVal() == 1) {
                markSessionSubmitted(scheduleId, true);
            }
        });
    }

    public LiveData<EvaluationResponse> fetchSessionEvaluation(String scheduleId, String userId, ProgressBar pb) {
        return enqueue(webservice.fetchSessionEvaluation(scheduleId, userId), pb, response -> {
            if (response.getResult() != null && "submitted".equals(response.getResult().getStatus())) {
                markSessionSubmitted(scheduleId, false);
            }
        });
    }

    public LiveData<EvaluationResponse> saveSessionEvaluation(String scheduleId, String evaluationId, String userId, String answers, ProgressBar pb) {
        return enqueue(webservice.saveSessionEvaluation(evaluationId, scheduleId, userId, answers), pb, response -> {
            if (response.getSuccessVal() == 1) {
                markSessionSubmitted(scheduleId, false);
            }
        });
    }

    public LiveData<EvaluationResponse> fetchEventEvaluation(String eventId, String userId, ProgressBar pb) {
        return enqueue(webservice.fetchEventEvaluation(eventId, userId), pb, response -> {
            if (response.getResult() != null && "submitted".equals(response.getResult().getStatus())) {
                markEventEvaluationSubmitted(eventId);
            }
        });
    }

    public LiveData<EvaluationResponse> saveEventEvaluation(String eventId, String evaluationId, String userId, String answers, ProgressBar pb) {
        return enqueue(webservice.saveEventEvaluation(evaluationId, eventId, userId, answers), pb, response -> {
            if (response.getSuccessVal() == 1) {
                markEventEvaluationSubmitted(eventId);
            }
        });
    }

    /** Sets the stored session's poll (or evaluation) as submitted, when the session is stored. */
    private void markSessionSubmitted(String scheduleId, boolean poll) {
        Programme programme = eventDao.getProgrammeNormal(scheduleId);
        if (programme != null) {
            if (poll) {
                programme.setPoll_submitted("1");
            } else {
                programme.setEvaluation_submitted("1");
            }
            eventDao.updateProgramme(programme);
        }
    }

    private void markEventEvaluationSubmitted(String eventId) {
        Event event = eventDao.getEventNormal(eventId);
        if (event != null) {
            event.setEvaluation_submitted("1");
            eventDao.updateEvent(event);
        }
    }

    public LiveData<List<Note>> getEventNotes(String eventId) {
        return eventDao.getNotes(eventId);
    }

    /** Keeps a new note (saveNote) or changes a stored one (updateNoteDb), on the executor. */
    public void saveNote(Note note) {
        executor.execute(() -> {
            if (note.getNote_id() == 0) {
                eventDao.saveNote(note);
            } else {
                eventDao.updateNoteDb(note);
            }
        });
    }
}
