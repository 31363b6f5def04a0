/*
 * Holds one digital business card that Gson can parse from JSON, Room can store as a row keyed by
 * userId and screens can pass as a Parcelable. Room persists every field as a column, and
 * parcelling writes and reads the eight strings in one fixed order.
 */
package com.caldedex.linkevent.models.bussiness_cards;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Room entity keyed by userId and Gson model for one digital business card the user holds.
 */
@Entity
public class DBC implements Parcelable {

    @SerializedName("userId")
    @Expose
    @PrimaryKey
    @NonNull
    private String userId;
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
    @SerializedName("blogUrl")
    @Expose
    private String blogUrl;

    /**
     * No-argument constructor that Room and Gson use to create cards before filling fields.
     */
    public DBC() {
    }

    @NonNull
    public String getUserId() {
        return userId;
    }

    public void setUserId(@NonNull String userId) {
        this.userId = userId;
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

    public String getBlogUrl() {
        return blogUrl;
    }

    public void setBlogUrl(String blogUrl) {
        this.blogUrl = blogUrl;
    }

    /**
     * Android locates this field by name to rebuild a DBC from a Parcel.
     */
    public static final Creator<DBC> CREATOR = new Creator<DBC>() {
        @Override
        public DBC createFromParcel(Parcel in) {
            return new DBC(in);
        }

        @Override
        public DBC[] newArray(int size) {
            return new DBC[size];
        }
    };

    /**
     * Reads every field in the order writeToParcel writes them.
     */
    protected DBC(Parcel in) {
        // Eight readString calls mirror the eight writeString calls; if one side gains or loses a
        // field, every later value lands in the wrong field.
        userId = in.readString();
        email = in.readString();
        image = in.readString();
        firstName = in.readString();
        lastName = in.readString();
        phone = in.readString();
        gender = in.readString();
        blogUrl = in.readString();
    }

    @Override
    public int describeContents() {
        // No file descriptors are flattened, so 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null and readString returns it as null, so a missing email or phone
        // stays null after the trip.
        dest.writeString(userId);
        dest.writeString(email);
        dest.writeString(image);
        dest.writeString(firstName);
        dest.writeString(lastName);
        dest.writeString(phone);
        dest.writeString(gender);
        dest.writeString(blogUrl);
    }
}
