/*
 * Represents one staff member of an exhibitor's booth across Gson, Room and Parcel. The JSON
 * fields map one to one onto columns, and the twelve strings are written to and read from a parcel
 * in the same order, key fields first.
 */
package com.caldedex.linkevent.models.exhibitor_staff;

import android.arch.persistence.room.Entity;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Room entity and Gson model for one staff member of an exhibitor at an event. A row is keyed by
 * exhibitorId, eventId and userId together.
 */
@Entity(primaryKeys = {"exhibitorId", "eventId", "userId"})
public class ExhibitorStaff implements Parcelable {

    // The names in the primaryKeys list of @Entity must match these field names exactly; renaming
    // exhibitorId, eventId or userId without updating that list fails Room's compile-time check.
    @SerializedName("exhibitorId")
    @Expose
    @NonNull
    private String exhibitorId;
    // Because the key is the triple, the same user can be staff of several exhibitors or events,
    // each as its own row, while a repeat of all three ids targets the same row.
    @SerializedName("eventId")
    @Expose
    @NonNull
    private String eventId;
    // Every key column needs @NonNull so Room declares it NOT NULL; a staff record missing any of
    // the three ids cannot be stored.
    @SerializedName("userId")
    @Expose
    @NonNull
    private String userId;
    // This and the profile fields below are plain nullable columns outside the key.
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
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("job")
    @Expose
    private String job;
    @SerializedName("otherJob")
    @Expose
    private String otherJob;
    @SerializedName("company")
    @Expose
    private String company;

    // Room and Gson create instances through this empty constructor and fill the fields
    // afterwards.
    public ExhibitorStaff() {
    }

    @NonNull
    public String getExhibitorId() {
        return exhibitorId;
    }

    // Room writes rows back through these setters because the fields are private, so each key
    // field needs one.
    public void setExhibitorId(@NonNull String exhibitorId) {
        this.exhibitorId = exhibitorId;
    }

    @NonNull
    public String getEventId() {
        return eventId;
    }

    public void setEventId(@NonNull String eventId) {
        this.eventId = eventId;
    }

    @NonNull
    public String getUserId() {
        return userId;
    }

    public void setUserId(@NonNull String userId) {
        this.userId = userId;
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

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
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

    // Android looks up this static CREATOR field by name to rebuild staff from a parcel or a
    // parcelled array.
    public static final Creator<ExhibitorStaff> CREATOR = new Creator<ExhibitorStaff>() {
        @Override
        public ExhibitorStaff createFromParcel(Parcel in) {
            return new ExhibitorStaff(in);
        }

        @Override
        public ExhibitorStaff[] newArray(int size) {
            return new ExhibitorStaff[size];
        }
    };

    /**
     * Reads every field in the order writeToParcel writes them.
     */
    protected ExhibitorStaff(Parcel in) {
        // The three key ids come first; as all are strings, a changed order here or in
        // writeToParcel would mix them up without any error.
        exhibitorId = in.readString();
        eventId = in.readString();
        userId = in.readString();
        firstName = in.readString();
        lastName = in.readString();
        phone = in.readString();
        gender = in.readString();
        image = in.readString();
        email = in.readString();
        job = in.readString();
        otherJob = in.readString();
        company = in.readString();
    }

    @Override
    public int describeContents() {
        // Zero because only strings, never file descriptors, are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(exhibitorId);
        dest.writeString(eventId);
        dest.writeString(userId);
        dest.writeString(firstName);
        dest.writeString(lastName);
        dest.writeString(phone);
        dest.writeString(gender);
        dest.writeString(image);
        dest.writeString(email);
        dest.writeString(job);
        dest.writeString(otherJob);
        dest.writeString(company);
    }
}
