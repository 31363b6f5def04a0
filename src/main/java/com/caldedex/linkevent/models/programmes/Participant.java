/*
 * Describes one person linked to a programme. The object is decoded from JSON by Gson, stored as a
 * Room table row, and passed between components as a Parcelable. Room keeps the roles list out of
 * the table. The public constructor leaves schedule_id, event_id and the bookmark flag unset, so
 * they arrive through setters or parceling. Parceling writes every field, including the roles list
 * and the bookmark flag, in one fixed order that the Parcel constructor reads back.
 */
package com.caldedex.linkevent.models.programmes;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.ForeignKey;
import android.arch.persistence.room.Ignore;
import android.arch.persistence.room.PrimaryKey;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.caldedex.linkevent.models.participants.RolesParticipants;

import java.util.ArrayList;
import java.util.List;

@Entity
public class Participant implements Parcelable {

    /**
     * Room ignores this list, so rows loaded from the database carry the empty list created here
     * rather than the roles from the reply.
     */
    @SerializedName("roles")
    @Ignore
    private List<RolesParticipants> rolesParticipantsArray = new ArrayList<>();

    /**
     * With autoGenerate set, Room replaces an id of 0 with a new row number on insert, so new
     * objects can be built with 0.
     */
    @ForeignKey(entity = Programme.class, parentColumns = "schedule_id", childColumns = "schedule_id",
            onDelete = ForeignKey.CASCADE)
    @Expose
    @PrimaryKey(autoGenerate = true) @NonNull
    private int id;
    @Expose
    @SerializedName("participant_id")
    private String participant_id;
    @Expose
    @SerializedName("designation")
    private String designation;
    @Expose
    @SerializedName("gender")
    private String gender;
    @Expose
    @SerializedName("participant_photo")
    private String participant_photo;
    @Expose
    @SerializedName("role_id")
    private String role_id;
    @Expose
    @SerializedName("linkedin_url")
    private String linkedin_url;
    @Expose
    @SerializedName("participant_name")
    private String participant_name;
    @Expose
    @SerializedName("profile_desc")
    private String profile_desc;
    @Expose
    @SerializedName("role_desc")
    private String role_desc;
    @Expose
    @SerializedName("twitter_url")
    private String twitter_url;
    /**
     * Kept as the string from the reply rather than a boolean. Parceling uses writeValue, and
     * reads it back with readValue and a cast to String.
     */
    @Expose
    @SerializedName("is_bookmark")
    private String isBookmark;

    /**
     * Neither this field nor event_id is set by the public constructor. Both stay null until their
     * setters are called or a Parcel supplies them.
     */
    private String schedule_id;
    private String event_id;

    /**
     * Takes the id and the profile strings only. It leaves schedule_id, event_id and isBookmark
     * null and the roles list empty, so callers that need those values must set them afterwards.
     */
    public Participant(@NonNull int id, String participant_id, String participant_name, String participant_photo, String designation, String profile_desc, String role_id, String role_desc, String gender, String linkedin_url, String twitter_url) {
        this.id = id;
        this.participant_id = participant_id;
        this.participant_name = participant_name;
        this.participant_photo = participant_photo;
        this.designation = designation;
        this.profile_desc = profile_desc;
        this.role_id = role_id;
        this.role_desc = role_desc;
        this.gender = gender;
        this.linkedin_url = linkedin_url;
        this.twitter_url = twitter_url;
    }

    @NonNull
    public int getId() {
        return id;
    }

    public void setId(@NonNull int id) {
        this.id = id;
    }

    public String getParticipant_id() {
        return participant_id;
    }

    public void setParticipant_id(String participant_id) {
        this.participant_id = participant_id;
    }

    public String getParticipant_name() {
        return participant_name;
    }

    public void setParticipant_name(String participant_name) {
        this.participant_name = participant_name;
    }

    public String getParticipant_photo() {
        return participant_photo;
    }

    public void setParticipant_photo(String participant_photo) {
        this.participant_photo = participant_photo;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getProfile_desc() {
        return profile_desc;
    }

    public void setProfile_desc(String profile_desc) {
        this.profile_desc = profile_desc;
    }

    public String getRole_id() {
        return role_id;
    }

    public void setRole_id(String role_id) {
        this.role_id = role_id;
    }

    public String getRole_desc() {
        return role_desc;
    }

    public void setRole_desc(String role_desc) {
        this.role_desc = role_desc;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getLinkedin_url() {
        return linkedin_url;
    }

    public void setLinkedin_url(String linkedin_url) {
        this.linkedin_url = linkedin_url;
    }

    public String getTwitter_url() {
        return twitter_url;
    }

    public void setTwitter_url(String twitter_url) {
        this.twitter_url = twitter_url;
    }

    public List<RolesParticipants> getRolesParticipantsArray() {
        return rolesParticipantsArray;
    }

    public void setRolesParticipantsArray(List<RolesParticipants> rolesParticipantsArray) {
        this.rolesParticipantsArray = rolesParticipantsArray;
    }

    public String getSchedule_id() {
        return schedule_id;
    }

    public void setSchedule_id(String schedule_id) {
        this.schedule_id = schedule_id;
    }

    public String getEvent_id() {
        return event_id;
    }

    public void setEvent_id(String event_id) {
        this.event_id = event_id;
    }

    public String getIsBookmark() {
        return isBookmark;
    }

    public void setIsBookmark(String isBookmark) {
        this.isBookmark = isBookmark;
    }

    public static final Creator<Participant> CREATOR = new Creator<Participant>() {
        @Override
        public Participant createFromParcel(Parcel in) {
            return new Participant(in);
        }

        @Override
        public Participant[] newArray(int size) {
            return new Participant[size];
        }
    };

    /**
     * Reads in the exact order writeToParcel writes: the five profile strings, the roles list, the
     * bookmark value, the id, then the remaining strings. The photo comes before the name on both
     * sides. Swapping any two reads of the same type would put one value in the other's field
     * without any error.
     */
    protected Participant(Parcel in) {
        participant_id = in.readString();
        participant_photo = in.readString();
        participant_name = in.readString();
        designation = in.readString();
        profile_desc = in.readString();
        // Same order as writeToParcel: roles list first, then bookmark flag
        in.readList(rolesParticipantsArray, RolesParticipants.class.getClassLoader());
        // readValue returns Object, so the cast is needed. A null written by writeValue comes back
        // as null.
        isBookmark = (String) in.readValue(String.class.getClassLoader());
        id = in.readInt();
        role_id = in.readString();
        role_desc = in.readString();
        gender = in.readString();
        linkedin_url = in.readString();
        twitter_url = in.readString();
        schedule_id = in.readString();
        event_id = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the contract with the Parcel constructor. A field added here must be read
        // at the same position there, or every later read shifts.
        dest.writeString(participant_id);
        dest.writeString(participant_photo);
        dest.writeString(participant_name);
        dest.writeString(designation);
        dest.writeString(profile_desc);
        dest.writeList(rolesParticipantsArray);
        dest.writeValue(isBookmark);
        dest.writeInt(id);
        dest.writeString(role_id);
        dest.writeString(role_desc);
        dest.writeString(gender);
        dest.writeString(linkedin_url);
        dest.writeString(twitter_url);
        dest.writeString(schedule_id);
        dest.writeString(event_id);
    }
}
