/*
 * Carries one event attendee's profile between the JSON reply, a Room table and Android parcels.
 * Gson fills the private fields by their serialized keys, Room stores them as columns through the
 * getters and setters, and the Parcel constructor and writeToParcel copy all nineteen strings in
 * one fixed order so an Attendee can be put into an Intent or Bundle.
 */
package com.caldedex.linkevent.models.event_attendees;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Room entity keyed by userId and Gson model for one attendee of an event, read from the
 * "Attendees" array of the attendees reply.
 */
@Entity
public class Attendee implements Parcelable {

    @SerializedName("userId")
    @Expose
    @PrimaryKey
    @NonNull
    private String userId;
    @SerializedName("eventId")
    @Expose
    private String eventId;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("firstName")
    @Expose
    private String firstName;
    @SerializedName("lastName")
    @Expose
    private String lastName;
    @SerializedName("phone")
    @Expose
    private String phone;
    @SerializedName("gender")
    @Expose
    private String gender;
    @SerializedName("job")
    @Expose
    private String job;
    @SerializedName("otherJob")
    @Expose
    private String otherJob;
    @SerializedName("company")
    @Expose
    private String company;
    @SerializedName("bio")
    @Expose
    private String bio;
    @SerializedName("skills")
    @Expose
    private String skills;
    @SerializedName("facebook")
    @Expose
    private String facebook;
    @SerializedName("linkedIn")
    @Expose
    private String linkedIn;
    @SerializedName("skype")
    @Expose
    private String skype;
    @SerializedName("twitter")
    @Expose
    private String twitter;
    @SerializedName("instagram")
    @Expose
    private String instagram;
    @SerializedName("github")
    @Expose
    private String github;

    /**
     * Room and Gson both create instances with this no-argument constructor; Gson then writes the
     * fields directly by reflection, while Room goes through the setters.
     */
    public Attendee() {
    }

    @NonNull
    public String getUserId() {
        return userId;
    }

    /**
     * Room needs a setter for every private column field, so removing any of these setters breaks
     * the generated code that reads rows back.
     */
    public void setUserId(@NonNull String userId) {
        this.userId = userId;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getOtherJob() {
        return otherJob;
    }

    public void setOtherJob(String otherJob) {
        this.otherJob = otherJob;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getBio() {
        return bio;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getSkills() {
        return skills;
    }

    public void setSkills(String skills) {
        this.skills = skills;
    }

    public String getFacebook() {
        return facebook;
    }

    public void setFacebook(String facebook) {
        this.facebook = facebook;
    }

    public String getLinkedIn() {
        return linkedIn;
    }

    public void setLinkedIn(String linkedIn) {
        this.linkedIn = linkedIn;
    }

    public String getSkype() {
        return skype;
    }

    public void setSkype(String skype) {
        this.skype = skype;
    }

    public String getTwitter() {
        return twitter;
    }

    public void setTwitter(String twitter) {
        this.twitter = twitter;
    }

    public String getInstagram() {
        return instagram;
    }

    public void setInstagram(String instagram) {
        this.instagram = instagram;
    }

    public String getGithub() {
        return github;
    }

    public void setGithub(String github) {
        this.github = github;
    }

    /**
     * Android finds the Parcelable factory by looking up this public static field named CREATOR;
     * newArray supports unparcelling arrays of attendees.
     */
    public static final Creator<Attendee> CREATOR = new Creator<Attendee>() {
        @Override
        public Attendee createFromParcel(Parcel in) {
            return new Attendee(in);
        }

        @Override
        public Attendee[] newArray(int size) {
            return new Attendee[size];
        }
    };

    /**
     * Reads every field in the order writeToParcel writes them.
     */
    protected Attendee(Parcel in) {
        // Each read consumes the next string in the parcel, so inserting a field in one method and
        // not the other shifts every later value into the wrong field without any error.
        userId = in.readString();
        eventId = in.readString();
        email = in.readString();
        image = in.readString();
        firstName = in.readString();
        lastName = in.readString();
        phone = in.readString();
        gender = in.readString();
        job = in.readString();
        otherJob = in.readString();
        company = in.readString();
        bio = in.readString();
        skills = in.readString();
        facebook = in.readString();
        linkedIn = in.readString();
        skype = in.readString();
        twitter = in.readString();
        instagram = in.readString();
        github = in.readString();
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel carries no file descriptors, which holds because only
        // strings are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null and readString gives null back, so unset profile fields such as
        // a missing github survive the round trip as null.
        dest.writeString(userId);
        dest.writeString(eventId);
        dest.writeString(email);
        dest.writeString(image);
        dest.writeString(firstName);
        dest.writeString(lastName);
        dest.writeString(phone);
        dest.writeString(gender);
        dest.writeString(job);
        dest.writeString(otherJob);
        dest.writeString(company);
        dest.writeString(bio);
        dest.writeString(skills);
        dest.writeString(facebook);
        dest.writeString(linkedIn);
        dest.writeString(skype);
        dest.writeString(twitter);
        dest.writeString(instagram);
        dest.writeString(github);
    }
}
