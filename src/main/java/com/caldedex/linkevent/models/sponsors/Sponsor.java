/*
 * Holds one sponsor of an event as nine string fields. Gson fills them from the JSON keys given in
 * each @SerializedName, Room stores them in a table keyed by sponsorId, and a Parcel carries a
 * sponsor between components. The Parcel constructor and writeToParcel must list the fields in the
 * same order.
 */
package com.caldedex.linkevent.models.sponsors;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Room entity keyed by sponsorId and Gson model for one sponsor of an event. isBookmark is kept
 * as the raw string received.
 */
@Entity
public class Sponsor implements Parcelable {

    @SerializedName("sponsorId")
    @Expose
    @PrimaryKey
    @NonNull
    private String sponsorId;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * sort_order_no is text, so ordering on it as stored compares characters: "10" sorts before
     * "9".
     */
    @SerializedName("sort_order_no")
    @Expose
    private String sort_order_no;
    @SerializedName("eventId")
    @Expose
    private String eventId;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("email")
    @Expose
    private String email;
    /**
     * No conversion to boolean happens here, so any test of the bookmark works on the text as
     * received.
     */
    @SerializedName("isBookmark")
    @Expose
    private String isBookmark;

    public Sponsor() {
    }

    @NonNull
    public String getSponsorId() {
        return sponsorId;
    }

    public void setSponsorId(@NonNull String sponsorId) {
        this.sponsorId = sponsorId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSort_order_no() {
        return sort_order_no;
    }

    public void setSort_order_no(String sort_order_no) {
        this.sort_order_no = sort_order_no;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getIsBookmark() {
        return isBookmark;
    }

    public void setIsBookmark(String isBookmark) {
        this.isBookmark = isBookmark;
    }

    /**
     * Android finds this by the name CREATOR to turn a Parcel back into a Sponsor.
     */
    public static final Creator<Sponsor> CREATOR = new Creator<Sponsor>() {
        @Override
        public Sponsor createFromParcel(Parcel in) {
            return new Sponsor(in);
        }

        @Override
        public Sponsor[] newArray(int size) {
            return new Sponsor[size];
        }
    };

    /**
     * Reads every field in the order writeToParcel writes them.
     */
    protected Sponsor(Parcel in) {
        // Reads the nine strings in the order writeToParcel wrote them. A null that was written
        // reads back as null.
        sponsorId = in.readString();
        name = in.readString();
        image = in.readString();
        status = in.readString();
        sort_order_no = in.readString();
        eventId = in.readString();
        description = in.readString();
        email = in.readString();
        isBookmark = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the contract with the Parcel constructor. A field added in only one of the
        // two methods shifts every later value by one.
        dest.writeString(sponsorId);
        dest.writeString(name);
        dest.writeString(image);
        dest.writeString(status);
        dest.writeString(sort_order_no);
        dest.writeString(eventId);
        dest.writeString(description);
        dest.writeString(email);
        dest.writeString(isBookmark);
    }
}
