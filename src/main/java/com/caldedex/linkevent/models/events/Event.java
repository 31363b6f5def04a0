/*
 * Represents one event in two ways: as a Room table row keyed by event_id, and as a JSON object
 * decoded by Gson. It can be passed between components as a Parcelable or a Serializable. Every
 * field except the locations is a String, including dates and flag-like values, so callers compare
 * and parse them as text. Room ignores the locations list, so it only travels through JSON,
 * parcels and Java serialization. writeToParcel and the Parcel constructor must keep identical
 * field orders, because a Parcel stores values by position, not by name.
 */
package com.caldedex.linkevent.models.events;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.Ignore;
import android.arch.persistence.room.PrimaryKey;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Entity
public class Event implements Parcelable, Serializable
{

	@SerializedName("event_id")
	@Expose
	@PrimaryKey@NonNull
	private String event_id;
	@SerializedName("end_date")
	@Expose
	private String end_date;
	@SerializedName("event_title")
	@Expose
	private String event_title;
	@SerializedName("event_desc")
	@Expose
	private String event_desc;
	@SerializedName("event_img")
	@Expose
	private String event_img;
	/**
	 * active and the evaluation_* values are kept as strings, so any checks on them compare text.
	 */
	@SerializedName("active")
	@Expose
	private String active;
	@SerializedName("event_category")
	@Expose
	private String event_category;
	@SerializedName("evaluation_exists")
	@Expose
	private String evaluation_exists;
	@SerializedName("evaluation_active")
	@Expose
	private String evaluation_active;
	@SerializedName("evaluation_submitted")
	@Expose
	private String evaluation_submitted;
	@SerializedName("info_source_updated")
	@Expose
	private String info_source_updated;
	@SerializedName("session_tagline")
	@Expose
	private String session_tagline;
	@SerializedName("speaker_tagline")
	@Expose
	private String speaker_tagline;
	@SerializedName("start_date")
	@Expose
	private String start_date;
	@SerializedName("display_date")
	@Expose
	private String display_date;
	@SerializedName("last_refresh_time")
	@Expose
	private String last_refresh_time;
	@SerializedName("locations")
	@Ignore
	private List<Location> locationsArray = new ArrayList<>();
	/**
	 * Parcel uses this CREATOR to rebuild an Event; it delegates to the protected Parcel
	 * constructor.
	 */
	public final static Creator<Event> CREATOR = new Creator<Event>() {


		@SuppressWarnings({
				"unchecked"
		})
		public Event createFromParcel(Parcel in) {
			return new Event(in);
		}

		public Event[] newArray(int size) {
			return (new Event[size]);
		}

	}
			;

		/**
		 * Reads in the exact order writeToParcel writes: id, end date, title, description, image,
		 * active, locations, then the other fields in declaration order.
		 */
		protected Event(Parcel in) {
			this.event_id = in.readString();
			this.end_date = in.readString();
			this.event_title = in.readString();
			this.event_desc = in.readString();
			this.event_img = in.readString();
			this.active = in.readString();
			// readList appends into the empty list built at field initialisation and restores each
			// element with the Location class loader. It sits seventh in the stream, matching
			// writeList in writeToParcel.
			in.readList(this.locationsArray, (Location.class.getClassLoader()));
			this.event_category = in.readString();
			this.evaluation_exists = in.readString();
			this.evaluation_active = in.readString();
			this.evaluation_submitted = in.readString();
			this.info_source_updated = in.readString();
			this.session_tagline = in.readString();
			this.speaker_tagline = in.readString();
			this.start_date = in.readString();
			this.display_date = in.readString();
			this.last_refresh_time = in.readString();
		}

	/**
	 * Sets every string field except event_img, so the image stays null and the locations keep
	 * their empty default until setters run. The argument order differs from both the field order
	 * and the parcel order, so positional calls need care with the many String parameters.
	 */
	public Event(@NonNull String event_id, String event_title, String event_desc, String event_category, String active, String evaluation_exists, String evaluation_active, String evaluation_submitted, String info_source_updated, String session_tagline, String speaker_tagline, String start_date, String end_date, String display_date, String last_refresh_time) {
		this.event_id = event_id;
		this.event_title = event_title;
		this.event_desc = event_desc;
		this.event_category = event_category;
		this.active = active;
		this.evaluation_exists = evaluation_exists;
		this.evaluation_active = evaluation_active;
		this.evaluation_submitted = evaluation_submitted;
		this.info_source_updated = info_source_updated;
		this.session_tagline = session_tagline;
		this.speaker_tagline = speaker_tagline;
		this.start_date = start_date;
		this.end_date = end_date;
		this.display_date = display_date;
		this.last_refresh_time = last_refresh_time;
	}

