package com.caldedex.linkevent.api.http;

import com.caldedex.linkevent.api.params.HttpParams;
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

    // Information desk, happenings, notifications, about

    // Timeline

    // Sponsors, exhibitors, attendees, business cards, bookmarks

    @FormUrlEncoded
    @POST(HttpParams.API_FETCH_SPONSORS)
    Call<com.caldedex.linkevent.models.sponsors.SponsorsResponse> getSponsors(
        @Field(HttpParams.EVENT_ID) String eventId,
        @Field(HttpParams.USER_ID) String userId);

    @FormUrlEncoded
    @POST(HttpParams.API_SET_SPONSOR_BOOKMARK)
    Call<com.caldedex.linkevent.models.sponsors.SponsorsResponse> setSponsorBookmark(
        @Field(HttpParams.SPONSOR_ID) String sponsorId,
        @Field(HttpParams.USER_ID) String userId,
        @Field(HttpParams.SET_BOOKMARK) String bookmark);

    @FormUrlEncoded
    @POST(HttpParams.API_FETCH_EXHIBITORS)
    Call<com.caldedex.linkevent.models.exhibitor.ExhibitorsResponse> getExhibitors(
        @Field(HttpParams.EVENT_ID) String eventId,
        @Field(HttpParams.USER_ID) String userId);

    @FormUrlEncoded
    @POST(HttpParams.API_SET_EXHIBITOR_BOOKMARK)
    Call<com.caldedex.linkevent.models.exhibitor.ExhibitorsResponse> setExhibitorBookmark(
        @Field(HttpParams.EXHIBITOR_ID) String exhibitorId,
        @Field(HttpParams.USER_ID) String userId,
        @Field(HttpParams.SET_BOOKMARK) String bookmark);

    @FormUrlEncoded
    @POST(HttpParams.API_FETCH_EVENT_EXHIBITOR_STAFF)
    Call<com.caldedex.linkevent.models.exhibitor_staff.ExhibitorStaffResponse> getExhibitorStaff(
        @Field(HttpParams.EVENT_ID) String eventId,
        @Field(HttpParams.EXHIBITOR_ID) String exhibitorId);

    @FormUrlEncoded
    @POST(HttpParams.API_FETCH_EVENT_ATTENDEES)
    Call<com.caldedex.linkevent.models.event_attendees.EventAttendeesResponse> getEventAttendees(
        @Field(HttpParams.EVENT_ID) String eventId,
        @Field(HttpParams.USER_ID) String userId);

    @FormUrlEncoded
    @POST(HttpParams.API_GET_TIME_SLOTS)
    Call<com.caldedex.linkevent.models.event_attendees.MeetingResponse> getTimeSlots(
        @Field(HttpParams.EVENT_ID) String eventId,
        @Field(HttpParams.USER_ID) String userId,
        @Field(HttpParams.ADDED_USER_ID) String addedUserId);

    @FormUrlEncoded
    @POST(HttpParams.API_ADD_MEETING_REQUESTS)
    Call<com.caldedex.linkevent.models.event_attendees.MeetingResponse> addMeetingRequest(
        @Field(HttpParams.EVENT_ID) String eventId,
        @Field(HttpParams.USER_ID) String userId,
        @Field(HttpParams.ADDED_USER_ID) String addedUserId,
        @Field(HttpParams.MEETING_DAY) String meetingDay,
        @Field(HttpParams.TIME_SLOT) String timeSlot,
        @Field(HttpParams.MEETING_AGENDA) String agenda);

    @FormUrlEncoded
    @POST(HttpParams.API_GET_MEETING_REQUESTS)
    Call<com.caldedex.linkevent.models.event_attendees.MeetingResponse> getMeetingRequests(
        @Field(HttpParams.EVENT_ID) String eventId,
        @Field(HttpParams.USER_ID) String userId,
        @Field(HttpParams.ADDED_USER_ID) String addedUserId);

    @FormUrlEncoded
    @POST(HttpParams.API_FETCH_DBC_LIST)
    Call<com.caldedex.linkevent.models.bussiness_cards.DBCResponse> getDBC(
        @Field(HttpParams.USER_ID) String userId);

    @FormUrlEncoded
    @POST(HttpParams.API_SAVE_DBC)
    Call<com.caldedex.linkevent.models.bussiness_cards.DBCResponse> saveDBC(
        @Field(HttpParams.USER_ID) String userId,
        @Field(HttpParams.ADDED_USER_ID) String addedUserId);

    // Poll, evaluations, notes
}
