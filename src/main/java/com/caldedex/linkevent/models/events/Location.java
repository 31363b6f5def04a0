/*
 * Models an event venue for several stores at once: Gson reads it from JSON, Room keeps it as a
 * table row, and it can travel through a Parcel or through Java serialization. The Parcel
 * constructor and writeToParcel copy the int id and then eight strings in one matching order.
 */
package com.caldedex.linkevent.models.events;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Room entity for one venue of an event, also read by Gson from the "locations" array of an
 * Event. id is a row key that Room generates, and event_id ties the row to its event.
 */
@Entity
public class Location implements Parcelable, Serializable {

    /**
     * With autoGenerate, Room treats an id of 0 as unset and assigns the next row key on insert;
     * because the field is also mapped to the JSON key "id", a reply that carries a nonzero id
     * would be inserted under that value instead.
     */
    @SerializedName("id")
    @Expose
    @PrimaryKey(autoGenerate = true)
    private int id;
    @SerializedName("location_id")
    @Expose
    private String location_id;
    @SerializedName("location_name")
    @Expose
    private String location_name;
    @SerializedName("city_id")
    @Expose
    private String city_id;
    @SerializedName("city_name")
    @Expose
    private String city_name;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Latitude and longitude stay as the strings received, so any caller needing numbers has to
     * parse them and handle blank or malformed values.
     */
    @SerializedName("lat")
    @Expose
    private String lat;
    @SerializedName("lng")
    @Expose
    private String lng;
    /**
     * event_id ties the venue to its event only as a plain column; the entity declares no foreign
     * key, so Room does not check that the event exists.
     */
    @SerializedName("event_id")
    @Expose
    private String event_id;

    /**
     * Room and Gson both create instances through this empty constructor. Serializable is
     * implemented without a serialVersionUID, so Java derives one from the class shape and
     * changing the fields stops older serialized copies from being read.
     */
    public Location() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLocation_id() {
        return location_id;
    }

    public void setLocation_id(String location_id) {
        this.location_id = location_id;
    }

    public String getLocation_name() {
        return location_name;
    }

    public void setLocation_name(String location_name) {
        this.location_name = location_name;
    }

    public String getCity_id() {
        return city_id;
    }

    public void setCity_id(String city_id) {
        this.city_id = city_id;
    }

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getEvent_id() {
        return event_id;
    }

    public void setEvent_id(String event_id) {
        this.event_id = event_id;
    }

    public static final Creator<Location> CREATOR = new Creator<Location>() {
        @Override
        public Location createFromParcel(Parcel in) {
            return new Location(in);
        }

        @Override
        public Location[] newArray(int size) {
            return new Location[size];
        }
    };

    /**
     * Reads every field in the order writeToParcel writes them.
     */
    protected Location(Parcel in) {
        // The id comes first as an int, matching writeInt, so a Location passed through a parcel
        // keeps its generated row key.
        id = in.readInt();
        location_id = in.readString();
        location_name = in.readString();
        city_id = in.readString();
        city_name = in.readString();
        status = in.readString();
        lat = in.readString();
        lng = in.readString();
        event_id = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(location_id);
        dest.writeString(location_name);
        dest.writeString(city_id);
        dest.writeString(city_name);
        dest.writeString(status);
        dest.writeString(lat);
        dest.writeString(lng);
        dest.writeString(event_id);
    }
}
