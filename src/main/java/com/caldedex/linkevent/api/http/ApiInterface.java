/*
 * Declares the app's HTTP endpoints as a Retrofit service: each method names a path constant from
 * HttpParams and the form keys its String arguments are sent under. Each returns a Call that does
 * nothing until the caller runs it with execute or enqueue. Every method except getSignupSettings
 * is form-encoded, so its arguments travel in the POST body, and a null argument leaves that field
 * out of the form. Since every argument is a String, the compiler cannot catch two swapped
 * arguments, and the order varies between methods.
 */
package com.caldedex.linkevent.api.http;

import com.caldedex.linkevent.api.params.HttpParams;
import com.caldedex.linkevent.models.about_us.AboutUsResponse;
import com.caldedex.linkevent.models.bussiness_cards.DBCResponse;
import com.caldedex.linkevent.models.evaluation.EvaluationResponse;
import com.caldedex.linkevent.models.event_attendees.EventAttendeesResponse;
import com.caldedex.linkevent.models.event_attendees.MeetingResponse;
import com.caldedex.linkevent.models.events.EventsResponse;
import com.caldedex.linkevent.models.exhibitor.ExhibitorsResponse;
import com.caldedex.linkevent.models.exhibitor_staff.ExhibitorStaffResponse;
import com.caldedex.linkevent.models.faq.FAQResponse;
import com.caldedex.linkevent.models.happenings.HappeningsResponse;
import com.caldedex.linkevent.models.notifications.NotificationsResponse;
import com.caldedex.linkevent.models.participants.ParticipantsResponse;
import com.caldedex.linkevent.models.poll.PollResponse;
import com.caldedex.linkevent.models.programmes.ProgrammesResponse;
import com.caldedex.linkevent.models.sources.SourcesResponse;
import com.caldedex.linkevent.models.sponsors.SponsorsResponse;
import com.caldedex.linkevent.models.timeline.TimelineCommentModel;
import com.caldedex.linkevent.models.timeline.TimelinePostModel;
import com.caldedex.linkevent.models.timeline.TimelineResponse;
import com.caldedex.linkevent.models.user.UserResponse;
import com.google.gson.JsonObject;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The event's REST API (Retrofit). Each call posts its HttpParams fields as a form.
 */
public interface ApiInterface {

    /**
     * Email and password go as form fields in the request body rather than in the URL; the reply
     * is a UserResponse, shared with signUp and several profile calls below.
     */
    @FormUrlEncoded
    @POST(HttpParams.API_SIGN_IN)
    Call<UserResponse> signIn(@Field(HttpParams.USER_EMAIL) String email,
                              @Field(HttpParams.USER_PASSWORD) String password);

    // Events

    @FormUrlEncoded
    @POST(HttpParams.API_FETCH_EVENTS)
    Call<EventsResponse> fetchEvents(@Field(HttpParams.USER_ID) String userId);

    /**
     * Takes only the user id; the reply type is shared with updateSources, which sends the chosen
     * ids back.
     */
    @FormUrlEncoded
    @POST(HttpParams.API_SOURCES)
    Call<SourcesResponse> fetchSources(@Field(HttpParams.USER_ID) String userId);

    /** sourceIds: the chosen source ids, comma-separated (HttpParams has no key of its own for them). */
    @FormUrlEncoded
    @POST(HttpParams.API_UPDATE_SOURCES)
    Call<SourcesResponse> updateSources(@Field(HttpParams.USER_ID) String userId,
                                        @Field(HttpParams.EVENT_ID) String eventId,
                                        @Field(HttpParams.API_SOURCES) String sourceIds);

    // Account

    @POST(HttpParams.API_SIGNUP_SETTINGS)
    Call<JsonObject> getSignupSettings();

