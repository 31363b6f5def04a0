/*
 * Defines the Room queries, inserts, updates and deletes run against the tables declared in
 * MyDatabase. Methods returning LiveData run their query off the main thread and emit again
 * whenever a table they read changes. Methods with plain return types, and all writes, run
 * synchronously on the caller's thread, which Room rejects on the main thread unless the database
 * builder allows it. Column names are not uniform, with some tables using event_id and others
 * eventId, so each query must use the spelling of its own entity's fields.
 */
package com.caldedex.linkevent.database.dao;

import static android.arch.persistence.room.OnConflictStrategy.REPLACE;

import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import com.caldedex.linkevent.models.about_us.AboutUs;
import com.caldedex.linkevent.models.bussiness_cards.DBC;
import com.caldedex.linkevent.models.event_attendees.Attendee;
import com.caldedex.linkevent.models.events.Event;
import com.caldedex.linkevent.models.events.Location;
import com.caldedex.linkevent.models.exhibitor.Exhibitor;
import com.caldedex.linkevent.models.exhibitor_staff.ExhibitorStaff;
import com.caldedex.linkevent.models.faq.FAQ;
import com.caldedex.linkevent.models.happenings.Happenings;
import com.caldedex.linkevent.models.note.Note;
import com.caldedex.linkevent.models.notifications.Notifications;
import com.caldedex.linkevent.models.participants.ParticipantsEvents;
import com.caldedex.linkevent.models.participants.Roles;
import com.caldedex.linkevent.models.participants.RolesParticipants;
import com.caldedex.linkevent.models.programmes.Participant;
import com.caldedex.linkevent.models.programmes.Programme;
import com.caldedex.linkevent.models.programmes.SessionParticipant;
import com.caldedex.linkevent.models.sources.Sources;
import com.caldedex.linkevent.models.sponsors.Sponsor;
import com.caldedex.linkevent.models.timeline.TimelineCommentModel;
import com.caldedex.linkevent.models.timeline.TimelinePostModel;

import java.util.List;

@Dao
public interface EventDao {
    /**
     * Returns every post with no filter and no ORDER BY, so the row order is whatever SQLite
     * yields.
     */
    @Query("Select * From TimelinePostModel")
    LiveData<List<TimelinePostModel>> loadTimeLine();

    /**
     * Matches the row by primary key; if no such row exists, nothing is written and no row is
     * added.
     */
    @Update
    void updateTimeLinePost(TimelinePostModel timelinePostModel);

    /**
     * Removes only this event's locations; rows of other events stay.
     */
    @Query("DELETE FROM Location WHERE event_id = :event_id")
    void clearLocationTable(String event_id);

    /**
     * REPLACE deletes any existing row with a conflicting key and inserts the new one, so saving a
     * list again overwrites older copies instead of failing.
     */
    @Insert(onConflict = REPLACE)
    void saveSponsorsList(List<Sponsor> sponsors);

    /**
     * Emits the note for one session, or null when there is none; if several rows match, only the
     * first is emitted.
     */
    @Query("SELECT * FROM Note WHERE session_id = :id")
    LiveData<Note> getDbNote(String id);

    /**
     * Paired with insertComments, this lets a post's comments be replaced as a whole; REPLACE
     * alone would keep rows whose keys are missing from the new list.
     */
    @Query("DELETE FROM TimelineCommentModel where  postId = :id")
    void clearComments(String id);

    @Insert(onConflict = REPLACE)
    void saveSessionParticipant(SessionParticipant sessionParticipant);

    /**
     * Deletes by the entity's primary key; other fields of the passed object do not affect which
     * row goes.
     */
    @Delete
    void deleteTimelinePost(TimelinePostModel timelinePostModel);

    @Update(onConflict = REPLACE)
    void updateProgramme(Programme programme);

    @Query("Delete From TimelinePostModel")
    void clearTimelinePosts();

    @Query("DELETE FROM SessionParticipant WHERE event_id = :event_id")
    void clearSessionParticipantTable(String event_id);

