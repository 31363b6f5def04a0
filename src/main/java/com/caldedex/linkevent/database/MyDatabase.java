/*
 * Declares the app's Room database. The annotation lists the entity classes that become its tables
 * and sets the schema version, and Room supplies the implementation of the abstract class and its
 * DAO accessor.
 */
package com.caldedex.linkevent.database;

import android.arch.persistence.room.Database;
import android.arch.persistence.room.RoomDatabase;

import com.caldedex.linkevent.database.dao.EventDao;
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

/**
 * Twenty-one entity classes map to tables. Changing this list or an entity's columns changes the
 * schema, which Room checks against version 6 when it opens the database. A schema change
 * therefore needs a higher version plus a migration or a destructive fallback on the database
 * builder, or opening an existing database fails.
 */
@Database(entities = {Event.class, Location.class, Programme.class, SessionParticipant.class,
        Participant.class, Roles.class, RolesParticipants.class,
        ParticipantsEvents.class, FAQ.class, Happenings.class, AboutUs.class, Sources.class,
        Notifications.class,
        Note.class, Sponsor.class, Exhibitor.class, TimelinePostModel.class,
        TimelineCommentModel.class, DBC.class, Attendee.class, ExhibitorStaff.class},
        version = 6)
public abstract class MyDatabase extends RoomDatabase {
    private static volatile MyDatabase INSTANCE;


    // Room implements this accessor; every table listed above is read and written through this one
    // DAO.
    public abstract EventDao eventDao();

}