    /**
     * Fourteen positional String fields, all under their own HttpParams keys; a null argument is
     * left out of the form entirely rather than sent as an empty value.
     */
    @FormUrlEncoded
    @POST(HttpParams.API_SIGN_UP)
    Call<UserResponse> signUp(@Field(HttpParams.USER_FIRST_NAME) String firstName,
                              @Field(HttpParams.USER_LAST_NAME) String lastName,
                              @Field(HttpParams.USER_GENDER) String gender,
                              @Field(HttpParams.USER_PHONE) String phone,
                              @Field(HttpParams.USER_JOB) String job,
                              @Field(HttpParams.USER_OTHER_JOB) String otherJob,
                              @Field(HttpParams.USER_COMPANY) String company,
                              @Field(HttpParams.USER_EMAIL) String email,
                              @Field(HttpParams.USER_PASSWORD) String password,
                              @Field(HttpParams.USER_DOB_ID) String ageGroupId,
                              @Field(HttpParams.USER_IS_ASSOCIATE) String isAssociate,
                              @Field(HttpParams.USER_ASSOCIATION_ID) String associationId,
                              @Field(HttpParams.USER_OTHER_ASSOCIATION) String otherAssociation,
                              @Field(HttpParams.USER_LOGIN_WITH) String loginWith);

    /**
     * Sends the email alone, with no user id, and reads the reply as a UserResponse like signIn.
     */
    @FormUrlEncoded
    @POST(HttpParams.API_FORGOT_PASSWORD)
    Call<UserResponse> forgotPassword(@Field(HttpParams.USER_EMAIL) String email);

    /**
     * Sends the current password alongside the new one under separate keys, after the user id.
     */
    @FormUrlEncoded
    @POST(HttpParams.API_CHANGE_PASSWORD)
    Call<UserResponse> changePassword(@Field(HttpParams.USER_ID) String userId,
                                      @Field(HttpParams.USER_CURRENT_PASSWORD) String currentPassword,
                                      @Field(HttpParams.USER_NEW_PASSWORD) String newPassword);

    /**
     * Returns the reply as a raw JsonObject, so callers read its keys themselves and no model
     * class checks its shape.
     */
    @FormUrlEncoded
    @POST(HttpParams.API_USER_INFO)
    Call<JsonObject> getUserInfo(@Field(HttpParams.USER_ID) String userId);

    /**
     * Carries signUp's fields in the same order minus password and loginWith, with the user id
     * added first; a field added to one form has to be placed in the other by hand.
     */
    @FormUrlEncoded
    @POST(HttpParams.API_UPDATE_PROFILE)
    Call<UserResponse> updateProfile(@Field(HttpParams.USER_ID) String userId,
                                     @Field(HttpParams.USER_FIRST_NAME) String firstName,
                                     @Field(HttpParams.USER_LAST_NAME) String lastName,
                                     @Field(HttpParams.USER_GENDER) String gender,
                                     @Field(HttpParams.USER_PHONE) String phone,
                                     @Field(HttpParams.USER_JOB) String job,
                                     @Field(HttpParams.USER_OTHER_JOB) String otherJob,
                                     @Field(HttpParams.USER_COMPANY) String company,
                                     @Field(HttpParams.USER_EMAIL) String email,
                                     @Field(HttpParams.USER_DOB_ID) String ageGroupId,
                                     @Field(HttpParams.USER_IS_ASSOCIATE) String isAssociate,
                                     @Field(HttpParams.USER_ASSOCIATION_ID) String associationId,
                                     @Field(HttpParams.USER_OTHER_ASSOCIATION) String otherAssociation);

    /**
     * The bio goes as a single form field, and form encoding escapes any line breaks or symbols in
     * it.
     */
    @FormUrlEncoded
    @POST(HttpParams.API_SAVE_BIO)
    Call<UserResponse> saveBio(@Field(HttpParams.USER_ID) String userId,
                               @Field(HttpParams.USER_BIO) String bio);

    /**
     * Every method here is a POST, reads included, since the user id travels in the form body.
     */
    @FormUrlEncoded
    @POST(HttpParams.API_GET_SKILLS)
    Call<UserResponse> getSkills(@Field(HttpParams.USER_ID) String userId);