    @Insert(onConflict = REPLACE)
    void saveRolesParticipant(RolesParticipants rolesParticipant);

    @Query("SELECT * From TimelineCommentModel Where postId = :id")
    LiveData<List<TimelineCommentModel>> getComments(String id);

    @Insert(onConflict = REPLACE)
    void saveHappeningsList(List<Happenings> happenings);

    @Insert(onConflict = REPLACE)
    void saveAttendee(Attendee attendee);

    /**
     * Removes that user's attendee rows for every event, not just one.
     */
    @Query("DELETE FROM Attendee WHERE userId = :userId")
    void deleteAttendee(String userId);

    /**
     * Sorted by firstName for an alphabetical list; rows with equal first names have no fixed
     * order.
     */
    @Query("SELECT * FROM Attendee WHERE eventId = :eventId order by firstName")
    LiveData<List<Attendee>> getAttendeeListByEventId(String eventId);

    @Insert(onConflict = REPLACE)
    void saveAboutUs(AboutUs aboutUs);

    @Query("SELECT * FROM Event")
    LiveData<List<Event>> getEvents();

    /**
     * isBookmark is compared as text, so the argument must equal the stored string exactly.
     */
    @Query("SELECT * FROM Exhibitor WHERE eventId = :eventId And isBookmark= :isBookmark")
    LiveData<List<Exhibitor>> getBookmarkedExhibitorsByEventId(String eventId, String isBookmark);

    @Query("SELECT * FROM ParticipantsEvents WHERE event_id = :event_id")
    LiveData<List<ParticipantsEvents>> getEventsParticipants(String event_id);

    /**
     * Clears the staff of one exhibitor within one event, matching both columns.
     */
    @Query("DELETE FROM ExhibitorStaff WHERE eventId = :eventId And exhibitorId= :exhibitorId")
    void clearExhibitorStaffTable(String eventId, String exhibitorId);

    @Query("SELECT * FROM Notifications")
    LiveData<List<Notifications>> getNotifications();

    @Insert(onConflict = REPLACE)
    void saveNote(Note note);

    @Query("SELECT * FROM Note  WHERE event_id = :event_id")
    LiveData<List<Note>> getNotes(String event_id);

    @Insert(onConflict = REPLACE)
    void saveFAQList(List<FAQ> faqs);

    @Insert(onConflict = REPLACE)
    void insertComments(List<TimelineCommentModel> timelineComments);

    @Insert(onConflict = REPLACE)
    void insertPosts(List<TimelinePostModel> timelinePosts);

    @Query("DELETE FROM ExhibitorStaff WHERE userId = :userId")
    void deleteExhibitorStaff(String userId);

    @Query("SELECT * FROM Exhibitor WHERE eventId = :eventId")
    LiveData<List<Exhibitor>> getExhibitorsByEventId(String eventId);

    @Insert(onConflict = REPLACE)
    void saveSourcesList(List<Sources> sources);

    @Query("DELETE FROM DBC WHERE userId = :userId")
    void deleteDBC(String userId);

    @Insert(onConflict = REPLACE)
    void saveExhibitorsList(List<Exhibitor> exhibitors);

    @Query("SELECT * FROM Sponsor WHERE eventId = :eventId And isBookmark= :isBookmark")
    LiveData<List<Sponsor>> getBookmarkedSponsorsByEventId(String eventId, String isBookmark);

    @Query("SELECT * FROM Location WHERE event_id = :event_id")
    LiveData<List<Location>> getLocations(String event_id);

    @Insert(onConflict = REPLACE)
    void saveDBC(DBC dbc);

    /**
     * Returns a plain list synchronously, and an empty list rather than null when nothing matches;
     * the other Normal variants work the same way.
     */
    @Query("SELECT * FROM SessionParticipant WHERE event_id = :event_id")
    List<SessionParticipant> getEventParticipantsNormal(String event_id);

    @Query("SELECT * FROM Location WHERE event_id = :event_id")
    List<Location> getVenueByEventId(String event_id);

    @Insert(onConflict = REPLACE)
    void saveDBCList(List<DBC> dbcs);

