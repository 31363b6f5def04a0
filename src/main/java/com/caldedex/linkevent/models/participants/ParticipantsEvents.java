package com.caldedex.linkevent.models.participants;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.ForeignKey;
import android.arch.persistence.room.PrimaryKey;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.caldedex.linkevent.models.programmes.Participant;

@Entity
public class ParticipantsEvents implements Parcelable{
    /**
     * With autoGenerate, Room treats an id of 0 as unset on insert and assigns the next row id.
     * New links are therefore created with id 0 and read back with the value Room stored.
     */
    @ForeignKey(entity = Participant.class,
            parentColumns =  "participant_id",
            childColumns = "participant_id",
            onDelete = ForeignKey.CASCADE)
    @NonNull
    @PrimaryKey(autoGenerate = true)
    private int id;

    private String participant_id;

    @Expose
    private String event_id;

    /**
     * Room can build rows through this constructor because its parameter names match the three
     * fields. Pass 0 as id for a row that Room should number.
     */
    public ParticipantsEvents(@NonNull int id,
                              String event_id,
                              String participant_id) {

        this.id = id;
        this.event_id = event_id;
        this.participant_id = participant_id;
    }

    @NonNull
    public int getId() {
        return id;
    }

    public void setId(@NonNull int id) {
        this.id = id;
    }

    public String getEvent_id() {
        return event_id;
    }

    public void setEvent_id(String event_id) {
        this.event_id = event_id;
    }

    public String getParticipant_id() {
        return participant_id;
    }

    public void setParticipant_id(String participant_id) {
        this.participant_id = participant_id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor reads event_id first, then participant_id, then id. Both methods
        // must keep this order.
        dest.writeString(this.event_id);
        dest.writeString(this.participant_id);
        dest.writeInt(this.id);
    }

    protected ParticipantsEvents(Parcel in) {
        this.event_id = in.readString();
        this.participant_id = in.readString();
        this.id = in.readInt();
    }

    public static final Parcelable.Creator<ParticipantsEvents> CREATOR = new Parcelable.Creator<ParticipantsEvents>() {
        @Override
        public ParticipantsEvents createFromParcel(Parcel source) {
            return new ParticipantsEvents(source);
        }

        @Override
        public ParticipantsEvents[] newArray(int size) {
            return new ParticipantsEvents[size];
        }
    };
}