    /**
     * Skills are sent as one String, so any list has to be flattened by the caller before this
     * call.
     */
    @FormUrlEncoded
    @POST(HttpParams.API_SAVE_SKILLS)
    Call<UserResponse> saveSkills(@Field(HttpParams.USER_ID) String userId,
                                  @Field(HttpParams.USER_SKILLS) String skills);

    /**
     * Six social-network handles plus the user id; a null handle is omitted from the form, which
     * is not the same as sending an empty one.
     */
    @FormUrlEncoded
    @POST(HttpParams.API_ADD_SOCIAL_MEDIA)
    Call<UserResponse> addSocialMedia(@Field(HttpParams.USER_ID) String userId,
                                      @Field(HttpParams.USER_FACEBOOK) String facebook,
                                      @Field(HttpParams.USER_LINKEDIN) String linkedIn,
                                      @Field(HttpParams.USER_TWITTER) String twitter,
                                      @Field(HttpParams.USER_SKYPE) String skype,
                                      @Field(HttpParams.USER_INSTAGRAM) String instagram,
                                      @Field(HttpParams.USER_GITHUB) String github);

    /**
     * Reads settings as a raw JsonObject; saveSettings below writes five notification flags under
     * their own keys.
     */
    @FormUrlEncoded
    @POST(HttpParams.API_FETCH_SETTINGS)
    Call<JsonObject> fetchSettings(@Field(HttpParams.USER_ID) String userId);

    /**
     * All five flags are Strings whose encoding is left to the caller, sent in the order
     * allowAddNetwork, sessionReminder, receiveEmail, receiveApp, receiveSms, which callers must
     * match by position.
     */
    @FormUrlEncoded
    @POST(HttpParams.API_SAVE_SETTINGS)
    Call<JsonObject> saveSettings(@Field(HttpParams.USER_ID) String userId,
                                  @Field(HttpParams.NOTIFICATION_ALLOW_ADD_NETWORK) String allowAddNetwork,
                                  @Field(HttpParams.NOTIFICATION_SESSION_REMINDER_ALERT) String sessionReminder,
                                  @Field(HttpParams.NOTIFICATION_RECEIVE_EMAIL) String receiveEmail,
                                  @Field(HttpParams.NOTIFICATION_RECEIVE_APP) String receiveApp,
                                  @Field(HttpParams.NOTIFICATION_RECEIVE_SMS) String receiveSms);

    // Programme and speakers

    @FormUrlEncoded
    @POST(HttpParams.API_FETCH_PROGRAMMES)
    Call<ProgrammesResponse> getProgrammes(@Field(HttpParams.EVENT_ID) String eventId,
                                           @Field(HttpParams.USER_ID) String userId);

    /**
     * Register and unregister (next) send the same two fields and differ only in path; both reply
     * with a ProgrammesResponse.
     */
    @FormUrlEncoded
    @POST(HttpParams.API_REGISTER_USER_PROGRAMME)
    Call<ProgrammesResponse> registerProgramme(@Field(HttpParams.USER_ID) String userId,
                                               @Field(HttpParams.SCHEDULE_ID) String scheduleId);

    @FormUrlEncoded
    @POST(HttpParams.API_UNREGISTER_USER_PROGRAMME)
    Call<ProgrammesResponse> unregisterProgramme(@Field(HttpParams.USER_ID) String userId,
                                                 @Field(HttpParams.SCHEDULE_ID) String scheduleId);

    /**
     * Unlike getProgrammes, which takes eventId then userId, this one starts with the schedule id;
     * the question's title and detail follow as separate fields.
     */
    @FormUrlEncoded
    @POST(HttpParams.API_ASK_QUESTION)
    Call<ProgrammesResponse> askQuestion(@Field(HttpParams.SCHEDULE_ID) String scheduleId,
                                         @Field(HttpParams.EVENT_ID) String eventId,
                                         @Field(HttpParams.USER_ID) String userId,
                                         @Field(HttpParams.QUESTION_TITLE) String questionTitle,
                                         @Field(HttpParams.QUESTION_DETAIL) String questionDetail);

