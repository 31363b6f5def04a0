/*
 * Links a role id to a participant id as a Room row. The role id comes from the JSON key role_id.
 * The participant id has no JSON name and no @Expose, so it is set only through the constructor or
 * the setter. The object can be passed as a Parcelable, which writes role_id and then
 * participant_id.
 */
package com.caldedex.linkevent.models.participants;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.ForeignKey;
import android.arch.persistence.room.PrimaryKey;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.caldedex.linkevent.models.programmes.Participant;

@Entity
public class RolesParticipants implements Parcelable{
    /**
     * role_id alone is the primary key, so the table holds at most one row per role id. Storing a
     * second participant under the same role collides with the first row.
     */
    @PrimaryKey
    @ForeignKey(entity = Participant.class,
            parentColumns = "role_id",
            childColumns = "role_id",
            onDelete = ForeignKey.CASCADE)
    @NonNull
    @Expose
    @SerializedName(value = "role_id")
    private String role_id;

    private String participant_id;

    public RolesParticipants(@NonNull String role_id, String participant_id) {
        this.role_id = role_id;
        this.participant_id = participant_id;
    }

    @NonNull
    public String getRole_id() {
        return role_id;
    }

    public void setRole_id(@NonNull String role_id) {
        this.role_id = role_id;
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
        dest.writeString(this.role_id);
        dest.writeString(this.participant_id);
    }

    /**
     * Reads role_id first and participant_id second to match writeToParcel. Both are plain strings
     * and can come back null.
     */
    protected RolesParticipants(Parcel in) {
        this.role_id = in.readString();
        this.participant_id = in.readString();
    }

    /**
     * Android looks up this field by name when unparcelling, so it has to stay public, static and
     * named CREATOR.
     */
    public static final Parcelable.Creator<RolesParticipants> CREATOR = new Parcelable.Creator<RolesParticipants>() {
        @Override
        public RolesParticipants createFromParcel(Parcel source) {
            return new RolesParticipants(source);
        }

        @Override
        public RolesParticipants[] newArray(int size) {
            return new RolesParticipants[size];
        }
    };
}
