/*
 * Describes one participant role, an id and a description. It is stored as a Room row keyed by
 * role_id and read from the JSON keys role_id and role_desc. It travels as a Parcelable inside the
 * roles list of ParticipantsResult, and writeToParcel and the Parcel constructor both take role_id
 * first and role_desc second.
 */
package com.caldedex.linkevent.models.participants;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Entity
public class Roles implements Parcelable{
    /**
     * The key comes from the server, not from Room, so inserting a second role with the same id
     * collides with the stored row instead of adding a new one.
     */
    @Expose
    @PrimaryKey
    @NonNull
    @SerializedName(value = "role_id")
    private String role_id;

    @Expose
    @SerializedName(value = "role_desc")
    private String role_desc;

    public Roles(@NonNull String role_id, String role_desc) {
        this.role_id = role_id;
        this.role_desc = role_desc;
    }

    @NonNull
    public String getRole_id() {
        return role_id;
    }

    public void setRole_id(@NonNull String role_id) {
        this.role_id = role_id;
    }

    public String getRole_desc() {
        return role_desc;
    }

    public void setRole_desc(String role_desc) {
        this.role_desc = role_desc;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.role_id);
        dest.writeString(this.role_desc);
    }

    /**
     * CREATOR calls this when ParticipantsResult reads its roles list back from a parcel.
     */
    protected Roles(Parcel in) {
        this.role_id = in.readString();
        this.role_desc = in.readString();
    }

    public static final Parcelable.Creator<Roles> CREATOR = new Parcelable.Creator<Roles>() {
        @Override
        public Roles createFromParcel(Parcel source) {
            return new Roles(source);
        }

        @Override
        public Roles[] newArray(int size) {
            return new Roles[size];
        }
    };
}
