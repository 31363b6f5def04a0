/*
 * Wraps the programs array of the reply as a list of Programme objects and parcels that list as
 * its only content.
 */
package com.caldedex.linkevent.models.programmes;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ProgrammesResult implements Parcelable {

    /**
     * Starts as an empty list so the Parcel constructor has a list to read into. The setter can
     * still replace it with any list.
     */
    @SerializedName("programs")
    private List<Programme> sessionsArray = new ArrayList<>();

    public List<Programme> getSessionsArray() {
        return sessionsArray;
    }

    public void setSessionsArray(List<Programme> sessionsArray) {
        this.sessionsArray = sessionsArray;
    }

    public static final Creator<ProgrammesResult> CREATOR = new Creator<ProgrammesResult>() {
        @Override
        public ProgrammesResult createFromParcel(Parcel in) {
            return new ProgrammesResult(in);
        }

        @Override
        public ProgrammesResult[] newArray(int size) {
            return new ProgrammesResult[size];
        }
    };

    protected ProgrammesResult(Parcel in) {
        // Reads into the existing list. The class loader passed here is used to find each
        // element's class from the name written with that element.
        in.readList(sessionsArray, Participant.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(sessionsArray);
    }
}