	@NonNull
	public String getEvent_id() {
		return event_id;
	}

	/**
	 * The id is the row key, so a changed id refers to a different table row.
	 */
	public void setEvent_id(@NonNull String event_id) {
		this.event_id = event_id;
	}

	public String getEvent_title() {
		return event_title;
	}

	public void setEvent_title(String event_title) {
		this.event_title = event_title;
	}

	public String getEvent_desc() {
		return event_desc;
	}

	public void setEvent_desc(String event_desc) {
		this.event_desc = event_desc;
	}

	/**
	 * Null for instances made through the public constructor unless Gson or setEvent_img fills it.
	 */
	public String getEvent_img() {
		return event_img;
	}

	public void setEvent_img(String event_img) {
		this.event_img = event_img;
	}

	public String getEvent_category() {
		return event_category;
	}

	public void setEvent_category(String event_category) {
		this.event_category = event_category;
	}

	public String getActive() {
		return active;
	}

	public void setActive(String active) {
		this.active = active;
	}

	public String getEvaluation_exists() {
		return evaluation_exists;
	}

	public void setEvaluation_exists(String evaluation_exists) {
		this.evaluation_exists = evaluation_exists;
	}

	public String getEvaluation_active() {
		return evaluation_active;
	}

	public void setEvaluation_active(String evaluation_active) {
		this.evaluation_active = evaluation_active;
	}

	public String getEvaluation_submitted() {
		return evaluation_submitted;
	}

	public void setEvaluation_submitted(String evaluation_submitted) {
		this.evaluation_submitted = evaluation_submitted;
	}

	public String getInfo_source_updated() {
		return info_source_updated;
	}

	public void setInfo_source_updated(String info_source_updated) {
		this.info_source_updated = info_source_updated;
	}

	public String getSession_tagline() {
		return session_tagline;
	}

	public void setSession_tagline(String session_tagline) {
		this.session_tagline = session_tagline;
	}

	public String getSpeaker_tagline() {
		return speaker_tagline;
	}

	public void setSpeaker_tagline(String speaker_tagline) {
		this.speaker_tagline = speaker_tagline;
	}

	public String getStart_date() {
		return start_date;
	}

	public void setStart_date(String start_date) {
		this.start_date = start_date;
	}

	public String getEnd_date() {
		return end_date;
	}

	public void setEnd_date(String end_date) {
		this.end_date = end_date;
	}

	public String getDisplay_date() {
		return display_date;
	}

	public void setDisplay_date(String display_date) {
		this.display_date = display_date;
	}

	public String getLast_refresh_time() {
		return last_refresh_time;
	}

	public void setLast_refresh_time(String last_refresh_time) {
		this.last_refresh_time = last_refresh_time;
	}

	/**
	 * Returns the held list itself, so changes the caller makes show up in this event and in later
	 * parcels.
	 */
	public List<Location> getLocationsArray() {
		return locationsArray;
	}

	public void setLocationsArray(List<Location> locationsArray) {
		this.locationsArray = locationsArray;
	}

	/**
	 * Zero means the parcel holds no file descriptors.
	 */
	public int describeContents() {
		return  0;
	}

	/**
	 * Must mirror the Parcel constructor step for step. If a field were written here after
	 * event_title but not read there, event_desc would receive that value and each later field
	 * would take its neighbour's.
	 */
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(event_id);
		dest.writeString(end_date);
		dest.writeString(event_title);
		dest.writeString(event_desc);
		dest.writeString(event_img);
		dest.writeString(active);
		// writeList writes the element count and then each Location through writeValue, so
		// Location must be a type a Parcel can write.
		dest.writeList(locationsArray);
		dest.writeString(event_category);
		dest.writeString(evaluation_exists);
		dest.writeString(evaluation_active);
		dest.writeString(evaluation_submitted);
		dest.writeString(info_source_updated);
		dest.writeString(session_tagline);
		dest.writeString(speaker_tagline);
		dest.writeString(start_date);
		dest.writeString(display_date);
		dest.writeString(last_refresh_time);
	}
}