    @Insert(onConflict = REPLACE)
    void saveAttendeeList(List<Attendee> attendees);

    /**
     * Takes no argument and returns every DBC row, whatever the event.
     */
    @Query("SELECT * FROM DBC")
    LiveData<List<DBC>> getDBCListByEventId();

    @Query("SELECT * FROM FAQ WHERE event_id = :event_id")
    LiveData<List<FAQ>> getFAQByEventId(String event_id);

    /**
     * Runs the same query as getVenueByEventId; both return the event's locations synchronously.
     */
    @Query("SELECT * FROM Location WHERE event_id = :event_id")
    List<Location> getLocationsNormal(String event_id);

    @Query("DELETE FROM Programme WHERE event_id = :event_id")
    void clearProgrammesTable(String event_id);

    @Insert(onConflict = REPLACE)
    void saveProgrammes(List<Programme> programmes);

    @Query("SELECT * FROM Participant WHERE event_id = :event_id")
    LiveData<List<Participant>> getParticipantsByEventId(String event_id);

    @Query("SELECT * FROM Sponsor WHERE eventId = :eventId")
    LiveData<List<Sponsor>> getSponsorsByEventId(String eventId);

    @Query("SELECT * FROM ParticipantsEvents WHERE event_id = :event_id")
    List<ParticipantsEvents> getEventsParticipantsNormal(String event_id);

    /**
     * Filters by user and event together, so the user's programmes in other events are excluded.
     */
    @Query("SELECT * FROM Programme  WHERE user_id = :user_id AND event_id= :event_id")
    LiveData<List<Programme>> getMyProgrammes(String user_id, String event_id);

    @Insert(onConflict = REPLACE)
    void saveParticipant(Participant participant);

    @Query("SELECT * FROM Event WHERE event_id = :id")
    LiveData<Event> getEvent(String id);

    @Insert(onConflict = REPLACE)
    void saveExhibitorStaffList(List<ExhibitorStaff> exhibitorStaffList);

    @Insert(onConflict = REPLACE)
    void saveExhibitorStaff(ExhibitorStaff exhibitorStaff);

    @Query("SELECT * FROM AboutUs WHERE id = :id")
    LiveData<AboutUs> getAboutUs(String id);

    @Update(onConflict = REPLACE)
    void updateSpeaker(Participant participant);

    @Insert(onConflict = REPLACE)
    void saveLocations(List<Location> locations);

    @Insert(onConflict = REPLACE)
    void saveLocation(Location location);

    @Insert(onConflict = REPLACE)
    void saveNotifications(List<Notifications> notifications);

    @Insert(onConflict = REPLACE)
    void saveRoles(List<Roles> roles);

    @Query("SELECT * FROM Happenings WHERE event_id = :event_id")
    LiveData<List<Happenings>> getHappeningsByEventId(String event_id);

    /**
     * Emits null when no programme has this schedule_id; if several rows match, only the first is
     * emitted.
     */
    @Query("SELECT * FROM Programme WHERE schedule_id = :schedule_id")
    LiveData<Programme> getProgramme(String schedule_id);

    @Query("SELECT * FROM Programme WHERE schedule_id = :schedule_id")
    Programme getProgrammeNormal(String schedule_id);

    /**
     * Returns null when no row matches both the participant id and the schedule id.
     */
    @Query("SELECT * FROM Participant WHERE participant_id = :id AND schedule_id = :schedule_id")
    Participant getParticipantNormal(String id, String schedule_id);

    @Query("SELECT * FROM Participant WHERE schedule_id = :schedule_id")
    LiveData<List<Participant>> getParticipants(String schedule_id);

    @Query("Select * From TimelinePostModel")
    List<TimelinePostModel> loadTimelinePosts();

    /**
     * Unlike the per-event clears, this method and clearSponsorsTable empty the whole table across
     * all events.
     */
    @Query("DELETE FROM Exhibitor")
    void clearExhibitorsTable();

    @Query("DELETE FROM AboutUs")
    void clearAboutUsTable();

