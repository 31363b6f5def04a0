/*
 * Stores one link between a participant and a session of an event as a Room row with an int key
 * that Room assigns. Gson names are declared for the three string ids, and a Parcel carries the
 * link between components. The Parcel constructor and writeToParcel must keep one shared order of
 * an int followed by three strings.
 */
package com.caldedex.linkevent.models.programmes;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Room row linking a participant_id to a session (schedule_id) of an event. id is a row key that
 * Room generates.
 */
@Entity
public class SessionParticipant implements Parcelable {

    /**
     * A 0 here means the row is not stored yet, so Room assigns a new id on insert. Only this
     * column is unique.
     */
    @SerializedName("id")
    @Expose
    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * Nothing in this entity stops two rows with the same participant_id and schedule_id, because
     * only id is the key.
     */
    @SerializedName("participant_id")
    @Expose
    private String participant_id;
    @SerializedName("schedule_id")
    @Expose
    private String schedule_id;
    @SerializedName("event_id")
    @Expose
    private String event_id;

    public SessionParticipant() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getParticipant_id() {
        return participant_id;
    }

    public void setParticipant_id(String participant_id) {
        this.participant_id = participant_id;
    }

    public String getSchedule_id() {
        return schedule_id;
    }

    public void setSchedule_id(String schedule_id) {
        this.schedule_id = schedule_id;
    }

    public String getEvent_id() {
        return event_id;
    }

    public void setEvent_id(String event_id) {
        this.event_id = event_id;
    }

    public static final Creator<SessionParticipant> CREATOR = new Creator<SessionParticipant>() {
        @Override
        public SessionParticipant createFromParcel(Parcel in) {
            return new SessionParticipant(in);
        }

        @Override
        public SessionParticipant[] newArray(int size) {
            return new SessionParticipant[size];
        }
    };

    /**
     * Reads every field in the order writeToParcel writes them.
     */
    protected SessionParticipant(Parcel in) {
        // readInt first to match the writeInt in writeToParcel. The three strings follow in the
        // written order.
        id = in.readInt();
        participant_id = in.readString();
        schedule_id = in.readString();
        event_id = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(participant_id);
        dest.writeString(schedule_id);
        dest.writeString(event_id);
    }
}
