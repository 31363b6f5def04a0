package com.caldedex.linkevent.api.http;

import com.caldedex.linkevent.api.params.HttpParams;
import com.caldedex.linkevent.models.participants.ParticipantsResponse;
import com.caldedex.linkevent.models.programmes.ProgrammesResponse;
import com.caldedex.linkevent.models.user.UserResponse;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The event's REST API (Retrofit). Each call posts its HttpParams fields as a form.
 */
public interface ApiInterface {

    @FormUrlEncoded
    @POST(HttpParams.API_SIGN_IN)
    Call<UserResponse> signIn(@Field(HttpParams.USER_EMAIL) String email,
                              @Field(HttpParams.USER_PASSWORD) String password);

    // Events

    // Account

    // Programme and speakers

    @FormUrlEncoded
    @POST(HttpParams.API_FETCH_PROGRAMMES)
    Call<ProgrammesResponse> getProgrammes(@Field(HttpParams.EVENT_ID) String eventId,
                                           @Field(HttpParams.USER_ID) String userId);

    @FormUrlEncoded
    @POST(HttpParams.API_REGISTER_USER_PROGRAMME)
    Call<ProgrammesResponse> registerProgramme(@Field(HttpParams.USER_ID) String userId,
                                               @Field(HttpParams.SCHEDULE_ID) String scheduleId);

    @FormUrlEncoded
    @POST(HttpParams.API_UNREGISTER_USER_PROGRAMME)
    Call<ProgrammesResponse> unregisterProgramme(@Field(HttpParams.USER_ID) String userId,
                                                 @Field(HttpParams.SCHEDULE_ID) String scheduleId);

    @FormUrlEncoded
    @POST(HttpParams.API_ASK_QUESTION)
    Call<ProgrammesResponse> askQuestion(@Field(HttpParams.SCHEDULE_ID) String scheduleId,
                                         @Field(HttpParams.QUESTION_TITLE) String questionTitle,
                                         @Field(HttpParams.QUESTION_DETAIL) String questionDetail);

    @FormUrlEncoded
    @POST(HttpParams.API_FETCH_EVENT_PARTICIPANTS)
    Call<ParticipantsResponse> getEventParticipants(@Field(HttpParams.EVENT_ID) String eventId,
                                                    @Field(HttpParams.USER_ID) String userId);

    @FormUrlEncoded
    @POST(HttpParams.API_SET_SPEAKER_BOOKMARK)
    Call<ParticipantsResponse> setSpeakerBookmark(@Field(HttpParams.USER_ID) String userId,
                                                  @Field(HttpParams.PARTICIPANT_ID) String participantId,
                                                  @Field(HttpParams.SET_BOOKMARK) String setBookmark);

    // Information desk, happenings, notifications, about

    // Timeline

    // Sponsors, exhibitors, attendees, business cards, bookmarks

    // Poll, evaluations, notes
}