    @Query("SELECT * FROM ExhibitorStaff WHERE eventId = :eventId And exhibitorId= :exhibitorId")
    LiveData<List<ExhibitorStaff>> getExhibitorStaffListByEventId(String eventId,
                                                                  String exhibitorId);

    @Query("DELETE FROM Attendee WHERE eventId = :eventId")
    void clearAttendeeTable(String eventId);

    @Query("DELETE FROM Participant WHERE event_id = :event_id")
    void clearParticipantTable(String event_id);

    @Query("DELETE FROM Sponsor")
    void clearSponsorsTable();

    @Query("SELECT * FROM SessionParticipant WHERE participant_id = :participant_id And event_id= " +
            ":event_id")
    List<SessionParticipant> getSessionsOfSpeakerNormal(String participant_id, String
            event_id);

    @Query("SELECT * FROM SessionParticipant WHERE schedule_id = :schedule_id")
    List<SessionParticipant> getSessionParticipantsNormal(String schedule_id);


    @Query("SELECT * FROM Participant WHERE schedule_id = :schedule_id")
    List<Participant> getParticipantsNormal(String schedule_id);

    @Insert(onConflict = REPLACE)
    void saveEventParticipant(ParticipantsEvents participantsEvent);

    /**
     * LIMIT 1 with a single-object return type gives null when no row exists, so callers can test
     * for existence with a null check.
     */
    @Query("SELECT * FROM ParticipantsEvents WHERE participant_id = :participant_id AND event_id " +
            "= :event_id LIMIT 1")
    ParticipantsEvents hasEventParticipant(String participant_id, String event_id);

    /**
     * Returns the first matching row or null; all three ids must match.
     */
    @Query("SELECT * FROM Participant WHERE participant_id = :participant_id AND schedule_id = " +
            ":schedule_id AND event_id = :event_id LIMIT 1")
    Participant hasParticipant(String participant_id, String schedule_id, String event_id);

    @Query("SELECT * FROM SessionParticipant WHERE participant_id = :participant_id AND schedule_id = " +
            ":schedule_id AND event_id = :event_id LIMIT 1")
    SessionParticipant hasSessionParticipant(String participant_id, String schedule_id, String event_id);

    /**
     * isBookmark is compared as text, as in the sponsor and exhibitor bookmark queries.
     */
    @Query("SELECT * FROM Participant WHERE event_id = :event_id And isBookmark= :isBookmark")
    LiveData<List<Participant>> getBookmarkedParticipantsByEventId(String event_id, String isBookmark);

    @Update(onConflict = REPLACE)
    void updateExhibitor(Exhibitor exhibitor);

    @Insert(onConflict = REPLACE)
    void saveEvent(Event event);

    /**
     * Saves a whole list in one call; a row whose event_id key already exists is replaced.
     */
    @Insert(onConflict = REPLACE)
    void saveEvents(List<Event> events);

    @Update(onConflict = REPLACE)
    void updateNoteDb(Note note);

    @Query("SELECT * FROM Event WHERE event_id = :id")
    Event getEventNormal(String id);

    @Update(onConflict = REPLACE)
    void updateSponsor(Sponsor sponsor);

    @Query("SELECT * FROM Sources")
    LiveData<List<Sources>> getSources();

    @Query("SELECT * FROM Programme  WHERE event_id = :event_id")
    LiveData<List<Programme>> getProgrammes(String event_id);

    /**
     * Matches on participant_id only; if several rows share that id, only the first one is
     * emitted.
     */
    @Query("SELECT * FROM Participant WHERE participant_id = :id")
    LiveData<Participant> getParticipantDetails(String id);

    /**
     * Deletes every event row; this query itself touches no other table.
     */
    @Query("DELETE FROM Event")
    void clearEventsTable();

    @Query("DELETE FROM DBC")
    void clearDBCTable();

    @Update(onConflict = REPLACE)
    void updateEvent(Event event);

    /**
     * Deletes every notification row, with no filter.
     */
    @Query("DELETE FROM Notifications")
    void clearNotificationsTable();

}
