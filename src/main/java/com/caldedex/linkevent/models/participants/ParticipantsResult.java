/*
 * Groups the participants list and the participant roles list that Gson reads from the JSON keys
 * participants and participant_roles. It flattens both into a Parcel, participants first and roles
 * second. The Parcel constructor refills the two lists in that same order, so swapping either pair
 * of lines would load each list's data into the other.
 */
package com.caldedex.linkevent.models.participants;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.caldedex.linkevent.models.programmes.Participant;

import java.util.ArrayList;
import java.util.List;

public class ParticipantsResult implements Parcelable{
    @SerializedName(value="participants")
    private List<Participant> participantsArray = new ArrayList<>();

    @SerializedName(value="participant_roles")
    private List<Roles> participantRolesArray = new ArrayList<>();

    public List<Participant> getParticipantsArray() {
        return participantsArray;
    }

    public void setParticipantsArray(List<Participant> participantsArray) {
        this.participantsArray = participantsArray;
    }

    public List<Roles> getParticipantRolesArray() {
        return participantRolesArray;
    }

    public void setParticipantRolesArray(List<Roles> participantRolesArray) {
        this.participantRolesArray = participantRolesArray;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(this.participantsArray);
        dest.writeList(this.participantRolesArray);
    }

    protected ParticipantsResult(Parcel in) {
        // Participants are rebuilt with the Participant class loader and roles with the Roles
        // class loader, so each list resolves its own element class.
        in.readList(this.participantsArray, Participant.class.getClassLoader());
        in.readList(this.participantRolesArray, Roles.class.getClassLoader());
    }

    public static final Parcelable.Creator<ParticipantsResult> CREATOR = new Parcelable.Creator<ParticipantsResult>() {
        @Override
        public ParticipantsResult createFromParcel(Parcel source) {
            return new ParticipantsResult(source);
        }

        @Override
        public ParticipantsResult[] newArray(int size) {
            return new ParticipantsResult[size];
        }
    };
}
