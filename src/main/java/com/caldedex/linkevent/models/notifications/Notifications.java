/*
 * Models one user notification. It is stored as a Room row keyed by notification_id, read from
 * JSON by Gson, and passed between Android components as a Parcelable or a Java Serializable. Each
 * of the twelve string fields maps to the JSON key in its SerializedName, except session_title,
 * which takes the key schedule_title. The public constructor fills every field except title, which
 * gets its value only through setTitle, Gson or the Parcel constructor. writeToParcel and the
 * Parcel constructor share one field order, and that order is not the declaration order.
 */
package com.caldedex.linkevent.models.notifications;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Entity
public class Notifications implements Parcelable, Serializable{
    @Expose
    @PrimaryKey
    @NonNull
    @SerializedName(value="notification_id")
    private String notification_id;

    @Expose
    @SerializedName(value="event_id")
    private String event_id;

    @Expose
    @SerializedName(value="schedule_id")
    private String schedule_id;

    @Expose
    @SerializedName(value="user_id")
    private String user_id;

    @Expose
    @SerializedName(value="title")
    private String title;

    @Expose
    @SerializedName(value="message")
    private String message;

    @Expose
    @SerializedName(value="display_date")
    private String display_date;

    @Expose
    @SerializedName(value="date_filter")
    private String date_filter;

    @Expose
    @SerializedName(value="read_status")
    private String read_status;

    @Expose
    @SerializedName(value="notification_type")
    private String notification_type;

    @Expose
    @SerializedName(value="event_title")
    private String event_title;

    /**
     * The Java field and the Room column are named session_title, but the JSON key is
     * schedule_title.
     */
    @Expose
    @SerializedName(value="schedule_title")
    private String session_title;

    /**
     * Room can build rows through this constructor by matching parameter names to fields. title
     * has no parameter here, so it starts null and is filled later through setTitle.
     */
    public Notifications(@NonNull String notification_id,
                        String event_id,
                        String schedule_id,
                        String user_id,
                        String message,
                        String display_date, String date_filter, String read_status, String notification_type, String event_title, String session_title) {
        this.notification_id = notification_id;
        this.event_id = event_id;
        this.schedule_id = schedule_id;
        this.user_id = user_id;
        this.message = message;
        this.display_date = display_date;
        this.date_filter = date_filter;
        this.read_status = read_status;
        this.notification_type = notification_type;
        this.event_title = event_title;
        this.session_title = session_title;
    }

    @NonNull
    public String getNotification_id() {
        return notification_id;
    }

    public void setNotification_id(@NonNull String notification_id) {
        this.notification_id = notification_id;
    }

    public String getEvent_id() {
        return event_id;
    }

    public void setEvent_id(String event_id) {
        this.event_id = event_id;
    }

    public String getSchedule_id() {
        return schedule_id;
    }

    public void setSchedule_id(String schedule_id) {
        this.schedule_id = schedule_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getDisplay_date() {
        return display_date;
    }

    public void setDisplay_date(String display_date) {
        this.display_date = display_date;
    }

    public String getDate_filter() {
        return date_filter;
    }

    public void setDate_filter(String date_filter) {
        this.date_filter = date_filter;
    }

    public String getRead_status() {
        return read_status;
    }

    public void setRead_status(String read_status) {
        this.read_status = read_status;
    }

    public String getNotification_type() {
        return notification_type;
    }

    public void setNotification_type(String notification_type) {
        this.notification_type = notification_type;
    }

    public String getEvent_title() {
        return event_title;
    }

    public void setEvent_title(String event_title) {
        this.event_title = event_title;
    }

    public String getSession_title() {
        return session_title;
    }

    public void setSession_title(String session_title) {
        this.session_title = session_title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Ids and metadata are written first, and notification_id, title and message come last.
        // The Parcel constructor reads in exactly this sequence, so moving one line on either side
        // shifts every later value into the wrong field.
        dest.writeString(this.event_id);
        dest.writeString(this.schedule_id);
        dest.writeString(this.user_id);
        dest.writeString(this.display_date);
        dest.writeString(this.date_filter);
        dest.writeString(this.read_status);
        dest.writeString(this.notification_type);
        dest.writeString(this.event_title);
        dest.writeString(this.session_title);
        dest.writeString(this.notification_id);
        dest.writeString(this.title);
        dest.writeString(this.message);
    }

    /**
     * Reads the twelve strings back in the writeToParcel sequence, so notification_id, the primary
     * key, arrives tenth.
     */
    protected Notifications(Parcel in) {
        this.event_id = in.readString();
        this.schedule_id = in.readString();
        this.user_id = in.readString();
        this.display_date = in.readString();
        this.date_filter = in.readString();
        this.read_status = in.readString();
        this.notification_type = in.readString();
        this.event_title = in.readString();
        this.session_title = in.readString();
        this.notification_id = in.readString();
        this.title = in.readString();
        this.message = in.readString();
    }

    /**
     * Android finds this field by name when unparcelling, so it must stay public, static and named
     * CREATOR.
     */
    public static final Parcelable.Creator<Notifications> CREATOR = new Parcelable.Creator<Notifications>() {
        @Override
        public Notifications createFromParcel(Parcel source) {
            return new Notifications(source);
        }

        @Override
        public Notifications[] newArray(int size) {
            return new Notifications[size];
        }
    };
}
