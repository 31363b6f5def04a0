/*
 * Describes one scheduled session of an event: its times, titles, venue, poll and evaluation
 * flags, and its participants. Gson decodes it from the reply, Room stores it as a row keyed by
 * schedule_id, and Parcelable lets it pass between components. Every flag, date and time is kept
 * as the string the reply sends; nothing here parses or checks them. The participant list is kept
 * out of the table, so objects from the reply or from a Parcel carry participants, while objects
 * Room loads get the empty list set at declaration.
 */
package com.caldedex.linkevent.models.programmes;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.Ignore;
import android.arch.persistence.room.PrimaryKey;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Entity
public class Programme implements Parcelable, Serializable {

    /**
     * Room ignores this field, so participants never reach this table. Participant has its own
     * schedule_id field, which can link stored participants back to a programme row.
     */
    @SerializedName("participants")
    @Ignore
    private List<Participant> participantsArray = new ArrayList<>();
    /**
     * Primary key for Room, so two programmes with the same schedule_id collide on insert, and the
     * insert's conflict strategy decides the outcome. Room also needs it non-null.
     */
    @Expose
    @PrimaryKey @NonNull
    @SerializedName("schedule_id")
    private String schedule_id;
    @Expose
    @SerializedName("end_time")
    private String end_time;
    @Expose
    @SerializedName("activity_title")
    private String activity_title;
    @Expose
    @SerializedName("activity_desc")
    private String activity_desc;
    @Expose
    @SerializedName("attendance")
    private String attendance;
    @Expose
    @SerializedName("user_id")
    private String user_id;
    @Expose
    @SerializedName("event_id")
    private String event_id;
    /**
     * Like the other poll and evaluation fields below, this is the raw string from the reply; no
     * code here turns it into a boolean, so callers compare strings.
     */
    @Expose
    @SerializedName("poll_exists")
    private String poll_exists;
    @Expose
    @SerializedName("poll_active")
    private String poll_active;
    @Expose
    @SerializedName("poll_submitted")
    private String poll_submitted;
    @Expose
    @SerializedName("evaluation_exists")
    private String evaluation_exists;
    @Expose
    @SerializedName("evaluation_active")
    private String evaluation_active;
    @Expose
    @SerializedName("evaluation_submitted")
    private String evaluation_submitted;
    /**
     * Named abstractText because abstract is a Java keyword. SerializedName maps it back to the
     * JSON key abstract.
     */
    @Expose
    @SerializedName("abstract")
    private String abstractText;
    /**
     * Start time, end time, activity date and display date stay strings. Nothing here checks their
     * format or ordering, so an end time before the start time passes through unchanged.
     */
    @Expose
    @SerializedName("start_time")
    private String start_time;
    @Expose
    @SerializedName("activity_date")
    private String activity_date;
    @Expose
    @SerializedName("display_date")
    private String display_date;
    @Expose
    @SerializedName("inactive_status")
    private String inactive_status;
    @Expose
    @SerializedName("location_id")
    private String location_id;
    @Expose
    @SerializedName("day_session")
    private String day_session;
    @Expose
    @SerializedName("theme_desc")
    private String theme_desc;
    @Expose
    @SerializedName("venue_title")
    private String venue_title;
    @Expose
    @SerializedName("allow_register")
    private String allow_register;

    /**
     * Its parameters cover every stored column, so Room can build rows through it. The participant
     * list is not a parameter and stays empty.
     */
    public Programme(@NonNull String schedule_id, String user_id, String event_id, String activity_title, String activity_desc, String attendance, String poll_exists, String poll_active, String poll_submitted, String evaluation_exists, String evaluation_active, String evaluation_submitted, String abstractText, String start_time, String end_time, String activity_date, String display_date, String inactive_status, String location_id, String day_session, String theme_desc, String venue_title, String allow_register) {
        this.schedule_id = schedule_id;
        this.user_id = user_id;
        this.event_id = event_id;
        this.activity_title = activity_title;
        this.activity_desc = activity_desc;
        this.attendance = attendance;
        this.poll_exists = poll_exists;
        this.poll_active = poll_active;
        this.poll_submitted = poll_submitted;
        this.evaluation_exists = evaluation_exists;
        this.evaluation_active = evaluation_active;
        this.evaluation_submitted = evaluation_submitted;
        this.abstractText = abstractText;
        this.start_time = start_time;
        this.end_time = end_time;
        this.activity_date = activity_date;
        this.display_date = display_date;
        this.inactive_status = inactive_status;
        this.location_id = location_id;
        this.day_session = day_session;
        this.theme_desc = theme_desc;
        this.venue_title = venue_title;
        this.allow_register = allow_register;
    }

    @NonNull
    public String getSchedule_id() {
        return schedule_id;
    }