    /**
     * Same event-then-user order as getProgrammes.
     */
    @FormUrlEncoded
    @POST(HttpParams.API_FETCH_EVENT_PARTICIPANTS)
    Call<ParticipantsResponse> getEventParticipants(@Field(HttpParams.EVENT_ID) String eventId,
                                                    @Field(HttpParams.USER_ID) String userId);

    /**
     * The user id comes first here, while setSponsorBookmark and setExhibitorBookmark put the item
     * id first; the bookmark value goes last under SET_BOOKMARK in all three.
     */
    @FormUrlEncoded
    @POST(HttpParams.API_SET_SPEAKER_BOOKMARK)
    Call<ParticipantsResponse> setSpeakerBookmark(@Field(HttpParams.USER_ID) String userId,
                                                  @Field(HttpParams.PARTICIPANT_ID) String participantId,
                                                  @Field(HttpParams.SET_BOOKMARK) String bookmark);

    // Information desk, happenings, notifications, about

    @FormUrlEncoded
    @POST(HttpParams.API_FAQ)
    Call<FAQResponse> fetchFAQs(@Field(HttpParams.EVENT_ID) String eventId);

    /**
     * Keyed by the event alone; no user id is sent.
     */
    @FormUrlEncoded
    @POST(HttpParams.API_HAPPENINGS)
    Call<HappeningsResponse> fetchHappenings(
            @Field(HttpParams.EVENT_ID) String eventId);

    /** readNotificationId, when not null, names a notification the user has just read. */
    @FormUrlEncoded
    @POST(HttpParams.API_FETCH_NOTIFICATIONS)
    Call<NotificationsResponse> fetchNotifications(
            @Field(HttpParams.USER_ID) String userId,
            @Field(HttpParams.READ_STATUS) String readNotificationId);

    /**
     * Keyed by the user id, not the event id.
     */
    @FormUrlEncoded
    @POST(HttpParams.API_ABOUT_US)
    Call<AboutUsResponse> fetchAboutUs(@Field(HttpParams.USER_ID) String userId);

    // Timeline

    @FormUrlEncoded
    @POST(HttpParams.API_LOAD_TIMELINE)
    Call<TimelineResponse<List<TimelinePostModel>>> loadTimeline(
            @Field(HttpParams.EVENT_ID) String eventId, @Field(HttpParams.USER_ID) String userId);

    /**
     * deleteLikeTimelinePost below sends the same post and user ids to a different path, so the
     * path alone decides whether a like is added or removed; both reply with a TimelineResponse
     * wrapping a single post.
     */
    @FormUrlEncoded
    @POST(HttpParams.API_LIKE_TIMELINE_POST)
    Call<TimelineResponse<TimelinePostModel>> likeTimelinePost(
            @Field(HttpParams.POST_ID) String postId, @Field(HttpParams.USER_ID) String userId);

    @FormUrlEncoded
    @POST(HttpParams.API_DELETE_LIKE_TIMELINE_POST)
    Call<TimelineResponse<TimelinePostModel>> deleteLikeTimelinePost(
            @Field(HttpParams.POST_ID) String postId, @Field(HttpParams.USER_ID) String userId);

    /**
     * CONTENT_TYPE here is an ordinary form field beside the text, not the HTTP Content-Type
     * header, which stays form-encoded.
     */
    @FormUrlEncoded
    @POST(HttpParams.API_CREATE_TIMELINE_POST)
    Call<TimelineResponse<TimelinePostModel>> createTimelinePost(
            @Field(HttpParams.TIMELINE_TEXT) String text, @Field(HttpParams.CONTENT_TYPE) String type,
            @Field(HttpParams.USER_ID) String userId, @Field(HttpParams.EVENT_ID) String eventId);

