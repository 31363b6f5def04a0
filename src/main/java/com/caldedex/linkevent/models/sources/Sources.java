/*
 * Holds one source entry as an id and a name. Gson maps the fields from JSON, Room stores them in
 * a table keyed by the id, and a Parcel carries them between components. The Parcel constructor
 * and writeToParcel must keep their two fields in the same order.
 */
package com.caldedex.linkevent.models.sources;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Room entity keyed by source_id and Gson model for one source a user can name as the way they
 * heard of an event.
 */
@Entity
public class Sources implements Parcelable {

    @SerializedName("source_id")
    @Expose
    @PrimaryKey
    @NonNull
    private String source_id;
    @SerializedName("source_name")
    @Expose
    private String source_name;

    public Sources() {
    }

    @NonNull
    public String getSource_id() {
        return source_id;
    }

    public void setSource_id(@NonNull String source_id) {
        this.source_id = source_id;
    }

    public String getSource_name() {
        return source_name;
    }

    public void setSource_name(String source_name) {
        this.source_name = source_name;
    }

    public static final Creator<Sources> CREATOR = new Creator<Sources>() {
        @Override
        public Sources createFromParcel(Parcel in) {
            return new Sources(in);
        }

        @Override
        public Sources[] newArray(int size) {
            return new Sources[size];
        }
    };

    /**
     * Reads every field in the order writeToParcel writes them.
     */
    protected Sources(Parcel in) {
        // The id is read before the name because it is written first. Swapping either method alone
        // would swap the two values.
        source_id = in.readString();
        source_name = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(source_id);
        dest.writeString(source_name);
    }
}
