/*
 * Wraps the list of Happenings that Gson reads from the JSON key happenings. It flattens that list
 * into a Parcel so the result can travel inside HappeningsResponse.
 */
package com.caldedex.linkevent.models.happenings;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.caldedex.linkevent.models.events.Location;

import java.util.ArrayList;
import java.util.List;

public class HappeningsResult implements Parcelable{
    @SerializedName(value="happenings")
    private List<Happenings> happeningsArray = new ArrayList<>();

    public List<Happenings> getHappeningsArray() {
        return happeningsArray;
    }

    public void setHappeningsArray(List<Happenings> happeningsArray) {
        this.happeningsArray = happeningsArray;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeList records the list size and then each element tagged with its type, and the
        // constructor reads them back in that sequence.
        dest.writeList(this.happeningsArray);
    }

    protected HappeningsResult(Parcel in) {
        in.readList(this.happeningsArray, Location.class.getClassLoader());
    }

    public static final Parcelable.Creator<HappeningsResult> CREATOR = new Parcelable.Creator<HappeningsResult>() {
        @Override
        public HappeningsResult createFromParcel(Parcel source) {
            return new HappeningsResult(source);
        }

        @Override
        public HappeningsResult[] newArray(int size) {
            return new HappeningsResult[size];
        }
    };
}