    /**
     * Loads the comments of one post; the reply wraps a list, while commentTimelinePost below
     * wraps the single new comment.
     */
    @FormUrlEncoded
    @POST(HttpParams.API_LOAD_COMMENTS)
    Call<TimelineResponse<List<TimelineCommentModel>>> loadComments(
            @Field(HttpParams.POST_ID) String postId);

    /**
     * Argument order is text, commenter, then post id, with the post id last, unlike the like
     * calls where it comes first.
     */
    @FormUrlEncoded
    @POST(HttpParams.API_COMMENT_TIMELINE_POST)
    Call<TimelineResponse<TimelineCommentModel>> commentTimelinePost(
            @Field(HttpParams.COMMENT_TEXT) String text, @Field(HttpParams.COMMENTED_BY) String commentedBy,
            @Field(HttpParams.POST_ID) String postId);

    // Sponsors, exhibitors, attendees, business cards, bookmarks

    @FormUrlEncoded
    @POST(HttpParams.API_FETCH_SPONSORS)
    Call<SponsorsResponse> getSponsors(
        @Field(HttpParams.EVENT_ID) String eventId,
        @Field(HttpParams.USER_ID) String userId);

    /**
     * Item id first, then user, then the bookmark value; setExhibitorBookmark follows the same
     * order.
     */
    @FormUrlEncoded
    @POST(HttpParams.API_SET_SPONSOR_BOOKMARK)
    Call<SponsorsResponse> setSponsorBookmark(
        @Field(HttpParams.SPONSOR_ID) String sponsorId,
        @Field(HttpParams.USER_ID) String userId,
        @Field(HttpParams.SET_BOOKMARK) String bookmark);

    /**
     * Same event-then-user order as getSponsors.
     */
    @FormUrlEncoded
    @POST(HttpParams.API_FETCH_EXHIBITORS)
    Call<ExhibitorsResponse> getExhibitors(
        @Field(HttpParams.EVENT_ID) String eventId,
        @Field(HttpParams.USER_ID) String userId);

    @FormUrlEncoded
    @POST(HttpParams.API_SET_EXHIBITOR_BOOKMARK)
    Call<ExhibitorsResponse> setExhibitorBookmark(
        @Field(HttpParams.EXHIBITOR_ID) String exhibitorId,
        @Field(HttpParams.USER_ID) String userId,
        @Field(HttpParams.SET_BOOKMARK) String bookmark);

    /**
     * Staff are fetched by event and exhibitor only, without the user id that getExhibitors sends.
     */
    @FormUrlEncoded
    @POST(HttpParams.API_FETCH_EVENT_EXHIBITOR_STAFF)
    Call<ExhibitorStaffResponse> getExhibitorStaff(
        @Field(HttpParams.EVENT_ID) String eventId,
        @Field(HttpParams.EXHIBITOR_ID) String exhibitorId);

    @FormUrlEncoded
    @POST(HttpParams.API_FETCH_EVENT_ATTENDEES)
    Call<EventAttendeesResponse> getEventAttendees(
        @Field(HttpParams.EVENT_ID) String eventId,
        @Field(HttpParams.USER_ID) String userId);

    /**
     * getMeetingRequests sends the same three ids to its own path; addedUserId is sent alongside
     * the caller's own userId.
     */
    @FormUrlEncoded
    @POST(HttpParams.API_GET_TIME_SLOTS)
    Call<MeetingResponse> getTimeSlots(
        @Field(HttpParams.EVENT_ID) String eventId,
        @Field(HttpParams.USER_ID) String userId,
        @Field(HttpParams.ADDED_USER_ID) String addedUserId);

    /**
     * Adds day, time slot and agenda to those three ids; if a caller passes the String from
     * TimeSlotAdapter.getSelectedSlot, a null there, meaning no card was tapped, drops the
     * TIME_SLOT field from the form instead of sending an empty one.
     */
    @FormUrlEncoded
    @POST(HttpParams.API_ADD_MEETING_REQUESTS)
    Call<MeetingResponse> addMeetingRequest(
        @Field(HttpParams.EVENT_ID) String eventId,
        @Field(HttpParams.USER_ID) String userId,
        @Field(HttpParams.ADDED_USER_ID) String addedUserId,
        @Field(HttpParams.MEETING_DAY) String meetingDay,
        @Field(HttpParams.TIME_SLOT) String timeSlot,
        @Field(HttpParams.MEETING_AGENDA) String agenda);