    public void setSchedule_id(@NonNull String schedule_id) {
        this.schedule_id = schedule_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getEvent_id() {
        return event_id;
    }

    public void setEvent_id(String event_id) {
        this.event_id = event_id;
    }

    public String getActivity_title() {
        return activity_title;
    }

    public void setActivity_title(String activity_title) {
        this.activity_title = activity_title;
    }

    public String getActivity_desc() {
        return activity_desc;
    }

    public void setActivity_desc(String activity_desc) {
        this.activity_desc = activity_desc;
    }

    public String getAttendance() {
        return attendance;
    }

    public void setAttendance(String attendance) {
        this.attendance = attendance;
    }

    public String getPoll_exists() {
        return poll_exists;
    }

    public void setPoll_exists(String poll_exists) {
        this.poll_exists = poll_exists;
    }

    public String getPoll_active() {
        return poll_active;
    }

    public void setPoll_active(String poll_active) {
        this.poll_active = poll_active;
    }

    public String getPoll_submitted() {
        return poll_submitted;
    }

    public void setPoll_submitted(String poll_submitted) {
        this.poll_submitted = poll_submitted;
    }

    public String getEvaluation_exists() {
        return evaluation_exists;
    }

    public void setEvaluation_exists(String evaluation_exists) {
        this.evaluation_exists = evaluation_exists;
    }

    public String getEvaluation_active() {
        return evaluation_active;
    }

    public void setEvaluation_active(String evaluation_active) {
        this.evaluation_active = evaluation_active;
    }

    public String getEvaluation_submitted() {
        return evaluation_submitted;
    }

    public void setEvaluation_submitted(String evaluation_submitted) {
        this.evaluation_submitted = evaluation_submitted;
    }

    public String getAbstractText() {
        return abstractText;
    }

    public void setAbstractText(String abstractText) {
        this.abstractText = abstractText;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getActivity_date() {
        return activity_date;
    }

    public void setActivity_date(String activity_date) {
        this.activity_date = activity_date;
    }

    public String getDisplay_date() {
        return display_date;
    }

    public void setDisplay_date(String display_date) {
        this.display_date = display_date;
    }

    public String getInactive_status() {
        return inactive_status;
    }

    public void setInactive_status(String inactive_status) {
        this.inactive_status = inactive_status;
    }

    public String getLocation_id() {
        return location_id;
    }

    public void setLocation_id(String location_id) {
        this.location_id = location_id;
    }

    public String getDay_session() {
        return day_session;
    }

    public void setDay_session(String day_session) {
        this.day_session = day_session;
    }

    public String getTheme_desc() {
        return theme_desc;
    }

    public void setTheme_desc(String theme_desc) {
        this.theme_desc = theme_desc;
    }

    public String getVenue_title() {
        return venue_title;
    }

    public void setVenue_title(String venue_title) {
        this.venue_title = venue_title;
    }

    public String getAllow_register() {
        return allow_register;
    }

    public void setAllow_register(String allow_register) {
        this.allow_register = allow_register;
    }

    /**
     * Returns the list itself, not a copy, so changes the caller makes show up in this object and
     * in later parceling.
     */
    public List<Participant> getParticipantsArray() {
        return participantsArray;
    }

    /**
     * Replaces the list reference without copying, so the caller and this object share one list
     * afterwards.
     */
    public void setParticipantsArray(List<Participant> participantsArray) {
        this.participantsArray = participantsArray;
    }

    /**
     * Android finds this static field by name to rebuild Programme objects, including those nested
     * in the session list of ProgrammesResult.
     */
    public static final Creator<Programme> CREATOR = new Creator<Programme>() {
        @Override
        public Programme createFromParcel(Parcel in) {
            return new Programme(in);
        }

        @Override
        public Programme[] newArray(int size) {
            return new Programme[size];
        }
    };

    /**
     * Reads schedule id, end time, title, description and attendance, then participants, then the
     * other fields in declaration order, in the sequence writeToParcel uses. Inserting a field on
     * one side alone shifts every read after it.
     */
    protected Programme(Parcel in) {
        schedule_id = in.readString();
        end_time = in.readString();
        activity_title = in.readString();
        activity_desc = in.readString();
        attendance = in.readString();
        // Fills the list created at declaration instead of replacing it. Participant's class
        // loader lets each element come back as a Participant through its own CREATOR.
        in.readList(participantsArray, Participant.class.getClassLoader());
        user_id = in.readString();
        event_id = in.readString();
        poll_exists = in.readString();
        poll_active = in.readString();
        poll_submitted = in.readString();
        evaluation_exists = in.readString();
        evaluation_active = in.readString();
        evaluation_submitted = in.readString();
        abstractText = in.readString();
        start_time = in.readString();
        activity_date = in.readString();
        display_date = in.readString();
        inactive_status = in.readString();
        location_id = in.readString();
        day_session = in.readString();
        theme_desc = in.readString();
        venue_title = in.readString();
        allow_register = in.readString();
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must match the Parcel constructor entry for entry: five strings, then the participant
        // list, then eighteen strings.
        dest.writeString(schedule_id);
        dest.writeString(end_time);
        dest.writeString(activity_title);
        dest.writeString(activity_desc);
        dest.writeString(attendance);
        // Each participant is written as a whole Parcelable, including its roles list, so the
        // parcel grows with the number of participants and their roles.
        dest.writeList(participantsArray);
        dest.writeString(user_id);
        dest.writeString(event_id);
        dest.writeString(poll_exists);
        dest.writeString(poll_active);
        dest.writeString(poll_submitted);
        dest.writeString(evaluation_exists);
        dest.writeString(evaluation_active);
        dest.writeString(evaluation_submitted);
        dest.writeString(abstractText);
        dest.writeString(start_time);
        dest.writeString(activity_date);
        dest.writeString(display_date);
        dest.writeString(inactive_status);
        dest.writeString(location_id);
        dest.writeString(day_session);
        dest.writeString(theme_desc);
        dest.writeString(venue_title);
        dest.writeString(allow_register);
    }
}
