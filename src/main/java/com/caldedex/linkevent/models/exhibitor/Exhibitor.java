/*
 * Holds one exhibitor of an event as it flows from the JSON reply into a Room row and between
 * Android components as a Parcelable. Gson maps the keys, Room stores each private field through
 * its getter and setter pair, and the Parcel constructor and writeToParcel mirror each other over
 * seventeen strings, starting with eventId and exhibitorId.
 */
package com.caldedex.linkevent.models.exhibitor;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Room entity keyed by exhibitorId and Gson model for one exhibitor of an event, with its booth
 * and social links. isBookmark is kept as the raw string received.
 */
@Entity
public class Exhibitor implements Parcelable {

    /**
     * eventId is not part of the key: the same exhibitorId under two events shares one row, and
     * the later insert either replaces the stored eventId or is rejected, depending on the
     * conflict strategy of that insert.
     */
    @SerializedName("eventId")
    @Expose
    private String eventId;
    @SerializedName("exhibitorId")
    @Expose
    @PrimaryKey
    @NonNull
    private String exhibitorId;
    @SerializedName("activeStatus")
    @Expose
    private String activeStatus;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("category")
    @Expose
    private String category;
    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("phone")
    @Expose
    private String phone;
    @SerializedName("linkedin")
    @Expose
    private String linkedin;
    @SerializedName("twitter")
    @Expose
    private String twitter;
    @SerializedName("facebook")
    @Expose
    private String facebook;
    /**
     * Because isBookmark lives in the exhibitor row, a changed bookmark reaches the table only
     * when the updated Exhibitor is written back.
     */
    @SerializedName("isBookmark")
    @Expose
    private String isBookmark;
    /**
     * The three booth fields arrive flat on the exhibitor rather than as a nested object, so each
     * maps straight to its own column.
     */
    @SerializedName("boothId")
    @Expose
    private String boothId;
    @SerializedName("boothNumber")
    @Expose
    private String boothNumber;
    @SerializedName("boothImage")
    @Expose
    private String boothImage;

    /**
     * Room and Gson both create instances through this empty constructor before filling the
     * fields.
     */
    public Exhibitor() {
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    @NonNull
    public String getExhibitorId() {
        return exhibitorId;
    }

    public void setExhibitorId(@NonNull String exhibitorId) {
        this.exhibitorId = exhibitorId;
    }

    public String getActiveStatus() {
        return activeStatus;
    }

    public void setActiveStatus(String activeStatus) {
        this.activeStatus = activeStatus;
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

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getLinkedin() {
        return linkedin;
    }

    public void setLinkedin(String linkedin) {
        this.linkedin = linkedin;
    }

    public String getTwitter() {
        return twitter;
    }

    public void setTwitter(String twitter) {
        this.twitter = twitter;
    }

    public String getFacebook() {
        return facebook;
    }

    public void setFacebook(String facebook) {
        this.facebook = facebook;
    }

    public String getIsBookmark() {
        return isBookmark;
    }

    public void setIsBookmark(String isBookmark) {
        this.isBookmark = isBookmark;
    }

    public String getBoothId() {
        return boothId;
    }

    public void setBoothId(String boothId) {
        this.boothId = boothId;
    }

    public String getBoothNumber() {
        return boothNumber;
    }

    public void setBoothNumber(String boothNumber) {
        this.boothNumber = boothNumber;
    }

    public String getBoothImage() {
        return boothImage;
    }

    public void setBoothImage(String boothImage) {
        this.boothImage = boothImage;
    }

    /**
     * Android locates this public static CREATOR by name when rebuilding an Exhibitor, or an array
     * of them, from a parcel.
     */
    public static final Creator<Exhibitor> CREATOR = new Creator<Exhibitor>() {
        @Override
        public Exhibitor createFromParcel(Parcel in) {
            return new Exhibitor(in);
        }

        @Override
        public Exhibitor[] newArray(int size) {
            return new Exhibitor[size];
        }
    };

    /**
     * Reads every field in the order writeToParcel writes them.
     */
    protected Exhibitor(Parcel in) {
        // The first two reads are the event id and then the exhibitor id; since both are strings,
        // swapping them here or in writeToParcel would silently give each the other's value.
        eventId = in.readString();
        exhibitorId = in.readString();
        activeStatus = in.readString();
        name = in.readString();
        image = in.readString();
        description = in.readString();
        email = in.readString();
        category = in.readString();
        url = in.readString();
        phone = in.readString();
        linkedin = in.readString();
        twitter = in.readString();
        facebook = in.readString();
        isBookmark = in.readString();
        boothId = in.readString();
        boothNumber = in.readString();
        boothImage = in.readString();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the content flags are zero.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Null fields are written as null strings and read back as null, so a partly filled
        // exhibitor round-trips unchanged.
        dest.writeString(eventId);
        dest.writeString(exhibitorId);
        dest.writeString(activeStatus);
        dest.writeString(name);
        dest.writeString(image);
        dest.writeString(description);
        dest.writeString(email);
        dest.writeString(category);
        dest.writeString(url);
        dest.writeString(phone);
        dest.writeString(linkedin);
        dest.writeString(twitter);
        dest.writeString(facebook);
        dest.writeString(isBookmark);
        dest.writeString(boothId);
        dest.writeString(boothNumber);
        dest.writeString(boothImage);
    }
}