    @FormUrlEncoded
    @POST(HttpParams.API_GET_MEETING_REQUESTS)
    Call<MeetingResponse> getMeetingRequests(
        @Field(HttpParams.EVENT_ID) String eventId,
        @Field(HttpParams.USER_ID) String userId,
        @Field(HttpParams.ADDED_USER_ID) String addedUserId);

    /**
     * Reads by user id alone; saveDBC below sends the same user id together with an addedUserId.
     */
    @FormUrlEncoded
    @POST(HttpParams.API_FETCH_DBC_LIST)
    Call<DBCResponse> getDBC(
        @Field(HttpParams.USER_ID) String userId);

    /**
     * Sends the user's id and the added user's id, in that order; the reply is the same
     * DBCResponse type as getDBC.
     */
    @FormUrlEncoded
    @POST(HttpParams.API_SAVE_DBC)
    Call<DBCResponse> saveDBC(
        @Field(HttpParams.USER_ID) String userId,
        @Field(HttpParams.ADDED_USER_ID) String addedUserId);

    // Poll, evaluations, notes

    @FormUrlEncoded
    @POST(HttpParams.API_FETCH_POLL)
    Call<PollResponse> fetchPoll(@Field(HttpParams.SCHEDULE_ID) String scheduleId,
                                                                    @Field(HttpParams.USER_ID) String userId);

    /**
     * The answers go as one String under RESPONSE, the same key saveEventEvaluation and
     * saveSessionEvaluation use; its format is up to the caller.
     */
    @FormUrlEncoded
    @POST(HttpParams.API_SAVE_POLL)
    Call<PollResponse> savePoll(@Field(HttpParams.POLL_ID) String pollId,
                                                                   @Field(HttpParams.USER_ID) String userId,
                                                                   @Field(HttpParams.RESPONSE) String answers);

    /**
     * Event evaluations share EvaluationResponse with the session pair below.
     */
    @FormUrlEncoded
    @POST(HttpParams.API_FETCH_EVENT_EVALUATION)
    Call<EvaluationResponse> fetchEventEvaluation(@Field(HttpParams.EVENT_ID) String eventId,
                                                                                           @Field(HttpParams.USER_ID) String userId);

    /**
     * Sends both the evaluation id and the event id, ahead of the user id and the answers.
     */
    @FormUrlEncoded
    @POST(HttpParams.API_SAVE_EVENT_EVALUATION)
    Call<EvaluationResponse> saveEventEvaluation(@Field(HttpParams.EVALUATION_ID) String evaluationId,
                                                                                          @Field(HttpParams.EVENT_ID) String eventId,
                                                                                          @Field(HttpParams.USER_ID) String userId,
                                                                                          @Field(HttpParams.RESPONSE) String answers);

    @FormUrlEncoded
    @POST(HttpParams.API_FETCH_SESSION_EVALUATION)
    Call<EvaluationResponse> fetchSessionEvaluation(@Field(HttpParams.SCHEDULE_ID) String scheduleId,
                                                                                             @Field(HttpParams.USER_ID) String userId);

    /**
     * Mirrors saveEventEvaluation with the schedule id in place of the event id, so the two
     * requests differ only in path and in that one key.
     */
    @FormUrlEncoded
    @POST(HttpParams.API_SAVE_SESSION_EVALUATION)
    Call<EvaluationResponse> saveSessionEvaluation(@Field(HttpParams.EVALUATION_ID) String evaluationId,
                                                                                            @Field(HttpParams.SCHEDULE_ID) String scheduleId,
                                                                                            @Field(HttpParams.USER_ID) String userId,
                                                                                            @Field(HttpParams.RESPONSE) String answers);
}
