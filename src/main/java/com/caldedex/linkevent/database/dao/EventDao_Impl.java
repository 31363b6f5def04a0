/*
 * Stores and reads the app's event data in SQLite through a RoomDatabase, with one method per
 * operation on twenty-one tables. Writes open a transaction, run either a per-entity insert or
 * update adapter or a prepared delete statement, mark success, and end the transaction in a
 * finally block, so a thrown exception rolls the write back. Reads bind their arguments into a
 * pooled RoomSQLiteQuery and turn each cursor row into an entity through one private converter per
 * entity type. LiveData reads register a table observer and run their query again whenever that
 * table changes; the plain reads query once on the calling thread and release the query at once.
 * The adapters and prepared statements are created once in the constructor and shared by every
 * call, so each use acquires and releases them in a fixed order.
 */
package com.caldedex.linkevent.database.dao;

import android.arch.lifecycle.ComputableLiveData;
import android.arch.lifecycle.LiveData;
import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.InvalidationTracker.Observer;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;
import android.support.annotation.NonNull;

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

import java.lang.Override;
import java.lang.String;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Room-generated implementation of {@link EventDao}, written out in the form Room 1.1.1's annotation
 * processor generates; MyDatabase_Impl creates the single instance.
 */
@SuppressWarnings("unchecked")
public class EventDao_Impl implements EventDao {
  /**
   * The one database that every adapter, prepared statement, query and transaction in this class
   * goes through. Each adapter receives this same instance in the constructor, which ties them all
   * to one connection and one invalidation tracker. Transactions opened here therefore cover the
   * adapters' writes, and the LiveData reads hear about changes made by any method of this class.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapters, one per entity table. Each owns a single compiled INSERT OR REPLACE statement
   * that every save of that entity reuses. With OR REPLACE, a row that collides on the primary key
   * or a unique column is deleted and the new row is written in its place, so saving an object
   * that is already stored overwrites it rather than failing.
   */
  private final EntityInsertionAdapter __insertionAdapterOfSponsor;

  private final EntityInsertionAdapter __insertionAdapterOfSessionParticipant;

  private final EntityInsertionAdapter __insertionAdapterOfRolesParticipants;

  private final EntityInsertionAdapter __insertionAdapterOfHappenings;

  private final EntityInsertionAdapter __insertionAdapterOfAttendee;

  private final EntityInsertionAdapter __insertionAdapterOfAboutUs;

  private final EntityInsertionAdapter __insertionAdapterOfNote;

  private final EntityInsertionAdapter __insertionAdapterOfFAQ;

  private final EntityInsertionAdapter __insertionAdapterOfTimelineCommentModel;

  private final EntityInsertionAdapter __insertionAdapterOfTimelinePostModel;

  private final EntityInsertionAdapter __insertionAdapterOfSources;

  private final EntityInsertionAdapter __insertionAdapterOfExhibitor;

  private final EntityInsertionAdapter __insertionAdapterOfDBC;

  private final EntityInsertionAdapter __insertionAdapterOfProgramme;

  private final EntityInsertionAdapter __insertionAdapterOfParticipant;

  private final EntityInsertionAdapter __insertionAdapterOfExhibitorStaff;

  private final EntityInsertionAdapter __insertionAdapterOfLocation;

  private final EntityInsertionAdapter __insertionAdapterOfNotifications;

  private final EntityInsertionAdapter __insertionAdapterOfRoles;

  private final EntityInsertionAdapter __insertionAdapterOfParticipantsEvents;

  private final EntityInsertionAdapter __insertionAdapterOfEvent;

  /**
   * Delete adapter for timeline posts. It compares only the id column, so every other field of the
   * object passed in is ignored; a post object that carries nothing but the right id is enough to
   * remove the row.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfTimelinePostModel;

  /**
   * Update adapters. Each statement sets every column from the object and finds the row through
   * the column in its WHERE clause, which is the key Room matches updates on. The key is bound
   * twice from the same getter, once as a new value and once for the match, so an update can never
   * move a row to another key. An object whose key matches no row changes nothing and reports no
   * error here.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfTimelinePostModel;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfProgramme;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfParticipant;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfExhibitor;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfNote;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfSponsor;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfEvent;

  /**
   * Prepared deletes, one per clear or delete method. Each is compiled on its first acquire and
   * then reused. While one caller holds it, another caller that acquires gets a separately
   * compiled statement, and only the cached one becomes free again on release. Every method below
   * that acquires one releases it in its finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearLocationTable;

  private final SharedSQLiteStatement __preparedStmtOfClearComments;

  private final SharedSQLiteStatement __preparedStmtOfClearTimelinePosts;

  private final SharedSQLiteStatement __preparedStmtOfClearSessionParticipantTable;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAttendee;

  private final SharedSQLiteStatement __preparedStmtOfClearExhibitorStaffTable;

  private final SharedSQLiteStatement __preparedStmtOfDeleteExhibitorStaff;

  private final SharedSQLiteStatement __preparedStmtOfDeleteDBC;

  private final SharedSQLiteStatement __preparedStmtOfClearProgrammesTable;

  private final SharedSQLiteStatement __preparedStmtOfClearExhibitorsTable;

  private final SharedSQLiteStatement __preparedStmtOfClearAboutUsTable;

  private final SharedSQLiteStatement __preparedStmtOfClearAttendeeTable;

  private final SharedSQLiteStatement __preparedStmtOfClearParticipantTable;

  private final SharedSQLiteStatement __preparedStmtOfClearSponsorsTable;

  private final SharedSQLiteStatement __preparedStmtOfClearEventsTable;

  private final SharedSQLiteStatement __preparedStmtOfClearDBCTable;

  private final SharedSQLiteStatement __preparedStmtOfClearNotificationsTable;

  /**
   * Supplies the SQL text for every adapter and prepared statement and ties each to the database.
   * Nothing is compiled here, because createQuery is only called when a statement is first
   * acquired. In every adapter the bind index must equal the column's position in its statement's
   * list, so any column change means editing the SQL string and all the indexes after it together.
   */
  public EventDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // For the autoGenerate int keys the INSERT uses nullif(?, 0), so an id of 0 means "not set"
    // and SQLite numbers the row; any other id is inserted (or replaced) as given.
    this.__insertionAdapterOfSponsor = new EntityInsertionAdapter<Sponsor>(__db) {
      @Override
      public String createQuery() {
        // Nine columns and nine placeholders, all text. The bind method fills index n from the
        // n-th column in this list, so sponsorId is placeholder 1 and isBookmark is placeholder 9.
        return "INSERT OR REPLACE INTO `Sponsor`(`sponsorId`,`name`,`image`,`status`,`sort_order_no`,`eventId`,`description`,`email`,`isBookmark`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      // Each getter result is checked for null first, and a null binds SQL NULL, because
      // bindString rejects a null value with an exception. The same check repeats in every bind
      // method below for each nullable text column.
      @Override
      public void bind(SupportSQLiteStatement stmt, Sponsor value) {
        if (value.getSponsorId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSponsorId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImage());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStatus());
        }
        if (value.getSort_order_no() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSort_order_no());
        }
        if (value.getEventId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEventId());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDescription());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEmail());
        }
        if (value.getIsBookmark() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getIsBookmark());
        }
      }
    };
    this.__insertionAdapterOfSessionParticipant = new EntityInsertionAdapter<SessionParticipant>(__db) {
      @Override
      public String createQuery() {
        // The id placeholder is wrapped in nullif, so 0 in the primitive int id stands for "no key
        // yet". Participant, schedule and event ids are plain text columns.
        return "INSERT OR REPLACE INTO `SessionParticipant`(`id`,`participant_id`,`schedule_id`,`event_id`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SessionParticipant value) {
        // The id is a primitive int, so it needs no null check and is widened to long. Worked
        // example: with rows 1 to 3 present, saving an object whose id is 0 typically creates row
        // 4, while saving one whose id is 2 deletes and rewrites row 2.
        stmt.bindLong(1, value.getId());
        if (value.getParticipant_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getParticipant_id());
        }
        if (value.getSchedule_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSchedule_id());
        }
        if (value.getEvent_id() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEvent_id());
        }
      }
    };
    this.__insertionAdapterOfRolesParticipants = new EntityInsertionAdapter<RolesParticipants>(__db) {
      @Override
      public String createQuery() {
        // Two text columns and no integer key, so SQLite assigns nothing. What counts as a
        // duplicate pair for the REPLACE depends on the keys declared for the table.
        return "INSERT OR REPLACE INTO `RolesParticipants`(`role_id`,`participant_id`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RolesParticipants value) {
        if (value.getRole_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getRole_id());
        }
        if (value.getParticipant_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getParticipant_id());
        }
      }
    };
    this.__insertionAdapterOfHappenings = new EntityInsertionAdapter<Happenings>(__db) {
      @Override
      public String createQuery() {
        // Ten text columns with the text id first. date_filter and every other value are stored
        // exactly as the strings the object holds; no date is parsed or converted.
        return "INSERT OR REPLACE INTO `Happenings`(`id`,`event_id`,`title`,`categories`,`description`,`url`,`activity_id`,`image_url`,`status`,`date_filter`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Happenings value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getEvent_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEvent_id());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getCategories() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCategories());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUrl());
        }
        if (value.getActivity_id() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getActivity_id());
        }
        if (value.getImage_url() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getImage_url());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStatus());
        }
        if (value.getDate_filter() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDate_filter());
        }
      }
    };
    this.__insertionAdapterOfAttendee = new EntityInsertionAdapter<Attendee>(__db) {
      @Override
      public String createQuery() {
        // Nineteen columns, the second widest insert here after Programme. The placeholder count
        // and the bind indexes 1 to 19 must agree, since binding an index past the last
        // placeholder throws.
        return "INSERT OR REPLACE INTO `Attendee`(`userId`,`eventId`,`email`,`image`,`firstName`,`lastName`,`phone`,`gender`,`job`,`otherJob`,`company`,`bio`,`skills`,`facebook`,`linkedIn`,`skype`,`twitter`,`instagram`,`github`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Attendee value) {
        // userId comes first in the column list and is also the column deleteAttendee matches on,
        // while clearAttendeeTable and the attendee list read match on eventId instead.
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
        if (value.getEventId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEventId());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEmail());
        }
        if (value.getImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImage());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLastName());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPhone());
        }
        if (value.getGender() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getGender());
        }
        if (value.getJob() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getJob());
        }
        if (value.getOtherJob() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getOtherJob());
        }
        if (value.getCompany() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCompany());
        }
        if (value.getBio() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBio());
        }
        if (value.getSkills() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSkills());
        }
        if (value.getFacebook() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFacebook());
        }
        if (value.getLinkedIn() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLinkedIn());
        }
        if (value.getSkype() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSkype());
        }
        if (value.getTwitter() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getTwitter());
        }
        if (value.getInstagram() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getInstagram());
        }
        if (value.getGithub() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getGithub());
        }
      }
    };
    this.__insertionAdapterOfAboutUs = new EntityInsertionAdapter<AboutUs>(__db) {
      @Override
      public String createQuery() {
        // The integer id is wrapped in nullif like the other keys that SQLite numbers. The eight
        // columns are stored from the getters in list order.
        return "INSERT OR REPLACE INTO `AboutUs`(`id`,`name`,`desig`,`desc1`,`desc2`,`desc3`,`desc4`,`picture`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AboutUs value) {
        // id is bound without a null check because it is a primitive; getAboutUs later looks the
        // row up by this same column.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getDesig() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDesig());
        }
        if (value.getDesc1() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDesc1());
        }
        if (value.getDesc2() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDesc2());
        }
        if (value.getDesc3() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDesc3());
        }
        if (value.getDesc4() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDesc4());
        }
        if (value.getPicture() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPicture());
        }
      }
    };
    this.__insertionAdapterOfNote = new EntityInsertionAdapter<Note>(__db) {
      @Override
      public String createQuery() {
        // note_id uses nullif, so a note object that still holds 0 becomes a new row with a number
        // assigned by SQLite.
        return "INSERT OR REPLACE INTO `Note`(`note_id`,`event_id`,`session_id`,`note_text`,`session_title`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Note value) {
        // The assigned note_id is not handed back, because saveNote discards it. The caller's
        // object keeps 0 and must be read again through getDbNote or getNotes before updateNoteDb
        // can find its row.
        stmt.bindLong(1, value.getNote_id());
        if (value.getEvent_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEvent_id());
        }
        if (value.getSession_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSession_id());
        }
        if (value.getNote_text() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNote_text());
        }
        if (value.getSession_title() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSession_title());
        }
      }
    };
    this.__insertionAdapterOfFAQ = new EntityInsertionAdapter<FAQ>(__db) {
      @Override
      public String createQuery() {
        // question_id is text and heads the list; getFAQByEventId reads these rows back by
        // event_id.
        return "INSERT OR REPLACE INTO `FAQ`(`question_id`,`event_id`,`question_title`,`question_detail`,`status`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FAQ value) {
        if (value.getQuestion_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getQuestion_id());
        }
        if (value.getEvent_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEvent_id());
        }
        if (value.getQuestion_title() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getQuestion_title());
        }
        if (value.getQuestion_detail() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getQuestion_detail());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStatus());
        }
      }
    };
    this.__insertionAdapterOfTimelineCommentModel = new EntityInsertionAdapter<TimelineCommentModel>(__db) {
      @Override
      public String createQuery() {
        // postId ties a comment to a post. clearComments deletes by this column and getComments
        // reads by it, so comments stored with a null postId are reached by neither.
        return "INSERT OR REPLACE INTO `TimelineCommentModel`(`id`,`text`,`timeStamp`,`userId`,`firstName`,`lastName`,`postId`,`userProfilePic`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TimelineCommentModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getText());
        }
        if (value.getTimeStamp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTimeStamp());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserId());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLastName());
        }
        if (value.getPostId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPostId());
        }
        if (value.getUserProfilePic() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUserProfilePic());
        }
      }
    };
    this.__insertionAdapterOfTimelinePostModel = new EntityInsertionAdapter<TimelinePostModel>(__db) {
      @Override
      public String createQuery() {
        // Eleven columns. isLike at position 10 is the only value not stored as text; it is stored
        // as an integer.
        return "INSERT OR REPLACE INTO `TimelinePostModel`(`id`,`text`,`image`,`postedDate`,`author`,`first_name`,`last_name`,`userProfilePic`,`totalLikes`,`isLike`,`totalComments`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TimelinePostModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getText());
        }
        if (value.getImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImage());
        }
        if (value.getPostedDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPostedDate());
        }
        if (value.getAuthor() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAuthor());
        }
        if (value.getFirst_name() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFirst_name());
        }
        if (value.getLast_name() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLast_name());
        }
        if (value.getUserProfilePic() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUserProfilePic());
        }
        if (value.getTotalLikes() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTotalLikes());
        }
        final int _tmp;
        // SQLite has no boolean type, so the primitive isLike is written as 1 for true and 0 for
        // false. The cursor converter reads any nonzero value back as true.
        _tmp = value.getIsLike() ? 1 : 0;
        stmt.bindLong(10, _tmp);
        if (value.getTotalComments() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTotalComments());
        }
      }
    };
    this.__insertionAdapterOfSources = new EntityInsertionAdapter<Sources>(__db) {
      @Override
      public String createQuery() {
        // Two text columns, id then name; getSources reads the whole table back with no filter.
        return "INSERT OR REPLACE INTO `Sources`(`source_id`,`source_name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Sources value) {
        if (value.getSource_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSource_id());
        }
        if (value.getSource_name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSource_name());
        }
      }
    };
    this.__insertionAdapterOfExhibitor = new EntityInsertionAdapter<Exhibitor>(__db) {
      @Override
      public String createQuery() {
        // eventId leads the column list, but exhibitorId is the column updateExhibitor matches on.
        // The bind order follows this list, not the key.
        return "INSERT OR REPLACE INTO `Exhibitor`(`eventId`,`exhibitorId`,`activeStatus`,`name`,`image`,`description`,`email`,`category`,`url`,`phone`,`linkedin`,`twitter`,`facebook`,`isBookmark`,`boothId`,`boothNumber`,`boothImage`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Exhibitor value) {
        if (value.getEventId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEventId());
        }
        if (value.getExhibitorId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getExhibitorId());
        }
        if (value.getActiveStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getActiveStatus());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getImage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImage());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescription());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEmail());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCategory());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUrl());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPhone());
        }
        if (value.getLinkedin() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLinkedin());
        }
        if (value.getTwitter() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTwitter());
        }
        if (value.getFacebook() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFacebook());
        }
        if (value.getIsBookmark() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getIsBookmark());
        }
        if (value.getBoothId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBoothId());
        }
        if (value.getBoothNumber() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBoothNumber());
        }
        if (value.getBoothImage() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getBoothImage());
        }
      }
    };
    this.__insertionAdapterOfDBC = new EntityInsertionAdapter<DBC>(__db) {
      @Override
      public String createQuery() {
        // Eight text columns headed by userId, the column deleteDBC matches on. No event column is
        // stored, so the DBC reads and clears here take no event id.
        return "INSERT OR REPLACE INTO `DBC`(`userId`,`email`,`image`,`firstName`,`lastName`,`phone`,`gender`,`blogUrl`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBC value) {
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEmail());
        }
        if (value.getImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImage());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLastName());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPhone());
        }
        if (value.getGender() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getGender());
        }
        if (value.getBlogUrl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBlogUrl());
        }
      }
    };
    this.__insertionAdapterOfProgramme = new EntityInsertionAdapter<Programme>(__db) {
      @Override
      public String createQuery() {
        // Twenty-three text columns, the widest insert in this class. The poll and evaluation
        // flags, the times and the dates are all strings, stored exactly as the object holds them.
        // schedule_id comes first and is the column updateProgramme matches on.
        return "INSERT OR REPLACE INTO `Programme`(`schedule_id`,`user_id`,`event_id`,`activity_title`,`activity_desc`,`attendance`,`poll_exists`,`poll_active`,`poll_submitted`,`evaluation_exists`,`evaluation_active`,`evaluation_submitted`,`abstractText`,`start_time`,`end_time`,`activity_date`,`display_date`,`inactive_status`,`day_session`,`theme_desc`,`location_id`,`venue_title`,`allow_register`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Programme value) {
        if (value.getSchedule_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSchedule_id());
        }
        if (value.getUser_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUser_id());
        }
        if (value.getEvent_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEvent_id());
        }
        if (value.getActivity_title() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getActivity_title());
        }
        if (value.getActivity_desc() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getActivity_desc());
        }
        if (value.getAttendance() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAttendance());
        }
        if (value.getPoll_exists() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPoll_exists());
        }
        if (value.getPoll_active() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPoll_active());
        }
        if (value.getPoll_submitted() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPoll_submitted());
        }
        if (value.getEvaluation_exists() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEvaluation_exists());
        }
        if (value.getEvaluation_active() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEvaluation_active());
        }
        if (value.getEvaluation_submitted() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEvaluation_submitted());
        }
        if (value.getAbstractText() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAbstractText());
        }
        if (value.getStart_time() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getStart_time());
        }
        if (value.getEnd_time() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getEnd_time());
        }
        if (value.getActivity_date() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getActivity_date());
        }
        if (value.getDisplay_date() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDisplay_date());
        }
        if (value.getInactive_status() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getInactive_status());
        }
        if (value.getDay_session() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDay_session());
        }
        if (value.getTheme_desc() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getTheme_desc());
        }
        if (value.getLocation_id() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getLocation_id());
        }
        if (value.getVenue_title() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getVenue_title());
        }
        if (value.getAllow_register() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getAllow_register());
        }
      }
    };
    this.__insertionAdapterOfParticipant = new EntityInsertionAdapter<Participant>(__db) {
      @Override
      public String createQuery() {
        // Fourteen columns. The integer id that SQLite numbers, not the text participant_id, is
        // the key updateSpeaker matches on. participant_id, schedule_id and event_id are ordinary
        // columns that the lookups below filter on in various combinations.
        return "INSERT OR REPLACE INTO `Participant`(`id`,`participant_id`,`participant_name`,`participant_photo`,`designation`,`profile_desc`,`role_id`,`role_desc`,`gender`,`isBookmark`,`linkedin_url`,`twitter_url`,`schedule_id`,`event_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Participant value) {
        // The primitive id is bound unconditionally. An object read from the table carries its
        // stored id and overwrites that same row; a new object with 0 gets the next number.
        stmt.bindLong(1, value.getId());
        if (value.getParticipant_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getParticipant_id());
        }
        if (value.getParticipant_name() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getParticipant_name());
        }
        if (value.getParticipant_photo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getParticipant_photo());
        }
        if (value.getDesignation() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDesignation());
        }
        if (value.getProfile_desc() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProfile_desc());
        }
        if (value.getRole_id() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRole_id());
        }
        if (value.getRole_desc() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRole_desc());
        }
        if (value.getGender() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getGender());
        }
        if (value.getIsBookmark() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getIsBookmark());
        }
        if (value.getLinkedin_url() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLinkedin_url());
        }
        if (value.getTwitter_url() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTwitter_url());
        }
        if (value.getSchedule_id() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSchedule_id());
        }
        if (value.getEvent_id() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getEvent_id());
        }
      }
    };
    this.__insertionAdapterOfExhibitorStaff = new EntityInsertionAdapter<ExhibitorStaff>(__db) {
      @Override
      public String createQuery() {
        // exhibitorId and eventId come first. clearExhibitorStaffTable and
        // getExhibitorStaffListByEventId both filter on this pair, while deleteExhibitorStaff uses
        // userId alone.
        return "INSERT OR REPLACE INTO `ExhibitorStaff`(`exhibitorId`,`eventId`,`userId`,`firstName`,`lastName`,`phone`,`gender`,`image`,`email`,`job`,`otherJob`,`company`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExhibitorStaff value) {
        if (value.getExhibitorId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getExhibitorId());
        }
        if (value.getEventId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEventId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserId());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLastName());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPhone());
        }
        if (value.getGender() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getGender());
        }
        if (value.getImage() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getImage());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEmail());
        }
        if (value.getJob() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getJob());
        }
        if (value.getOtherJob() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getOtherJob());
        }
        if (value.getCompany() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCompany());
        }
      }
    };
    this.__insertionAdapterOfLocation = new EntityInsertionAdapter<Location>(__db) {
      @Override
      public String createQuery() {
        // Nine columns with a nullif integer id. The text location_id is stored separately from
        // that key, and lat and lng are text rather than numbers.
        return "INSERT OR REPLACE INTO `Location`(`id`,`location_id`,`location_name`,`city_id`,`city_name`,`status`,`lat`,`lng`,`event_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Location value) {
        // Binding id 0 lets SQLite number the row. A Location read back from getLocationsNormal
        // carries its stored id, so saving it again replaces that row instead of adding another.
        stmt.bindLong(1, value.getId());
        if (value.getLocation_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLocation_id());
        }
        if (value.getLocation_name() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLocation_name());
        }
        if (value.getCity_id() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCity_id());
        }
        if (value.getCity_name() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCity_name());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStatus());
        }
        if (value.getLat() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLat());
        }
        if (value.getLng() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLng());
        }
        if (value.getEvent_id() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEvent_id());
        }
      }
    };
    this.__insertionAdapterOfNotifications = new EntityInsertionAdapter<Notifications>(__db) {
      @Override
      public String createQuery() {
        // Twelve text columns headed by notification_id. Nothing converts read_status or the
        // dates, so they come back as the exact strings that were given.
        return "INSERT OR REPLACE INTO `Notifications`(`notification_id`,`event_id`,`schedule_id`,`session_title`,`user_id`,`title`,`message`,`display_date`,`date_filter`,`read_status`,`notification_type`,`event_title`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Notifications value) {
        if (value.getNotification_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getNotification_id());
        }
        if (value.getEvent_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEvent_id());
        }
        if (value.getSchedule_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSchedule_id());
        }
        if (value.getSession_title() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSession_title());
        }
        if (value.getUser_id() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUser_id());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTitle());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMessage());
        }
        if (value.getDisplay_date() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDisplay_date());
        }
        if (value.getDate_filter() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDate_filter());
        }
        if (value.getRead_status() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRead_status());
        }
        if (value.getNotification_type() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getNotification_type());
        }
        if (value.getEvent_title() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEvent_title());
        }
      }
    };
    this.__insertionAdapterOfRoles = new EntityInsertionAdapter<Roles>(__db) {
      @Override
      public String createQuery() {
        // A role row is a text id and a text description; saveRoles writes a list of them in one
        // transaction.
        return "INSERT OR REPLACE INTO `Roles`(`role_id`,`role_desc`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Roles value) {
        if (value.getRole_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getRole_id());
        }
        if (value.getRole_desc() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRole_desc());
        }
      }
    };
    this.__insertionAdapterOfParticipantsEvents = new EntityInsertionAdapter<ParticipantsEvents>(__db) {
      @Override
      public String createQuery() {
        // nullif on the integer id, then the event and participant ids as text.
        // hasEventParticipant looks rows up by the same pair of text ids.
        return "INSERT OR REPLACE INTO `ParticipantsEvents`(`id`,`event_id`,`participant_id`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ParticipantsEvents value) {
        // The id is a primitive. A fresh link object with 0 always becomes a new row, so saving
        // the same event and participant pair twice with id 0 stores it twice unless a unique
        // constraint on the table turns the second save into an overwrite. hasEventParticipant
        // reports whether such a pair is already stored.
        stmt.bindLong(1, value.getId());
        if (value.getEvent_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEvent_id());
        }
        if (value.getParticipant_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getParticipant_id());
        }
      }
    };
    this.__insertionAdapterOfEvent = new EntityInsertionAdapter<Event>(__db) {
      @Override
      public String createQuery() {
        // Sixteen text columns headed by event_id, the column updateEvent and getEvent match on.
        // last_refresh_time is just another string and is rewritten on every save.
        return "INSERT OR REPLACE INTO `Event`(`event_id`,`event_title`,`event_desc`,`event_img`,`event_category`,`active`,`evaluation_exists`,`evaluation_active`,`evaluation_submitted`,`info_source_updated`,`session_tagline`,`speaker_tagline`,`start_date`,`end_date`,`display_date`,`last_refresh_time`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Event value) {
        if (value.getEvent_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEvent_id());
        }
        if (value.getEvent_title() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEvent_title());
        }
        if (value.getEvent_desc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEvent_desc());
        }
        if (value.getEvent_img() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEvent_img());
        }
        if (value.getEvent_category() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEvent_category());
        }
        if (value.getActive() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getActive());
        }
        if (value.getEvaluation_exists() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEvaluation_exists());
        }
        if (value.getEvaluation_active() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEvaluation_active());
        }
        if (value.getEvaluation_submitted() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEvaluation_submitted());
        }
        if (value.getInfo_source_updated() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getInfo_source_updated());
        }
        if (value.getSession_tagline() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSession_tagline());
        }
        if (value.getSpeaker_tagline() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSpeaker_tagline());
        }
        if (value.getStart_date() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getStart_date());
        }
        if (value.getEnd_date() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getEnd_date());
        }
        if (value.getDisplay_date() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDisplay_date());
        }
        if (value.getLast_refresh_time() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLast_refresh_time());
        }
      }
    };
    this.__deletionAdapterOfTimelinePostModel = new EntityDeletionOrUpdateAdapter<TimelinePostModel>(__db) {
      @Override
      public String createQuery() {
        // Only the id identifies the row to remove. The delete touches this table alone, so
        // comments stored under the post's id remain until clearComments is called for that id.
        return "DELETE FROM `TimelinePostModel` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TimelinePostModel value) {
        // A null id binds NULL, and the comparison id = NULL is never true in SQL, so deleting a
        // post object that has no id removes nothing and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    // updateTimeLinePost is a plain @Update, so it aborts on a conflict; the other updates replace.
    this.__updateAdapterOfTimelinePostModel = new EntityDeletionOrUpdateAdapter<TimelinePostModel>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `TimelinePostModel` SET `id` = ?,`text` = ?,`image` = ?,`postedDate` = ?,`author` = ?,`first_name` = ?,`last_name` = ?,`userProfilePic` = ?,`totalLikes` = ?,`isLike` = ?,`totalComments` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TimelinePostModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getText());
        }
        if (value.getImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImage());
        }
        if (value.getPostedDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPostedDate());
        }
        if (value.getAuthor() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAuthor());
        }
        if (value.getFirst_name() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFirst_name());
        }
        if (value.getLast_name() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLast_name());
        }
        if (value.getUserProfilePic() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUserProfilePic());
        }
        if (value.getTotalLikes() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTotalLikes());
        }
        final int _tmp;
        // isLike is written as 1 or 0 here just as in the insert, so reads see the same encoding
        // whichever path last wrote the row.
        _tmp = value.getIsLike() ? 1 : 0;
        stmt.bindLong(10, _tmp);
        if (value.getTotalComments() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTotalComments());
        }
        // Index 12 is the WHERE placeholder and gets the same id as index 1. The id written is
        // therefore always the id matched and cannot change through this update; a null id matches
        // no row.
        if (value.getId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getId());
        }
      }
    };
    this.__updateAdapterOfProgramme = new EntityDeletionOrUpdateAdapter<Programme>(__db) {
      @Override
      public String createQuery() {
        // schedule_id is the match key. With OR REPLACE, if the new values collide on a unique
        // column that another row holds, that other row is deleted so this update can go through.
        return "UPDATE OR REPLACE `Programme` SET `schedule_id` = ?,`user_id` = ?,`event_id` = ?,`activity_title` = ?,`activity_desc` = ?,`attendance` = ?,`poll_exists` = ?,`poll_active` = ?,`poll_submitted` = ?,`evaluation_exists` = ?,`evaluation_active` = ?,`evaluation_submitted` = ?,`abstractText` = ?,`start_time` = ?,`end_time` = ?,`activity_date` = ?,`display_date` = ?,`inactive_status` = ?,`day_session` = ?,`theme_desc` = ?,`location_id` = ?,`venue_title` = ?,`allow_register` = ? WHERE `schedule_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Programme value) {
        if (value.getSchedule_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSchedule_id());
        }
        if (value.getUser_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUser_id());
        }
        if (value.getEvent_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEvent_id());
        }
        if (value.getActivity_title() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getActivity_title());
        }
        if (value.getActivity_desc() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getActivity_desc());
        }
        if (value.getAttendance() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAttendance());
        }
        if (value.getPoll_exists() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPoll_exists());
        }
        if (value.getPoll_active() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPoll_active());
        }
        if (value.getPoll_submitted() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPoll_submitted());
        }
        if (value.getEvaluation_exists() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEvaluation_exists());
        }
        if (value.getEvaluation_active() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEvaluation_active());
        }
        if (value.getEvaluation_submitted() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEvaluation_submitted());
        }
        if (value.getAbstractText() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAbstractText());
        }
        if (value.getStart_time() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getStart_time());
        }
        if (value.getEnd_time() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getEnd_time());
        }
        if (value.getActivity_date() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getActivity_date());
        }
        if (value.getDisplay_date() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDisplay_date());
        }
        if (value.getInactive_status() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getInactive_status());
        }
        if (value.getDay_session() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDay_session());
        }
        if (value.getTheme_desc() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getTheme_desc());
        }
        if (value.getLocation_id() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getLocation_id());
        }
        if (value.getVenue_title() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getVenue_title());
        }
        if (value.getAllow_register() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getAllow_register());
        }
        // The trailing bind repeats schedule_id for the WHERE clause, so a null schedule_id makes
        // the update match nothing.
        if (value.getSchedule_id() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSchedule_id());
        }
      }
    };
    this.__updateAdapterOfParticipant = new EntityDeletionOrUpdateAdapter<Participant>(__db) {
      @Override
      public String createQuery() {
        // The integer id is both set and matched, while participant_id, schedule_id and event_id
        // are plain columns that this update may change freely.
        return "UPDATE OR REPLACE `Participant` SET `id` = ?,`participant_id` = ?,`participant_name` = ?,`participant_photo` = ?,`designation` = ?,`profile_desc` = ?,`role_id` = ?,`role_desc` = ?,`gender` = ?,`isBookmark` = ?,`linkedin_url` = ?,`twitter_url` = ?,`schedule_id` = ?,`event_id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Participant value) {
        stmt.bindLong(1, value.getId());
        if (value.getParticipant_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getParticipant_id());
        }
        if (value.getParticipant_name() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getParticipant_name());
        }
        if (value.getParticipant_photo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getParticipant_photo());
        }
        if (value.getDesignation() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDesignation());
        }
        if (value.getProfile_desc() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProfile_desc());
        }
        if (value.getRole_id() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRole_id());
        }
        if (value.getRole_desc() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRole_desc());
        }
        if (value.getGender() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getGender());
        }
        if (value.getIsBookmark() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getIsBookmark());
        }
        if (value.getLinkedin_url() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLinkedin_url());
        }
        if (value.getTwitter_url() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTwitter_url());
        }
        if (value.getSchedule_id() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSchedule_id());
        }
        if (value.getEvent_id() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getEvent_id());
        }
        // Index 15 matches the stored integer id. Rows saved through this class never hold 0,
        // because nullif turned 0 into a number assigned by SQLite, so an unsaved object whose id
        // is still 0 updates nothing.
        stmt.bindLong(15, value.getId());
      }
    };
    this.__updateAdapterOfExhibitor = new EntityDeletionOrUpdateAdapter<Exhibitor>(__db) {
      @Override
      public String createQuery() {
        // exhibitorId is the match key. It is placed second in the SET list and bound again last.
        return "UPDATE OR REPLACE `Exhibitor` SET `eventId` = ?,`exhibitorId` = ?,`activeStatus` = ?,`name` = ?,`image` = ?,`description` = ?,`email` = ?,`category` = ?,`url` = ?,`phone` = ?,`linkedin` = ?,`twitter` = ?,`facebook` = ?,`isBookmark` = ?,`boothId` = ?,`boothNumber` = ?,`boothImage` = ? WHERE `exhibitorId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Exhibitor value) {
        if (value.getEventId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEventId());
        }
        if (value.getExhibitorId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getExhibitorId());
        }
        if (value.getActiveStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getActiveStatus());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getImage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImage());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescription());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEmail());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCategory());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUrl());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPhone());
        }
        if (value.getLinkedin() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLinkedin());
        }
        if (value.getTwitter() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTwitter());
        }
        if (value.getFacebook() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFacebook());
        }
        if (value.getIsBookmark() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getIsBookmark());
        }
        if (value.getBoothId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBoothId());
        }
        if (value.getBoothNumber() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBoothNumber());
        }
        if (value.getBoothImage() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getBoothImage());
        }
        // A null exhibitorId binds NULL into the WHERE clause, which matches no row.
        if (value.getExhibitorId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getExhibitorId());
        }
      }
    };
    this.__updateAdapterOfNote = new EntityDeletionOrUpdateAdapter<Note>(__db) {
      @Override
      public String createQuery() {
        // note_id is set and matched. As in the insert, any text field left null on the object
        // becomes NULL in the row.
        return "UPDATE OR REPLACE `Note` SET `note_id` = ?,`event_id` = ?,`session_id` = ?,`note_text` = ?,`session_title` = ? WHERE `note_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Note value) {
        stmt.bindLong(1, value.getNote_id());
        if (value.getEvent_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEvent_id());
        }
        if (value.getSession_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSession_id());
        }
        if (value.getNote_text() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNote_text());
        }
        if (value.getSession_title() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSession_title());
        }
        // Index 6 is the WHERE key. Worked example: after saveNote, a note object that still holds
        // 0 matches nothing here, while the same note read back with note_id 5 updates row 5.
        stmt.bindLong(6, value.getNote_id());
      }
    };
    this.__updateAdapterOfSponsor = new EntityDeletionOrUpdateAdapter<Sponsor>(__db) {
      @Override
      public String createQuery() {
        // sponsorId is both the first column set and the match key. updateSponsor writes all nine
        // columns, so a field left null on the object clears that column in the row.
        return "UPDATE OR REPLACE `Sponsor` SET `sponsorId` = ?,`name` = ?,`image` = ?,`status` = ?,`sort_order_no` = ?,`eventId` = ?,`description` = ?,`email` = ?,`isBookmark` = ? WHERE `sponsorId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Sponsor value) {
        if (value.getSponsorId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSponsorId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImage());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStatus());
        }
        if (value.getSort_order_no() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSort_order_no());
        }
        if (value.getEventId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEventId());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDescription());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEmail());
        }
        if (value.getIsBookmark() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getIsBookmark());
        }
        if (value.getSponsorId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSponsorId());
        }
      }
    };
    this.__updateAdapterOfEvent = new EntityDeletionOrUpdateAdapter<Event>(__db) {
      @Override
      public String createQuery() {
        // event_id is the match key, and every other column is overwritten, including
        // last_refresh_time. An Event object that is missing fields therefore wipes those fields
        // in the row.
        return "UPDATE OR REPLACE `Event` SET `event_id` = ?,`event_title` = ?,`event_desc` = ?,`event_img` = ?,`event_category` = ?,`active` = ?,`evaluation_exists` = ?,`evaluation_active` = ?,`evaluation_submitted` = ?,`info_source_updated` = ?,`session_tagline` = ?,`speaker_tagline` = ?,`start_date` = ?,`end_date` = ?,`display_date` = ?,`last_refresh_time` = ? WHERE `event_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Event value) {
        if (value.getEvent_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEvent_id());
        }
        if (value.getEvent_title() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEvent_title());
        }
        if (value.getEvent_desc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEvent_desc());
        }
        if (value.getEvent_img() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEvent_img());
        }
        if (value.getEvent_category() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEvent_category());
        }
        if (value.getActive() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getActive());
        }
        if (value.getEvaluation_exists() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEvaluation_exists());
        }
        if (value.getEvaluation_active() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEvaluation_active());
        }
        if (value.getEvaluation_submitted() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEvaluation_submitted());
        }
        if (value.getInfo_source_updated() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getInfo_source_updated());
        }
        if (value.getSession_tagline() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSession_tagline());
        }
        if (value.getSpeaker_tagline() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSpeaker_tagline());
        }
        if (value.getStart_date() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getStart_date());
        }
        if (value.getEnd_date() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getEnd_date());
        }
        if (value.getDisplay_date() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDisplay_date());
        }
        if (value.getLast_refresh_time() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLast_refresh_time());
        }
        if (value.getEvent_id() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getEvent_id());
        }
      }
    };
    this.__preparedStmtOfClearLocationTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes the locations of one event. A null event_id matches no row, so nothing is
        // deleted.
        final String _query = "DELETE FROM Location WHERE event_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearComments = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes the comments of one post only; other posts' comments stay.
        final String _query = "DELETE FROM TimelineCommentModel where  postId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearTimelinePosts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every timeline post is removed, but the comment table is left as it
        // is.
        final String _query = "Delete From TimelinePostModel";
        return _query;
      }
    };
    this.__preparedStmtOfClearSessionParticipantTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Scoped by event_id to one event's session links.
        final String _query = "DELETE FROM SessionParticipant WHERE event_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAttendee = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches userId alone, so the attendee row is removed under every event it was stored
        // for.
        final String _query = "DELETE FROM Attendee WHERE userId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearExhibitorStaffTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both conditions must hold, so only the staff of one exhibitor within one event is
        // removed; a null in either argument matches nothing.
        final String _query = "DELETE FROM ExhibitorStaff WHERE eventId = ? And exhibitorId= ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteExhibitorStaff = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches userId alone, which removes that staff member under every exhibitor and every
        // event.
        final String _query = "DELETE FROM ExhibitorStaff WHERE userId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteDBC = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes one stored card by its userId.
        final String _query = "DELETE FROM DBC WHERE userId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearProgrammesTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears the programme rows of one event. Participants and session links of that event
        // have their own clear methods and are not touched here.
        final String _query = "DELETE FROM Programme WHERE event_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearExhibitorsTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so the exhibitors of every event are removed, not just one event's.
        final String _query = "DELETE FROM Exhibitor";
        return _query;
      }
    };
    this.__preparedStmtOfClearAboutUsTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Empties the AboutUs table; saveAboutUs can fill it again afterwards.
        final String _query = "DELETE FROM AboutUs";
        return _query;
      }
    };
    this.__preparedStmtOfClearAttendeeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes the attendees stored for one event only.
        final String _query = "DELETE FROM Attendee WHERE eventId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearParticipantTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes only the participant rows tagged with this event_id.
        final String _query = "DELETE FROM Participant WHERE event_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearSponsorsTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so the sponsors of every event are cleared.
        final String _query = "DELETE FROM Sponsor";
        return _query;
      }
    };
    this.__preparedStmtOfClearEventsTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every event row is removed. Rows in other tables that carry those
        // event ids are left in place.
        final String _query = "DELETE FROM Event";
        return _query;
      }
    };
    this.__preparedStmtOfClearDBCTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every stored card.
        final String _query = "DELETE FROM DBC";
        return _query;
      }
    };
    this.__preparedStmtOfClearNotificationsTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every notification, whatever its event.
        final String _query = "DELETE FROM Notifications";
        return _query;
      }
    };
  }

  /**
   * Emits every timeline post and emits again whenever the post table changes. The list keeps
   * whatever row order SQLite returns, since the SQL has no ORDER BY.
   */
  @Override
  public LiveData<List<TimelinePostModel>> loadTimeLine() {
    final String _sql = "Select * From TimelinePostModel";
    // With no arguments the pooled query needs no binding. It is released only in finalize, not
    // after the first run, because compute runs this same statement again after every
    // invalidation.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room 1.1.1 has no query executor on RoomDatabase: ComputableLiveData computes on the arch
    // IO executor, and the weak observer re-runs the query when the table changes.
    return new ComputableLiveData<List<TimelinePostModel>>() {
      // Holds the table observer strongly. The invalidation tracker keeps only a weak reference,
      // so without this field the observer could be garbage-collected and the LiveData would stop
      // updating.
      private Observer _observer;

      @Override
      protected List<TimelinePostModel> compute() {
        // The observer is registered on the first compute rather than when the LiveData is built,
        // so no tracking starts until something actually observes it.
        if (_observer == null) {
          _observer = new Observer("TimelinePostModel") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // invalidate marks the current value stale. ComputableLiveData computes again at
              // once if the LiveData has active observers, or on its next activation otherwise.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // The query runs on the compute thread. The cursor is closed in finally so that an
        // exception while mapping a row does not leave it open.
        final Cursor _cursor = __db.query(_statement);
        try {
          // Sizing the list to the row count avoids growing it later; an empty table gives an
          // empty list, never null.
          final List<TimelinePostModel> _result = new ArrayList<TimelinePostModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TimelinePostModel _item;
            // Each row becomes a new post object through the shared converter, which reads
            // whatever row the cursor is currently on.
            _item = __entityCursorConverter_comCaldedexLinkeventModelsTimelineTimelinePostModel(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the query object to the pool once this LiveData is garbage-collected; until then
      // the bound query stays reserved for later runs.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Rewrites one post, found by its id, inside a transaction. If the new values break a
   * constraint, the ABORT statement throws, success is never marked, and endTransaction rolls the
   * row back to its old state. A post whose id matches no row changes nothing.
   */
  @Override
  public void updateTimeLinePost(TimelinePostModel timelinePostModel) {
    __db.beginTransaction();
    try {
      __updateAdapterOfTimelinePostModel.handle(timelinePostModel);
      // Marking success after the write and before endTransaction is what commits it. An exception
      // thrown by handle skips this line, so the finally block rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs on every path, and LiveData reads of the post table refresh only after
      // it has ended.
      __db.endTransaction();
    }
  }

  /**
   * Deletes the stored locations of one event. The shared statement is acquired before the
   * transaction opens and released after it ends, so the whole unit is bracketed by one acquire
   * and one release.
   */
  @Override
  public void clearLocationTable(String event_id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearLocationTable.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (event_id == null) {
        // A null event_id binds NULL, and event_id = NULL is never true, so nothing is deleted.
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, event_id);
      }
      // executeUpdateDelete returns the number of rows removed. That count is not used, so to the
      // caller a call that deletes nothing looks the same as one that deletes many.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing in finally returns the cached statement even when the delete throws. If it were
      // skipped, the statement would stay marked as in use, and every later call would compile a
      // new one.
      __preparedStmtOfClearLocationTable.release(_stmt);
    }
  }

  /**
   * Inserts every sponsor in the list with one reused statement inside one transaction, so a
   * failure on any item rolls back the whole batch. An empty list writes nothing and commits an
   * empty transaction, and a null list throws before any row is written. A sponsor whose sponsorId
   * is already stored replaces the old row.
   */
  @Override
  public void saveSponsorsList(List<Sponsor> sponsors) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfSponsor.insert(sponsors);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Emits the note stored for one session, or null when there is none. A null id binds NULL and
   * matches nothing, so the value is then null. If several notes share the session id, only the
   * first row returned is used, and with no ORDER BY which row that is is not fixed.
   */
  @Override
  public LiveData<Note> getDbNote(String id) {
    final String _sql = "SELECT * FROM Note WHERE session_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return new ComputableLiveData<Note>() {
      private Observer _observer;

      @Override
      protected Note compute() {
        if (_observer == null) {
          // Watches the whole Note table, so saving any note, even one for another session, makes
          // this query run again.
          _observer = new Observer("Note") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final Note _result;
          // moveToFirst is false on an empty result, which is how the no-note case becomes null.
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comCaldedexLinkeventModelsNoteNote(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Deletes the comments stored under one post id inside a transaction; a null id deletes nothing.
   */
  @Override
  public void clearComments(String id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearComments.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (id == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, id);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearComments.release(_stmt);
    }
  }

  /**
   * Stores one session link in its own transaction. The id that SQLite assigns is not returned or
   * copied back, so the object passed in still holds 0 afterwards.
   */
  @Override
  public void saveSessionParticipant(SessionParticipant sessionParticipant) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfSessionParticipant.insert(sessionParticipant);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the post whose id equals the object's id. handle returns the number of rows removed,
   * but that count is dropped here, so deleting a post that was never stored goes unnoticed.
   */
  @Override
  public void deleteTimelinePost(TimelinePostModel timelinePostModel) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfTimelinePostModel.handle(timelinePostModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites every column of the programme row with the same schedule_id. The OR REPLACE statement
   * deletes any other row that would clash on a unique column, so such a clash does not throw.
   */
  @Override
  public void updateProgramme(Programme programme) {
    __db.beginTransaction();
    try {
      __updateAdapterOfProgramme.handle(programme);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the post table in one transaction. Comments are not touched and must be cleared per
   * post with clearComments.
   */
  @Override
  public void clearTimelinePosts() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTimelinePosts.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearTimelinePosts.release(_stmt);
    }
  }

  /**
   * Removes the session links of one event; links of other events stay.
   */
  @Override
  public void clearSessionParticipantTable(String event_id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearSessionParticipantTable.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (event_id == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, event_id);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearSessionParticipantTable.release(_stmt);
    }
  }

  /**
   * Stores one role and participant link. Because of OR REPLACE, a link that collides on the
   * table's key overwrites the stored one.
   */
  @Override
  public void saveRolesParticipant(RolesParticipants rolesParticipant) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfRolesParticipants.insert(rolesParticipant);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Emits the comments stored under one post and runs again when any comment changes. A null post
   * id gives an empty list rather than null, since the list form always builds a list.
   */
  @Override
  public LiveData<List<TimelineCommentModel>> getComments(String id) {
    final String _sql = "SELECT * From TimelineCommentModel Where postId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return new ComputableLiveData<List<TimelineCommentModel>>() {
      private Observer _observer;

      @Override
      protected List<TimelineCommentModel> compute() {
        if (_observer == null) {
          // The table name passed to Observer must match the table the query reads, or this
          // LiveData would not follow changes to it.
          _observer = new Observer("TimelineCommentModel") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final List<TimelineCommentModel> _result = new ArrayList<TimelineCommentModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TimelineCommentModel _item;
            _item = __entityCursorConverter_comCaldedexLinkeventModelsTimelineTimelineCommentModel(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Writes the list with one reused statement in one transaction, so all rows commit together, or
   * none do if one insert throws.
   */
  @Override
  public void saveHappeningsList(List<Happenings> happenings) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfHappenings.insert(happenings);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Stores a single attendee. saveAttendeeList uses the same compiled statement through the same
   * adapter.
   */
  @Override
  public void saveAttendee(Attendee attendee) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfAttendee.insert(attendee);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes attendee rows by user id alone, so the person disappears from every event's attendee
   * list at once.
   */
  @Override
  public void deleteAttendee(String userId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAttendee.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (userId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, userId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAttendee.release(_stmt);
    }
  }

  /**
   * Emits the attendees of one event sorted by firstName in SQLite's default byte-wise order.
   * Uppercase letters sort before lowercase, so "Zoe" comes before "adam", and rows with a null
   * firstName come first. This is the only list read in this class with an ORDER BY.
   */
  @Override
  public LiveData<List<Attendee>> getAttendeeListByEventId(String eventId) {
    final String _sql = "SELECT * FROM Attendee WHERE eventId = ? order by firstName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (eventId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, eventId);
    }
    return new ComputableLiveData<List<Attendee>>() {
      private Observer _observer;

      @Override
      protected List<Attendee> compute() {
        if (_observer == null) {
          _observer = new Observer("Attendee") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final List<Attendee> _result = new ArrayList<Attendee>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Attendee _item;
            _item = __entityCursorConverter_comCaldedexLinkeventModelsEventAttendeesAttendee(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Stores one AboutUs row. An id of 0 makes a new row, while the id of a stored row overwrites
   * that row.
   */
  @Override
  public void saveAboutUs(AboutUs aboutUs) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfAboutUs.insert(aboutUs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Emits every stored event with no filter and no ordering, and runs again whenever the Event
   * table changes.
   */
  @Override
  public LiveData<List<Event>> getEvents() {
    final String _sql = "SELECT * FROM Event";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<Event>>() {
      private Observer _observer;

      @Override
      protected List<Event> compute() {
        if (_observer == null) {
          _observer = new Observer("Event") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final List<Event> _result = new ArrayList<Event>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Event _item;
            _item = __entityCursorConverter_comCaldedexLinkeventModelsEventsEvent(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Emits the exhibitors of one event whose isBookmark text equals the given string exactly. The
   * flag is compared as text, so "1" and "true" are different values, and the caller must pass the
   * same string that updateExhibitor stored.
   */
  @Override
  public LiveData<List<Exhibitor>> getBookmarkedExhibitorsByEventId(String eventId, String isBookmark) {
    final String _sql = "SELECT * FROM Exhibitor WHERE eventId = ? And isBookmark= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (eventId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, eventId);
    }
    _argIndex = 2;
    if (isBookmark == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, isBookmark);
    }
    return new ComputableLiveData<List<Exhibitor>>() {
      private Observer _observer;

      @Override
      protected List<Exhibitor> compute() {
        if (_observer == null) {
          _observer = new Observer("Exhibitor") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final List<Exhibitor> _result = new ArrayList<Exhibitor>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Exhibitor _item;
            _item = __entityCursorConverter_comCaldedexLinkeventModelsExhibitorExhibitor(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Emits the event and participant links of one event. getEventsParticipantsNormal runs the same
   * query once without observing the table.
   */
  @Override
  public LiveData<List<ParticipantsEvents>> getEventsParticipants(String event_id) {
    final String _sql = "SELECT * FROM ParticipantsEvents WHERE event_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (event_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, event_id);
    }
    return new ComputableLiveData<List<ParticipantsEvents>>() {
      private Observer _observer;

      @Override
      protected List<ParticipantsEvents> compute() {
        if (_observer == null) {
          _observer = new Observer("ParticipantsEvents") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final List<ParticipantsEvents> _result = new ArrayList<ParticipantsEvents>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ParticipantsEvents _item;
            _item = __entityCursorConverter_comCaldedexLinkeventModelsParticipantsParticipantsEvents(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Deletes the staff of one exhibitor within one event. Both arguments bind in placeholder order,
   * event first and exhibitor second, and a null in either deletes nothing.
   */
  @Override
  public void clearExhibitorStaffTable(String eventId, String exhibitorId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearExhibitorStaffTable.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (eventId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, eventId);
      }
      _argIndex = 2;
      if (exhibitorId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, exhibitorId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearExhibitorStaffTable.release(_stmt);
    }
  }

  /**
   * Emits every stored notification across all events, unsorted. clearNotificationsTable empties
   * the same table, after which this LiveData emits an empty list.
   */
  @Override
  public LiveData<List<Notifications>> getNotifications() {
    final String _sql = "SELECT * FROM Notifications";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<Notifications>>() {
      private Observer _observer;

      @Override
      protected List<Notifications> compute() {
        if (_observer == null) {
          _observer = new Observer("Notifications") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final List<Notifications> _result = new ArrayList<Notifications>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Notifications _item;
            _item = __entityCursorConverter_comCaldedexLinkeventModelsNotificationsNotifications(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Stores a note. With note_id 0 it becomes a new row whose number is not reported back; with an
   * existing note_id it replaces that note wholesale.
   */
  @Override
  public void saveNote(Note note) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfNote.insert(note);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Emits all notes of one event. Unlike getDbNote, this returns every match rather than just the
   * first.
   */
  @Override
  public LiveData<List<Note>> getNotes(String event_id) {
    final String _sql = "SELECT * FROM Note  WHERE event_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (event_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, event_id);
    }
    return new ComputableLiveData<List<Note>>() {
      private Observer _observer;

      @Override
      protected List<Note> compute() {
        if (_observer == null) {
          _observer = new Observer("Note") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Note _item;
            _item = __entityCursorConverter_comCaldedexLinkeventModelsNoteNote(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Writes the FAQ list in one transaction; rows that collide on the table's key are replaced
   * rather than duplicated.
   */
  @Override
  public void saveFAQList(List<FAQ> faqs) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfFAQ.insert(faqs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts a batch of comments in one transaction. A comment that collides on the table's key
   * overwrites the stored one.
   */
  @Override
  public void insertComments(List<TimelineCommentModel> timelineComments) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfTimelineCommentModel.insert(timelineComments);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts a batch of posts in one transaction. A post whose id is already stored replaces the
   * old row, which resets isLike and the counts to the new object's values.
   */
  @Override
  public void insertPosts(List<TimelinePostModel> timelinePosts) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfTimelinePostModel.insert(timelinePosts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes by userId alone, so the person is removed from every exhibitor's staff in every event.
   */
  @Override
  public void deleteExhibitorStaff(String userId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteExhibitorStaff.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (userId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, userId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteExhibitorStaff.release(_stmt);
    }
  }

  /**
   * Emits all exhibitors of one event. It runs again on any change to the Exhibitor table,
   * including bookmark updates for exhibitors of other events.
   */
  @Override
  public LiveData<List<Exhibitor>> getExhibitorsByEventId(String eventId) {
    final String _sql = "SELECT * FROM Exhibitor WHERE eventId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (eventId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, eventId);
    }
    return new ComputableLiveData<List<Exhibitor>>() {
      private Observer _observer;

      @Override
      protected List<Exhibitor> compute() {
        if (_observer == null) {
          _observer = new Observer("Exhibitor") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final List<Exhibitor> _result = new ArrayList<Exhibitor>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Exhibitor _item;
            _item = __entityCursorConverter_comCaldedexLinkeventModelsExhibitorExhibitor(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Saves the list of sources in one transaction; any existing row that collides on the key is
   * replaced.
   */
  @Override
  public void saveSourcesList(List<Sources> sources) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfSources.insert(sources);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the card stored under one userId in its own transaction; a null userId removes
   * nothing.
   */
  @Override
  public void deleteDBC(String userId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDBC.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (userId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, userId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDBC.release(_stmt);
    }
  }

  /**
   * Inserts exhibitors in one transaction. An exhibitorId that is already stored is overwritten,
   * and that also overwrites its stored isBookmark with the value in the new object.
   */
  @Override
  public void saveExhibitorsList(List<Exhibitor> exhibitors) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfExhibitor.insert(exhibitors);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Emits one event's sponsors whose isBookmark text equals the given string exactly; values that
   * differ only in spelling, such as "1" and "true", do not match.
   */
  @Override
  public LiveData<List<Sponsor>> getBookmarkedSponsorsByEventId(String eventId, String isBookmark) {
    final String _sql = "SELECT * FROM Sponsor WHERE eventId = ? And isBookmark= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (eventId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, eventId);
    }
    _argIndex = 2;
    if (isBookmark == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, isBookmark);
    }
    return new ComputableLiveData<List<Sponsor>>() {
      private Observer _observer;

      @Override
      protected List<Sponsor> compute() {
        if (_observer == null) {
          _observer = new Observer("Sponsor") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final List<Sponsor> _result = new ArrayList<Sponsor>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Sponsor _item;
            _item = __entityCursorConverter_comCaldedexLinkeventModelsSponsorsSponsor(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Emits the locations of one event and follows changes to the Location table; getVenueByEventId
   * and getLocationsNormal run the same SQL once without observing.
   */
  @Override
  public LiveData<List<Location>> getLocations(String event_id) {
    final String _sql = "SELECT * FROM Location WHERE event_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (event_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, event_id);
    }
    return new ComputableLiveData<List<Location>>() {
      private Observer _observer;

      @Override
      protected List<Location> compute() {
        if (_observer == null) {
          _observer = new Observer("Location") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final List<Location> _result = new ArrayList<Location>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Location _item;
            _item = __entityCursorConverter_comCaldedexLinkeventModelsEventsLocation(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Stores a single card. saveDBCList shares the same adapter and statement.
   */
  @Override
  public void saveDBC(DBC dbc) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfDBC.insert(dbc);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Reads the session links of one event once, synchronously on the calling thread, and returns a
   * list that later writes do not change. Unlike the LiveData reads, the pooled query is released
   * in finally right after the cursor closes.
   */
  @Override
  public List<SessionParticipant> getEventParticipantsNormal(String event_id) {
    final String _sql = "SELECT * FROM SessionParticipant WHERE event_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (event_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, event_id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<SessionParticipant> _result = new ArrayList<SessionParticipant>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SessionParticipant _item;
        _item = __entityCursorConverter_comCaldedexLinkeventModelsProgrammesSessionParticipant(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing after closing the cursor returns the query object to the pool for the next call,
      // and it happens even if mapping a row throws.
      _statement.release();
    }
  }

  /**
   * Runs the same query as getLocations and getLocationsNormal and returns the result once as a
   * plain list; a null event_id gives an empty list.
   */
  @Override
  public List<Location> getVenueByEventId(String event_id) {
    final String _sql = "SELECT * FROM Location WHERE event_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (event_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, event_id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<Location> _result = new ArrayList<Location>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Location _item;
        _item = __entityCursorConverter_comCaldedexLinkeventModelsEventsLocation(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Saves a list of cards in one transaction, so a failure on any card leaves none of the list
   * written.
   */
  @Override
  public void saveDBCList(List<DBC> dbcs) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfDBC.insert(dbcs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Saves a list of attendees in one transaction; an attendee that collides on the table's key is
   * overwritten rather than added twice.
   */
  @Override
  public void saveAttendeeList(List<Attendee> attendees) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfAttendee.insert(attendees);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Emits every row of the DBC table with no filter, and runs again whenever any card is saved or
   * deleted.
   */
  @Override
  public LiveData<List<DBC>> getDBCListByEventId() {
    final String _sql = "SELECT * FROM DBC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<DBC>>() {
      private Observer _observer;

      @Override
      protected List<DBC> compute() {
        if (_observer == null) {
          _observer = new Observer("DBC") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final List<DBC> _result = new ArrayList<DBC>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DBC _item;
            _item = __entityCursorConverter_comCaldedexLinkeventModelsBussinessCardsDBC(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Emits the FAQ entries of one event, unsorted; a null event_id gives an empty list.
   */
  @Override
  public LiveData<List<FAQ>> getFAQByEventId(String event_id) {
    final String _sql = "SELECT * FROM FAQ WHERE event_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (event_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, event_id);
    }
    return new ComputableLiveData<List<FAQ>>() {
      private Observer _observer;

      @Override
      protected List<FAQ> compute() {
        if (_observer == null) {
          _observer = new Observer("FAQ") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final List<FAQ> _result = new ArrayList<FAQ>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FAQ _item;
            _item = __entityCursorConverter_comCaldedexLinkeventModelsFaqFAQ(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Same query as getLocations, run once on the calling thread; the caller gets a snapshot that
   * does not follow later changes.
   */
  @Override
  public List<Location> getLocationsNormal(String event_id) {
    final String _sql = "SELECT * FROM Location WHERE event_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (event_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, event_id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<Location> _result = new ArrayList<Location>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Location _item;
        _item = __entityCursorConverter_comCaldedexLinkeventModelsEventsLocation(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Deletes one event's programme rows in one transaction. LiveData reads of Programme compute
   * again once it has ended.
   */
  @Override
  public void clearProgrammesTable(String event_id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearProgrammesTable.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (event_id == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, event_id);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearProgrammesTable.release(_stmt);
    }
  }

  /**
   * Saves the programmes in one transaction, overwriting any with a schedule_id already stored.
   * Running clearProgrammesTable before this gives two separate transactions, so an observer may
   * briefly see the event with no programmes between them.
   */
  @Override
  public void saveProgrammes(List<Programme> programmes) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfProgramme.insert(programmes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Emits all participant rows tagged with one event and follows any change to the Participant
   * table.
   */
  @Override
  public LiveData<List<Participant>> getParticipantsByEventId(String event_id) {
    final String _sql = "SELECT * FROM Participant WHERE event_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (event_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, event_id);
    }
    return new ComputableLiveData<List<Participant>>() {
      private Observer _observer;

      @Override
      protected List<Participant> compute() {
        if (_observer == null) {
          _observer = new Observer("Participant") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final List<Participant> _result = new ArrayList<Participant>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Participant _item;
            _item = __entityCursorConverter_comCaldedexLinkeventModelsProgrammesParticipant(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Emits the sponsors of one event, in no fixed order, and runs again after every sponsor write
   * or clear.
   */
  @Override
  public LiveData<List<Sponsor>> getSponsorsByEventId(String eventId) {
    final String _sql = "SELECT * FROM Sponsor WHERE eventId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (eventId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, eventId);
    }
    return new ComputableLiveData<List<Sponsor>>() {
      private Observer _observer;

      @Override
      protected List<Sponsor> compute() {
        if (_observer == null) {
          _observer = new Observer("Sponsor") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final List<Sponsor> _result = new ArrayList<Sponsor>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Sponsor _item;
            _item = __entityCursorConverter_comCaldedexLinkeventModelsSponsorsSponsor(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Synchronous twin of getEventsParticipants; the list is read once and the query released at
   * once.
   */
  @Override
  public List<ParticipantsEvents> getEventsParticipantsNormal(String event_id) {
    final String _sql = "SELECT * FROM ParticipantsEvents WHERE event_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (event_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, event_id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<ParticipantsEvents> _result = new ArrayList<ParticipantsEvents>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ParticipantsEvents _item;
        _item = __entityCursorConverter_comCaldedexLinkeventModelsParticipantsParticipantsEvents(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Emits the programmes of one user within one event. Both filters must match, and a null for
   * either argument gives an empty list.
   */
  @Override
  public LiveData<List<Programme>> getMyProgrammes(String user_id, String event_id) {
    final String _sql = "SELECT * FROM Programme  WHERE user_id = ? AND event_id= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (user_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, user_id);
    }
    _argIndex = 2;
    if (event_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, event_id);
    }
    return new ComputableLiveData<List<Programme>>() {
      private Observer _observer;

      @Override
      protected List<Programme> compute() {
        if (_observer == null) {
          _observer = new Observer("Programme") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final List<Programme> _result = new ArrayList<Programme>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Programme _item;
            _item = __entityCursorConverter_comCaldedexLinkeventModelsProgrammesProgramme(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Stores one participant in its own transaction; the id that SQLite assigns is not returned to
   * the caller.
   */
  @Override
  public void saveParticipant(Participant participant) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfParticipant.insert(participant);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Emits one event, or null if it is not stored. It runs again on any change to the Event table,
   * even an update to a different event, so observers may receive the same row again.
   */
  @Override
  public LiveData<Event> getEvent(String id) {
    final String _sql = "SELECT * FROM Event WHERE event_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return new ComputableLiveData<Event>() {
      private Observer _observer;

      @Override
      protected Event compute() {
        if (_observer == null) {
          _observer = new Observer("Event") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final Event _result;
          // An empty result becomes null instead of an exception, so observers must handle the
          // absent case.
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comCaldedexLinkeventModelsEventsEvent(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Saves a list of staff rows in one transaction through the same adapter that saveExhibitorStaff
   * uses.
   */
  @Override
  public void saveExhibitorStaffList(List<ExhibitorStaff> exhibitorStaffList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfExhibitorStaff.insert(exhibitorStaffList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Stores one staff row in its own transaction; a row that collides on the table's key is
   * overwritten.
   */
  @Override
  public void saveExhibitorStaff(ExhibitorStaff exhibitorStaff) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfExhibitorStaff.insert(exhibitorStaff);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Emits the AboutUs row with this id, or null when there is none. It runs again whenever the
   * AboutUs table changes, including after clearAboutUsTable.
   */
  @Override
  public LiveData<AboutUs> getAboutUs(String id) {
    final String _sql = "SELECT * FROM AboutUs WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return new ComputableLiveData<AboutUs>() {
      private Observer _observer;

      @Override
      protected AboutUs compute() {
        if (_observer == null) {
          _observer = new Observer("AboutUs") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final AboutUs _result;
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comCaldedexLinkeventModelsAboutUsAboutUs(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Updates a Participant row found by its integer id, not by participant_id. A Participant read
   * through getParticipantNormal or hasParticipant carries that id; one built fresh with id 0
   * updates nothing.
   */
  @Override
  public void updateSpeaker(Participant participant) {
    __db.beginTransaction();
    try {
      __updateAdapterOfParticipant.handle(participant);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Saves a list of locations in one transaction. Objects with id 0 always add rows, so saving the
   * same fresh list twice stores it twice unless a unique constraint overwrites instead.
   */
  @Override
  public void saveLocations(List<Location> locations) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfLocation.insert(locations);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Stores one location through the same adapter as saveLocations, in a transaction of its own.
   */
  @Override
  public void saveLocation(Location location) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfLocation.insert(location);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Saves notifications in one transaction; one that collides on the table's key replaces the
   * stored row, including its read_status.
   */
  @Override
  public void saveNotifications(List<Notifications> notifications) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfNotifications.insert(notifications);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Saves the roles in one transaction; a role that collides on the table's key overwrites the
   * stored description.
   */
  @Override
  public void saveRoles(List<Roles> roles) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfRoles.insert(roles);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Emits the happenings of one event and follows changes to the Happenings table; a null event_id
   * gives an empty list.
   */
  @Override
  public LiveData<List<Happenings>> getHappeningsByEventId(String event_id) {
    final String _sql = "SELECT * FROM Happenings WHERE event_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (event_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, event_id);
    }
    return new ComputableLiveData<List<Happenings>>() {
      private Observer _observer;

      @Override
      protected List<Happenings> compute() {
        if (_observer == null) {
          _observer = new Observer("Happenings") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final List<Happenings> _result = new ArrayList<Happenings>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Happenings _item;
            _item = __entityCursorConverter_comCaldedexLinkeventModelsHappeningsHappenings(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Emits the programme with this schedule_id, or null. Only the first row is taken; schedule_id
   * is the key updateProgramme matches on.
   */
  @Override
  public LiveData<Programme> getProgramme(String schedule_id) {
    final String _sql = "SELECT * FROM Programme WHERE schedule_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (schedule_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, schedule_id);
    }
    return new ComputableLiveData<Programme>() {
      private Observer _observer;

      @Override
      protected Programme compute() {
        if (_observer == null) {
          _observer = new Observer("Programme") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final Programme _result;
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comCaldedexLinkeventModelsProgrammesProgramme(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Synchronous twin of getProgramme. It reads once on the calling thread and returns null when no
   * row matches.
   */
  @Override
  public Programme getProgrammeNormal(String schedule_id) {
    final String _sql = "SELECT * FROM Programme WHERE schedule_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (schedule_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, schedule_id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final Programme _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comCaldedexLinkeventModelsProgrammesProgramme(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads one participant for a participant id within one schedule, or null when none matches.
   * Both arguments must be non-null to match anything, and the statement is released in finally.
   */
  @Override
  public Participant getParticipantNormal(String id, String schedule_id) {
    final String _sql = "SELECT * FROM Participant WHERE participant_id = ? AND schedule_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    _argIndex = 2;
    if (schedule_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, schedule_id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final Participant _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comCaldedexLinkeventModelsProgrammesParticipant(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Emits the participants of one schedule and runs again on any Participant change, including
   * bookmark updates made by updateSpeaker.
   */
  @Override
  public LiveData<List<Participant>> getParticipants(String schedule_id) {
    final String _sql = "SELECT * FROM Participant WHERE schedule_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (schedule_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, schedule_id);
    }
    return new ComputableLiveData<List<Participant>>() {
      private Observer _observer;

      @Override
      protected List<Participant> compute() {
        if (_observer == null) {
          _observer = new Observer("Participant") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final List<Participant> _result = new ArrayList<Participant>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Participant _item;
            _item = __entityCursorConverter_comCaldedexLinkeventModelsProgrammesParticipant(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Reads every post once, synchronously, with the same SQL as loadTimeLine. The returned list is
   * a snapshot that later writes do not change.
   */
  @Override
  public List<TimelinePostModel> loadTimelinePosts() {
    final String _sql = "Select * From TimelinePostModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<TimelinePostModel> _result = new ArrayList<TimelinePostModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TimelinePostModel _item;
        _item = __entityCursorConverter_comCaldedexLinkeventModelsTimelineTimelinePostModel(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Empties the Exhibitor table for all events in one transaction, and releases the shared
   * statement even if the delete throws.
   */
  @Override
  public void clearExhibitorsTable() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearExhibitorsTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearExhibitorsTable.release(_stmt);
    }
  }

  /**
   * Empties the AboutUs table; getAboutUs observers then receive null.
   */
  @Override
  public void clearAboutUsTable() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAboutUsTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAboutUsTable.release(_stmt);
    }
  }

  /**
   * Emits the staff of one exhibitor within one event. It runs again on any ExhibitorStaff change,
   * including deletes by userId that reach other exhibitors.
   */
  @Override
  public LiveData<List<ExhibitorStaff>> getExhibitorStaffListByEventId(String eventId, String exhibitorId) {
    final String _sql = "SELECT * FROM ExhibitorStaff WHERE eventId = ? And exhibitorId= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (eventId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, eventId);
    }
    _argIndex = 2;
    if (exhibitorId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, exhibitorId);
    }
    return new ComputableLiveData<List<ExhibitorStaff>>() {
      private Observer _observer;

      @Override
      protected List<ExhibitorStaff> compute() {
        if (_observer == null) {
          _observer = new Observer("ExhibitorStaff") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final List<ExhibitorStaff> _result = new ArrayList<ExhibitorStaff>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ExhibitorStaff _item;
            _item = __entityCursorConverter_comCaldedexLinkeventModelsExhibitorStaffExhibitorStaff(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Removes the attendees of one event in a transaction; attendees stored for other events stay.
   */
  @Override
  public void clearAttendeeTable(String eventId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAttendeeTable.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (eventId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, eventId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAttendeeTable.release(_stmt);
    }
  }

  /**
   * Removes the participant rows of one event; rows of other events and the session links stay.
   */
  @Override
  public void clearParticipantTable(String event_id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearParticipantTable.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (event_id == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, event_id);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearParticipantTable.release(_stmt);
    }
  }

  /**
   * Empties the Sponsor table for every event, not just one.
   */
  @Override
  public void clearSponsorsTable() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearSponsorsTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearSponsorsTable.release(_stmt);
    }
  }

  /**
   * Lists the session links of one participant within one event, once. The participant id binds to
   * placeholder 1 and the event id to placeholder 2, the order in which the SQL names them.
   */
  @Override
  public List<SessionParticipant> getSessionsOfSpeakerNormal(String participant_id, String event_id) {
    final String _sql = "SELECT * FROM SessionParticipant WHERE participant_id = ? And event_id= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (participant_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, participant_id);
    }
    _argIndex = 2;
    if (event_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, event_id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<SessionParticipant> _result = new ArrayList<SessionParticipant>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SessionParticipant _item;
        _item = __entityCursorConverter_comCaldedexLinkeventModelsProgrammesSessionParticipant(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists the session links of one schedule once, on the calling thread; a null schedule_id gives
   * an empty list.
   */
  @Override
  public List<SessionParticipant> getSessionParticipantsNormal(String schedule_id) {
    final String _sql = "SELECT * FROM SessionParticipant WHERE schedule_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (schedule_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, schedule_id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<SessionParticipant> _result = new ArrayList<SessionParticipant>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SessionParticipant _item;
        _item = __entityCursorConverter_comCaldedexLinkeventModelsProgrammesSessionParticipant(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists the participants of one schedule once; the list does not follow later writes.
   */
  @Override
  public List<Participant> getParticipantsNormal(String schedule_id) {
    final String _sql = "SELECT * FROM Participant WHERE schedule_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (schedule_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, schedule_id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<Participant> _result = new ArrayList<Participant>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Participant _item;
        _item = __entityCursorConverter_comCaldedexLinkeventModelsProgrammesParticipant(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Stores one event and participant link in its own transaction; the id that SQLite assigns is
   * not returned.
   */
  @Override
  public void saveEventParticipant(ParticipantsEvents participantsEvent) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfParticipantsEvents.insert(participantsEvent);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Existence check. LIMIT 1 stops at the first matching link, and the result is that link or
   * null. A non-null result means the pair is already stored, whatever its integer id.
   */
  @Override
  public ParticipantsEvents hasEventParticipant(String participant_id, String event_id) {
    final String _sql = "SELECT * FROM ParticipantsEvents WHERE participant_id = ? AND event_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (participant_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, participant_id);
    }
    _argIndex = 2;
    if (event_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, event_id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final ParticipantsEvents _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comCaldedexLinkeventModelsParticipantsParticipantsEvents(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks for a participant row that matches all three ids. Any null argument makes the answer
   * null, because that comparison is never true.
   */
  @Override
  public Participant hasParticipant(String participant_id, String schedule_id, String event_id) {
    final String _sql = "SELECT * FROM Participant WHERE participant_id = ? AND schedule_id = ? AND event_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (participant_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, participant_id);
    }
    _argIndex = 2;
    if (schedule_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, schedule_id);
    }
    _argIndex = 3;
    if (event_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, event_id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final Participant _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comCaldedexLinkeventModelsProgrammesParticipant(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks for a session link that matches participant, schedule and event at once. LIMIT 1 returns
   * just the first match, or null when there is none.
   */
  @Override
  public SessionParticipant hasSessionParticipant(String participant_id, String schedule_id, String event_id) {
    final String _sql = "SELECT * FROM SessionParticipant WHERE participant_id = ? AND schedule_id = ? AND event_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (participant_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, participant_id);
    }
    _argIndex = 2;
    if (schedule_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, schedule_id);
    }
    _argIndex = 3;
    if (event_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, event_id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final SessionParticipant _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comCaldedexLinkeventModelsProgrammesSessionParticipant(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Emits one event's participants whose isBookmark text equals the given string exactly, and runs
   * again after updateSpeaker changes any participant.
   */
  @Override
  public LiveData<List<Participant>> getBookmarkedParticipantsByEventId(String event_id, String isBookmark) {
    final String _sql = "SELECT * FROM Participant WHERE event_id = ? And isBookmark= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (event_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, event_id);
    }
    _argIndex = 2;
    if (isBookmark == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, isBookmark);
    }
    return new ComputableLiveData<List<Participant>>() {
      private Observer _observer;

      @Override
      protected List<Participant> compute() {
        if (_observer == null) {
          _observer = new Observer("Participant") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final List<Participant> _result = new ArrayList<Participant>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Participant _item;
            _item = __entityCursorConverter_comCaldedexLinkeventModelsProgrammesParticipant(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Updates every column of the exhibitor with this exhibitorId. LiveData reads of Exhibitor,
   * including the bookmark list, compute again after the transaction ends.
   */
  @Override
  public void updateExhibitor(Exhibitor exhibitor) {
    __db.beginTransaction();
    try {
      __updateAdapterOfExhibitor.handle(exhibitor);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Stores one event; an event_id that is already stored is replaced with all the new column
   * values.
   */
  @Override
  public void saveEvent(Event event) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfEvent.insert(event);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Saves a list of events in one transaction with one reused statement; a failure on any event
   * rolls back the whole list.
   */
  @Override
  public void saveEvents(List<Event> events) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfEvent.insert(events);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates the note whose note_id matches the object's. An object still holding 0 from a fresh
   * saveNote matches no row and changes nothing, so the note must be read back first to learn its
   * stored number.
   */
  @Override
  public void updateNoteDb(Note note) {
    __db.beginTransaction();
    try {
      __updateAdapterOfNote.handle(note);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Reads one event once on the calling thread, and returns null when it is not stored or the id
   * is null.
   */
  @Override
  public Event getEventNormal(String id) {
    final String _sql = "SELECT * FROM Event WHERE event_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final Event _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comCaldedexLinkeventModelsEventsEvent(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Updates every column of the sponsor with this sponsorId in a transaction; a sponsor that is
   * not stored changes nothing.
   */
  @Override
  public void updateSponsor(Sponsor sponsor) {
    __db.beginTransaction();
    try {
      __updateAdapterOfSponsor.handle(sponsor);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Emits every stored source with no filter, and runs again after saveSourcesList writes.
   */
  @Override
  public LiveData<List<Sources>> getSources() {
    final String _sql = "SELECT * FROM Sources";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<Sources>>() {
      private Observer _observer;

      @Override
      protected List<Sources> compute() {
        if (_observer == null) {
          _observer = new Observer("Sources") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final List<Sources> _result = new ArrayList<Sources>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Sources _item;
            _item = __entityCursorConverter_comCaldedexLinkeventModelsSourcesSources(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Emits every programme of one event, whatever its user_id, unsorted; getMyProgrammes narrows
   * the same table to one user.
   */
  @Override
  public LiveData<List<Programme>> getProgrammes(String event_id) {
    final String _sql = "SELECT * FROM Programme  WHERE event_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (event_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, event_id);
    }
    return new ComputableLiveData<List<Programme>>() {
      private Observer _observer;

      @Override
      protected List<Programme> compute() {
        if (_observer == null) {
          _observer = new Observer("Programme") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final List<Programme> _result = new ArrayList<Programme>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Programme _item;
            _item = __entityCursorConverter_comCaldedexLinkeventModelsProgrammesProgramme(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Emits the first Participant row with this participant_id, or null. If more than one row shares
   * the participant_id, which one comes first is not fixed, since the SQL has no ORDER BY.
   */
  @Override
  public LiveData<Participant> getParticipantDetails(String id) {
    final String _sql = "SELECT * FROM Participant WHERE participant_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return new ComputableLiveData<Participant>() {
      private Observer _observer;

      @Override
      protected Participant compute() {
        if (_observer == null) {
          _observer = new Observer("Participant") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final Participant _result;
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comCaldedexLinkeventModelsProgrammesParticipant(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Empties the Event table in one transaction. getEvents observers then receive an empty list,
   * and getEvent observers receive null.
   */
  @Override
  public void clearEventsTable() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearEventsTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearEventsTable.release(_stmt);
    }
  }

  /**
   * Empties the DBC table; getDBCListByEventId observers then receive an empty list.
   */
  @Override
  public void clearDBCTable() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearDBCTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearDBCTable.release(_stmt);
    }
  }

  /**
   * Updates every column of the event with this event_id. A field left null on the object is
   * cleared in the row.
   */
  @Override
  public void updateEvent(Event event) {
    __db.beginTransaction();
    try {
      __updateAdapterOfEvent.handle(event);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the Notifications table for all events in one transaction.
   */
  @Override
  public void clearNotificationsTable() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearNotificationsTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearNotificationsTable.release(_stmt);
    }
  }

  // One converter per entity serves all of its queries. A column missing from the cursor is
  // skipped; if it is a constructor argument, null or 0 is passed instead.
  private TimelinePostModel __entityCursorConverter_comCaldedexLinkeventModelsTimelineTimelinePostModel(Cursor cursor) {
    // Column indexes are looked up by name, so the mapping does not depend on the column order of
    // the table or the query. The lookups run again for each row, because the converter is called
    // once per row.
    final TimelinePostModel _entity;
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfText = cursor.getColumnIndex("text");
    final int _cursorIndexOfImage = cursor.getColumnIndex("image");
    final int _cursorIndexOfPostedDate = cursor.getColumnIndex("postedDate");
    final int _cursorIndexOfAuthor = cursor.getColumnIndex("author");
    final int _cursorIndexOfFirst_name = cursor.getColumnIndex("first_name");
    final int _cursorIndexOfLast_name = cursor.getColumnIndex("last_name");
    final int _cursorIndexOfUserProfilePic = cursor.getColumnIndex("userProfilePic");
    final int _cursorIndexOfTotalLikes = cursor.getColumnIndex("totalLikes");
    final int _cursorIndexOfIsLike = cursor.getColumnIndex("isLike");
    final int _cursorIndexOfTotalComments = cursor.getColumnIndex("totalComments");
    _entity = new TimelinePostModel();
    if (_cursorIndexOfId != -1) {
      final String _tmpId;
      _tmpId = cursor.getString(_cursorIndexOfId);
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfText != -1) {
      final String _tmpText;
      _tmpText = cursor.getString(_cursorIndexOfText);
      _entity.setText(_tmpText);
    }
    if (_cursorIndexOfImage != -1) {
      final String _tmpImage;
      _tmpImage = cursor.getString(_cursorIndexOfImage);
      _entity.setImage(_tmpImage);
    }
    if (_cursorIndexOfPostedDate != -1) {
      final String _tmpPostedDate;
      _tmpPostedDate = cursor.getString(_cursorIndexOfPostedDate);
      _entity.setPostedDate(_tmpPostedDate);
    }
    if (_cursorIndexOfAuthor != -1) {
      final String _tmpAuthor;
      _tmpAuthor = cursor.getString(_cursorIndexOfAuthor);
      _entity.setAuthor(_tmpAuthor);
    }
    if (_cursorIndexOfFirst_name != -1) {
      final String _tmpFirst_name;
      _tmpFirst_name = cursor.getString(_cursorIndexOfFirst_name);
      _entity.setFirst_name(_tmpFirst_name);
    }
    if (_cursorIndexOfLast_name != -1) {
      final String _tmpLast_name;
      _tmpLast_name = cursor.getString(_cursorIndexOfLast_name);
      _entity.setLast_name(_tmpLast_name);
    }
    if (_cursorIndexOfUserProfilePic != -1) {
      final String _tmpUserProfilePic;
      _tmpUserProfilePic = cursor.getString(_cursorIndexOfUserProfilePic);
      _entity.setUserProfilePic(_tmpUserProfilePic);
    }
    if (_cursorIndexOfTotalLikes != -1) {
      final String _tmpTotalLikes;
      _tmpTotalLikes = cursor.getString(_cursorIndexOfTotalLikes);
      _entity.setTotalLikes(_tmpTotalLikes);
    }
    // isLike comes back as an int; only 0 maps to false, so a stored 1, or any other nonzero
    // value, maps to true.
    if (_cursorIndexOfIsLike != -1) {
      final boolean _tmpIsLike;
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfIsLike);
      _tmpIsLike = _tmp != 0;
      _entity.setIsLike(_tmpIsLike);
    }
    if (_cursorIndexOfTotalComments != -1) {
      final String _tmpTotalComments;
      _tmpTotalComments = cursor.getString(_cursorIndexOfTotalComments);
      _entity.setTotalComments(_tmpTotalComments);
    }
    return _entity;
  }

  /**
   * Note has a no-argument constructor, so every field goes through a setter. note_id is read as
   * an int, the value updateNoteDb later matches on.
   */
  private Note __entityCursorConverter_comCaldedexLinkeventModelsNoteNote(Cursor cursor) {
    final Note _entity;
    final int _cursorIndexOfNote_id = cursor.getColumnIndex("note_id");
    final int _cursorIndexOfEvent_id = cursor.getColumnIndex("event_id");
    final int _cursorIndexOfSession_id = cursor.getColumnIndex("session_id");
    final int _cursorIndexOfNote_text = cursor.getColumnIndex("note_text");
    final int _cursorIndexOfSession_title = cursor.getColumnIndex("session_title");
    _entity = new Note();
    if (_cursorIndexOfNote_id != -1) {
      final int _tmpNote_id;
      _tmpNote_id = cursor.getInt(_cursorIndexOfNote_id);
      _entity.setNote_id(_tmpNote_id);
    }
    if (_cursorIndexOfEvent_id != -1) {
      final String _tmpEvent_id;
      _tmpEvent_id = cursor.getString(_cursorIndexOfEvent_id);
      _entity.setEvent_id(_tmpEvent_id);
    }
    if (_cursorIndexOfSession_id != -1) {
      final String _tmpSession_id;
      _tmpSession_id = cursor.getString(_cursorIndexOfSession_id);
      _entity.setSession_id(_tmpSession_id);
    }
    if (_cursorIndexOfNote_text != -1) {
      final String _tmpNote_text;
      _tmpNote_text = cursor.getString(_cursorIndexOfNote_text);
      _entity.setNote_text(_tmpNote_text);
    }
    if (_cursorIndexOfSession_title != -1) {
      final String _tmpSession_title;
      _tmpSession_title = cursor.getString(_cursorIndexOfSession_title);
      _entity.setSession_title(_tmpSession_title);
    }
    return _entity;
  }

  /**
   * The comment fields are read out as Strings, so the returned object stays valid after the
   * cursor is closed.
   */
  private TimelineCommentModel __entityCursorConverter_comCaldedexLinkeventModelsTimelineTimelineCommentModel(Cursor cursor) {
    final TimelineCommentModel _entity;
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfText = cursor.getColumnIndex("text");
    final int _cursorIndexOfTimeStamp = cursor.getColumnIndex("timeStamp");
    final int _cursorIndexOfUserId = cursor.getColumnIndex("userId");
    final int _cursorIndexOfFirstName = cursor.getColumnIndex("firstName");
    final int _cursorIndexOfLastName = cursor.getColumnIndex("lastName");
    final int _cursorIndexOfPostId = cursor.getColumnIndex("postId");
    final int _cursorIndexOfUserProfilePic = cursor.getColumnIndex("userProfilePic");
    _entity = new TimelineCommentModel();
    if (_cursorIndexOfId != -1) {
      final String _tmpId;
      _tmpId = cursor.getString(_cursorIndexOfId);
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfText != -1) {
      final String _tmpText;
      _tmpText = cursor.getString(_cursorIndexOfText);
      _entity.setText(_tmpText);
    }
    if (_cursorIndexOfTimeStamp != -1) {
      final String _tmpTimeStamp;
      _tmpTimeStamp = cursor.getString(_cursorIndexOfTimeStamp);
      _entity.setTimeStamp(_tmpTimeStamp);
    }
    if (_cursorIndexOfUserId != -1) {
      final String _tmpUserId;
      _tmpUserId = cursor.getString(_cursorIndexOfUserId);
      _entity.setUserId(_tmpUserId);
    }
    if (_cursorIndexOfFirstName != -1) {
      final String _tmpFirstName;
      _tmpFirstName = cursor.getString(_cursorIndexOfFirstName);
      _entity.setFirstName(_tmpFirstName);
    }
    if (_cursorIndexOfLastName != -1) {
      final String _tmpLastName;
      _tmpLastName = cursor.getString(_cursorIndexOfLastName);
      _entity.setLastName(_tmpLastName);
    }
    if (_cursorIndexOfPostId != -1) {
      final String _tmpPostId;
      _tmpPostId = cursor.getString(_cursorIndexOfPostId);
      _entity.setPostId(_tmpPostId);
    }
    if (_cursorIndexOfUserProfilePic != -1) {
      final String _tmpUserProfilePic;
      _tmpUserProfilePic = cursor.getString(_cursorIndexOfUserProfilePic);
      _entity.setUserProfilePic(_tmpUserProfilePic);
    }
    return _entity;
  }

  /**
   * Attendee is built with its no-argument constructor and nineteen setters; a field whose column
   * is absent keeps whatever the constructor set.
   */
  private Attendee __entityCursorConverter_comCaldedexLinkeventModelsEventAttendeesAttendee(Cursor cursor) {
    final Attendee _entity;
    final int _cursorIndexOfUserId = cursor.getColumnIndex("userId");
    final int _cursorIndexOfEventId = cursor.getColumnIndex("eventId");
    final int _cursorIndexOfEmail = cursor.getColumnIndex("email");
    final int _cursorIndexOfImage = cursor.getColumnIndex("image");
    final int _cursorIndexOfFirstName = cursor.getColumnIndex("firstName");
    final int _cursorIndexOfLastName = cursor.getColumnIndex("lastName");
    final int _cursorIndexOfPhone = cursor.getColumnIndex("phone");
    final int _cursorIndexOfGender = cursor.getColumnIndex("gender");
    final int _cursorIndexOfJob = cursor.getColumnIndex("job");
    final int _cursorIndexOfOtherJob = cursor.getColumnIndex("otherJob");
    final int _cursorIndexOfCompany = cursor.getColumnIndex("company");
    final int _cursorIndexOfBio = cursor.getColumnIndex("bio");
    final int _cursorIndexOfSkills = cursor.getColumnIndex("skills");
    final int _cursorIndexOfFacebook = cursor.getColumnIndex("facebook");
    final int _cursorIndexOfLinkedIn = cursor.getColumnIndex("linkedIn");
    final int _cursorIndexOfSkype = cursor.getColumnIndex("skype");
    final int _cursorIndexOfTwitter = cursor.getColumnIndex("twitter");
    final int _cursorIndexOfInstagram = cursor.getColumnIndex("instagram");
    final int _cursorIndexOfGithub = cursor.getColumnIndex("github");
    _entity = new Attendee();
    if (_cursorIndexOfUserId != -1) {
      final String _tmpUserId;
      _tmpUserId = cursor.getString(_cursorIndexOfUserId);
      _entity.setUserId(_tmpUserId);
    }
    if (_cursorIndexOfEventId != -1) {
      final String _tmpEventId;
      _tmpEventId = cursor.getString(_cursorIndexOfEventId);
      _entity.setEventId(_tmpEventId);
    }
    if (_cursorIndexOfEmail != -1) {
      final String _tmpEmail;
      _tmpEmail = cursor.getString(_cursorIndexOfEmail);
      _entity.setEmail(_tmpEmail);
    }
    if (_cursorIndexOfImage != -1) {
      final String _tmpImage;
      _tmpImage = cursor.getString(_cursorIndexOfImage);
      _entity.setImage(_tmpImage);
    }
    if (_cursorIndexOfFirstName != -1) {
      final String _tmpFirstName;
      _tmpFirstName = cursor.getString(_cursorIndexOfFirstName);
      _entity.setFirstName(_tmpFirstName);
    }
    if (_cursorIndexOfLastName != -1) {
      final String _tmpLastName;
      _tmpLastName = cursor.getString(_cursorIndexOfLastName);
      _entity.setLastName(_tmpLastName);
    }
    if (_cursorIndexOfPhone != -1) {
      final String _tmpPhone;
      _tmpPhone = cursor.getString(_cursorIndexOfPhone);
      _entity.setPhone(_tmpPhone);
    }
    if (_cursorIndexOfGender != -1) {
      final String _tmpGender;
      _tmpGender = cursor.getString(_cursorIndexOfGender);
      _entity.setGender(_tmpGender);
    }
    if (_cursorIndexOfJob != -1) {
      final String _tmpJob;
      _tmpJob = cursor.getString(_cursorIndexOfJob);
      _entity.setJob(_tmpJob);
    }
    if (_cursorIndexOfOtherJob != -1) {
      final String _tmpOtherJob;
      _tmpOtherJob = cursor.getString(_cursorIndexOfOtherJob);
      _entity.setOtherJob(_tmpOtherJob);
    }
    if (_cursorIndexOfCompany != -1) {
      final String _tmpCompany;
      _tmpCompany = cursor.getString(_cursorIndexOfCompany);
      _entity.setCompany(_tmpCompany);
    }
    if (_cursorIndexOfBio != -1) {
      final String _tmpBio;
      _tmpBio = cursor.getString(_cursorIndexOfBio);
      _entity.setBio(_tmpBio);
    }
    if (_cursorIndexOfSkills != -1) {
      final String _tmpSkills;
      _tmpSkills = cursor.getString(_cursorIndexOfSkills);
      _entity.setSkills(_tmpSkills);
    }
    if (_cursorIndexOfFacebook != -1) {
      final String _tmpFacebook;
      _tmpFacebook = cursor.getString(_cursorIndexOfFacebook);
      _entity.setFacebook(_tmpFacebook);
    }
    if (_cursorIndexOfLinkedIn != -1) {
      final String _tmpLinkedIn;
      _tmpLinkedIn = cursor.getString(_cursorIndexOfLinkedIn);
      _entity.setLinkedIn(_tmpLinkedIn);
    }
    if (_cursorIndexOfSkype != -1) {
      final String _tmpSkype;
      _tmpSkype = cursor.getString(_cursorIndexOfSkype);
      _entity.setSkype(_tmpSkype);
    }
    if (_cursorIndexOfTwitter != -1) {
      final String _tmpTwitter;
      _tmpTwitter = cursor.getString(_cursorIndexOfTwitter);
      _entity.setTwitter(_tmpTwitter);
    }
    if (_cursorIndexOfInstagram != -1) {
      final String _tmpInstagram;
      _tmpInstagram = cursor.getString(_cursorIndexOfInstagram);
      _entity.setInstagram(_tmpInstagram);
    }
    if (_cursorIndexOfGithub != -1) {
      final String _tmpGithub;
      _tmpGithub = cursor.getString(_cursorIndexOfGithub);
      _entity.setGithub(_tmpGithub);
    }
    return _entity;
  }

  private Event __entityCursorConverter_comCaldedexLinkeventModelsEventsEvent(Cursor cursor) {
    // Event takes fifteen values through its constructor, so these are collected first; a column
    // absent from the cursor passes null into its parameter.
    final Event _entity;
    final int _cursorIndexOfEvent_id = cursor.getColumnIndex("event_id");
    final int _cursorIndexOfEvent_title = cursor.getColumnIndex("event_title");
    final int _cursorIndexOfEvent_desc = cursor.getColumnIndex("event_desc");
    final int _cursorIndexOfEvent_img = cursor.getColumnIndex("event_img");
    final int _cursorIndexOfEvent_category = cursor.getColumnIndex("event_category");
    final int _cursorIndexOfActive = cursor.getColumnIndex("active");
    final int _cursorIndexOfEvaluation_exists = cursor.getColumnIndex("evaluation_exists");
    final int _cursorIndexOfEvaluation_active = cursor.getColumnIndex("evaluation_active");
    final int _cursorIndexOfEvaluation_submitted = cursor.getColumnIndex("evaluation_submitted");
    final int _cursorIndexOfInfo_source_updated = cursor.getColumnIndex("info_source_updated");
    final int _cursorIndexOfSession_tagline = cursor.getColumnIndex("session_tagline");
    final int _cursorIndexOfSpeaker_tagline = cursor.getColumnIndex("speaker_tagline");
    final int _cursorIndexOfStart_date = cursor.getColumnIndex("start_date");
    final int _cursorIndexOfEnd_date = cursor.getColumnIndex("end_date");
    final int _cursorIndexOfDisplay_date = cursor.getColumnIndex("display_date");
    final int _cursorIndexOfLast_refresh_time = cursor.getColumnIndex("last_refresh_time");
    final String _tmpEvent_id;
    if (_cursorIndexOfEvent_id == -1) {
      _tmpEvent_id = null;
    } else {
      _tmpEvent_id = cursor.getString(_cursorIndexOfEvent_id);
    }
    final String _tmpEvent_title;
    if (_cursorIndexOfEvent_title == -1) {
      _tmpEvent_title = null;
    } else {
      _tmpEvent_title = cursor.getString(_cursorIndexOfEvent_title);
    }
    final String _tmpEvent_desc;
    if (_cursorIndexOfEvent_desc == -1) {
      _tmpEvent_desc = null;
    } else {
      _tmpEvent_desc = cursor.getString(_cursorIndexOfEvent_desc);
    }
    final String _tmpEvent_category;
    if (_cursorIndexOfEvent_category == -1) {
      _tmpEvent_category = null;
    } else {
      _tmpEvent_category = cursor.getString(_cursorIndexOfEvent_category);
    }
    final String _tmpActive;
    if (_cursorIndexOfActive == -1) {
      _tmpActive = null;
    } else {
      _tmpActive = cursor.getString(_cursorIndexOfActive);
    }
    final String _tmpEvaluation_exists;
    if (_cursorIndexOfEvaluation_exists == -1) {
      _tmpEvaluation_exists = null;
    } else {
      _tmpEvaluation_exists = cursor.getString(_cursorIndexOfEvaluation_exists);
    }
    final String _tmpEvaluation_active;
    if (_cursorIndexOfEvaluation_active == -1) {
      _tmpEvaluation_active = null;
    } else {
      _tmpEvaluation_active = cursor.getString(_cursorIndexOfEvaluation_active);
    }
    final String _tmpEvaluation_submitted;
    if (_cursorIndexOfEvaluation_submitted == -1) {
      _tmpEvaluation_submitted = null;
    } else {
      _tmpEvaluation_submitted = cursor.getString(_cursorIndexOfEvaluation_submitted);
    }
    final String _tmpInfo_source_updated;
    if (_cursorIndexOfInfo_source_updated == -1) {
      _tmpInfo_source_updated = null;
    } else {
      _tmpInfo_source_updated = cursor.getString(_cursorIndexOfInfo_source_updated);
    }
    final String _tmpSession_tagline;
    if (_cursorIndexOfSession_tagline == -1) {
      _tmpSession_tagline = null;
    } else {
      _tmpSession_tagline = cursor.getString(_cursorIndexOfSession_tagline);
    }
    final String _tmpSpeaker_tagline;
    if (_cursorIndexOfSpeaker_tagline == -1) {
      _tmpSpeaker_tagline = null;
    } else {
      _tmpSpeaker_tagline = cursor.getString(_cursorIndexOfSpeaker_tagline);
    }
    final String _tmpStart_date;
    if (_cursorIndexOfStart_date == -1) {
      _tmpStart_date = null;
    } else {
      _tmpStart_date = cursor.getString(_cursorIndexOfStart_date);
    }
    final String _tmpEnd_date;
    if (_cursorIndexOfEnd_date == -1) {
      _tmpEnd_date = null;
    } else {
      _tmpEnd_date = cursor.getString(_cursorIndexOfEnd_date);
    }
    final String _tmpDisplay_date;
    if (_cursorIndexOfDisplay_date == -1) {
      _tmpDisplay_date = null;
    } else {
      _tmpDisplay_date = cursor.getString(_cursorIndexOfDisplay_date);
    }
    final String _tmpLast_refresh_time;
    if (_cursorIndexOfLast_refresh_time == -1) {
      _tmpLast_refresh_time = null;
    } else {
      _tmpLast_refresh_time = cursor.getString(_cursorIndexOfLast_refresh_time);
    }
    // Arguments are positional and must follow the Event constructor's parameter order. event_img
    // is not among them and is set afterwards.
    _entity = new Event(_tmpEvent_id, _tmpEvent_title, _tmpEvent_desc, _tmpEvent_category, _tmpActive, _tmpEvaluation_exists, _tmpEvaluation_active, _tmpEvaluation_submitted, _tmpInfo_source_updated, _tmpSession_tagline, _tmpSpeaker_tagline, _tmpStart_date, _tmpEnd_date, _tmpDisplay_date, _tmpLast_refresh_time);
    // event_img is the one Event column handled by a setter, and it is applied only when the
    // cursor has that column.
    if (_cursorIndexOfEvent_img != -1) {
      final String _tmpEvent_img;
      _tmpEvent_img = cursor.getString(_cursorIndexOfEvent_img);
      _entity.setEvent_img(_tmpEvent_img);
    }
    return _entity;
  }

  /**
   * Exhibitor is filled through setters only. isBookmark comes back as the exact text stored,
   * which is what the bookmark queries compare against.
   */
  private Exhibitor __entityCursorConverter_comCaldedexLinkeventModelsExhibitorExhibitor(Cursor cursor) {
    final Exhibitor _entity;
    final int _cursorIndexOfEventId = cursor.getColumnIndex("eventId");
    final int _cursorIndexOfExhibitorId = cursor.getColumnIndex("exhibitorId");
    final int _cursorIndexOfActiveStatus = cursor.getColumnIndex("activeStatus");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final int _cursorIndexOfImage = cursor.getColumnIndex("image");
    final int _cursorIndexOfDescription = cursor.getColumnIndex("description");
    final int _cursorIndexOfEmail = cursor.getColumnIndex("email");
    final int _cursorIndexOfCategory = cursor.getColumnIndex("category");
    final int _cursorIndexOfUrl = cursor.getColumnIndex("url");
    final int _cursorIndexOfPhone = cursor.getColumnIndex("phone");
    final int _cursorIndexOfLinkedin = cursor.getColumnIndex("linkedin");
    final int _cursorIndexOfTwitter = cursor.getColumnIndex("twitter");
    final int _cursorIndexOfFacebook = cursor.getColumnIndex("facebook");
    final int _cursorIndexOfIsBookmark = cursor.getColumnIndex("isBookmark");
    final int _cursorIndexOfBoothId = cursor.getColumnIndex("boothId");
    final int _cursorIndexOfBoothNumber = cursor.getColumnIndex("boothNumber");
    final int _cursorIndexOfBoothImage = cursor.getColumnIndex("boothImage");
    _entity = new Exhibitor();
    if (_cursorIndexOfEventId != -1) {
      final String _tmpEventId;
      _tmpEventId = cursor.getString(_cursorIndexOfEventId);
      _entity.setEventId(_tmpEventId);
    }
    if (_cursorIndexOfExhibitorId != -1) {
      final String _tmpExhibitorId;
      _tmpExhibitorId = cursor.getString(_cursorIndexOfExhibitorId);
      _entity.setExhibitorId(_tmpExhibitorId);
    }
    if (_cursorIndexOfActiveStatus != -1) {
      final String _tmpActiveStatus;
      _tmpActiveStatus = cursor.getString(_cursorIndexOfActiveStatus);
      _entity.setActiveStatus(_tmpActiveStatus);
    }
    if (_cursorIndexOfName != -1) {
      final String _tmpName;
      _tmpName = cursor.getString(_cursorIndexOfName);
      _entity.setName(_tmpName);
    }
    if (_cursorIndexOfImage != -1) {
      final String _tmpImage;
      _tmpImage = cursor.getString(_cursorIndexOfImage);
      _entity.setImage(_tmpImage);
    }
    if (_cursorIndexOfDescription != -1) {
      final String _tmpDescription;
      _tmpDescription = cursor.getString(_cursorIndexOfDescription);
      _entity.setDescription(_tmpDescription);
    }
    if (_cursorIndexOfEmail != -1) {
      final String _tmpEmail;
      _tmpEmail = cursor.getString(_cursorIndexOfEmail);
      _entity.setEmail(_tmpEmail);
    }
    if (_cursorIndexOfCategory != -1) {
      final String _tmpCategory;
      _tmpCategory = cursor.getString(_cursorIndexOfCategory);
      _entity.setCategory(_tmpCategory);
    }
    if (_cursorIndexOfUrl != -1) {
      final String _tmpUrl;
      _tmpUrl = cursor.getString(_cursorIndexOfUrl);
      _entity.setUrl(_tmpUrl);
    }
    if (_cursorIndexOfPhone != -1) {
      final String _tmpPhone;
      _tmpPhone = cursor.getString(_cursorIndexOfPhone);
      _entity.setPhone(_tmpPhone);
    }
    if (_cursorIndexOfLinkedin != -1) {
      final String _tmpLinkedin;
      _tmpLinkedin = cursor.getString(_cursorIndexOfLinkedin);
      _entity.setLinkedin(_tmpLinkedin);
    }
    if (_cursorIndexOfTwitter != -1) {
      final String _tmpTwitter;
      _tmpTwitter = cursor.getString(_cursorIndexOfTwitter);
      _entity.setTwitter(_tmpTwitter);
    }
    if (_cursorIndexOfFacebook != -1) {
      final String _tmpFacebook;
      _tmpFacebook = cursor.getString(_cursorIndexOfFacebook);
      _entity.setFacebook(_tmpFacebook);
    }
    if (_cursorIndexOfIsBookmark != -1) {
      final String _tmpIsBookmark;
      _tmpIsBookmark = cursor.getString(_cursorIndexOfIsBookmark);
      _entity.setIsBookmark(_tmpIsBookmark);
    }
    if (_cursorIndexOfBoothId != -1) {
      final String _tmpBoothId;
      _tmpBoothId = cursor.getString(_cursorIndexOfBoothId);
      _entity.setBoothId(_tmpBoothId);
    }
    if (_cursorIndexOfBoothNumber != -1) {
      final String _tmpBoothNumber;
      _tmpBoothNumber = cursor.getString(_cursorIndexOfBoothNumber);
      _entity.setBoothNumber(_tmpBoothNumber);
    }
    if (_cursorIndexOfBoothImage != -1) {
      final String _tmpBoothImage;
      _tmpBoothImage = cursor.getString(_cursorIndexOfBoothImage);
      _entity.setBoothImage(_tmpBoothImage);
    }
    return _entity;
  }

  /**
   * ParticipantsEvents takes all three values through its constructor, so there is no setter step.
   */
  private ParticipantsEvents __entityCursorConverter_comCaldedexLinkeventModelsParticipantsParticipantsEvents(Cursor cursor) {
    final ParticipantsEvents _entity;
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfEvent_id = cursor.getColumnIndex("event_id");
    final int _cursorIndexOfParticipant_id = cursor.getColumnIndex("participant_id");
    final int _tmpId;
    if (_cursorIndexOfId == -1) {
      _tmpId = 0;
    } else {
      _tmpId = cursor.getInt(_cursorIndexOfId);
    }
    final String _tmpEvent_id;
    if (_cursorIndexOfEvent_id == -1) {
      _tmpEvent_id = null;
    } else {
      _tmpEvent_id = cursor.getString(_cursorIndexOfEvent_id);
    }
    final String _tmpParticipant_id;
    if (_cursorIndexOfParticipant_id == -1) {
      _tmpParticipant_id = null;
    } else {
      _tmpParticipant_id = cursor.getString(_cursorIndexOfParticipant_id);
    }
    _entity = new ParticipantsEvents(_tmpId, _tmpEvent_id, _tmpParticipant_id);
    return _entity;
  }

  /**
   * Notifications takes eleven of its twelve columns through the constructor; title is read
   * separately and set afterwards.
   */
  private Notifications __entityCursorConverter_comCaldedexLinkeventModelsNotificationsNotifications(Cursor cursor) {
    final Notifications _entity;
    final int _cursorIndexOfNotification_id = cursor.getColumnIndex("notification_id");
    final int _cursorIndexOfEvent_id = cursor.getColumnIndex("event_id");
    final int _cursorIndexOfSchedule_id = cursor.getColumnIndex("schedule_id");
    final int _cursorIndexOfSession_title = cursor.getColumnIndex("session_title");
    final int _cursorIndexOfUser_id = cursor.getColumnIndex("user_id");
    final int _cursorIndexOfTitle = cursor.getColumnIndex("title");
    final int _cursorIndexOfMessage = cursor.getColumnIndex("message");
    final int _cursorIndexOfDisplay_date = cursor.getColumnIndex("display_date");
    final int _cursorIndexOfDate_filter = cursor.getColumnIndex("date_filter");
    final int _cursorIndexOfRead_status = cursor.getColumnIndex("read_status");
    final int _cursorIndexOfNotification_type = cursor.getColumnIndex("notification_type");
    final int _cursorIndexOfEvent_title = cursor.getColumnIndex("event_title");
    final String _tmpNotification_id;
    if (_cursorIndexOfNotification_id == -1) {
      _tmpNotification_id = null;
    } else {
      _tmpNotification_id = cursor.getString(_cursorIndexOfNotification_id);
    }
    final String _tmpEvent_id;
    if (_cursorIndexOfEvent_id == -1) {
      _tmpEvent_id = null;
    } else {
      _tmpEvent_id = cursor.getString(_cursorIndexOfEvent_id);
    }
    final String _tmpSchedule_id;
    if (_cursorIndexOfSchedule_id == -1) {
      _tmpSchedule_id = null;
    } else {
      _tmpSchedule_id = cursor.getString(_cursorIndexOfSchedule_id);
    }
    final String _tmpSession_title;
    if (_cursorIndexOfSession_title == -1) {
      _tmpSession_title = null;
    } else {
      _tmpSession_title = cursor.getString(_cursorIndexOfSession_title);
    }
    final String _tmpUser_id;
    if (_cursorIndexOfUser_id == -1) {
      _tmpUser_id = null;
    } else {
      _tmpUser_id = cursor.getString(_cursorIndexOfUser_id);
    }
    final String _tmpMessage;
    if (_cursorIndexOfMessage == -1) {
      _tmpMessage = null;
    } else {
      _tmpMessage = cursor.getString(_cursorIndexOfMessage);
    }
    final String _tmpDisplay_date;
    if (_cursorIndexOfDisplay_date == -1) {
      _tmpDisplay_date = null;
    } else {
      _tmpDisplay_date = cursor.getString(_cursorIndexOfDisplay_date);
    }
    final String _tmpDate_filter;
    if (_cursorIndexOfDate_filter == -1) {
      _tmpDate_filter = null;
    } else {
      _tmpDate_filter = cursor.getString(_cursorIndexOfDate_filter);
    }
    final String _tmpRead_status;
    if (_cursorIndexOfRead_status == -1) {
      _tmpRead_status = null;
    } else {
      _tmpRead_status = cursor.getString(_cursorIndexOfRead_status);
    }
    final String _tmpNotification_type;
    if (_cursorIndexOfNotification_type == -1) {
      _tmpNotification_type = null;
    } else {
      _tmpNotification_type = cursor.getString(_cursorIndexOfNotification_type);
    }
    final String _tmpEvent_title;
    if (_cursorIndexOfEvent_title == -1) {
      _tmpEvent_title = null;
    } else {
      _tmpEvent_title = cursor.getString(_cursorIndexOfEvent_title);
    }
    // Constructor arguments are positional, and session_title is passed last here although its
    // column is fourth. The argument order must follow the constructor's parameters, not the
    // table's columns.
    _entity = new Notifications(_tmpNotification_id, _tmpEvent_id, _tmpSchedule_id, _tmpUser_id, _tmpMessage, _tmpDisplay_date, _tmpDate_filter, _tmpRead_status, _tmpNotification_type, _tmpEvent_title, _tmpSession_title);
    // title is applied by setter only when the cursor has the column; otherwise it keeps the
    // constructor's value.
    if (_cursorIndexOfTitle != -1) {
      final String _tmpTitle;
      _tmpTitle = cursor.getString(_cursorIndexOfTitle);
      _entity.setTitle(_tmpTitle);
    }
    return _entity;
  }

  /**
   * Sponsor is filled through setters; isBookmark and sort_order_no come back as text, just as
   * they were stored.
   */
  private Sponsor __entityCursorConverter_comCaldedexLinkeventModelsSponsorsSponsor(Cursor cursor) {
    final Sponsor _entity;
    final int _cursorIndexOfSponsorId = cursor.getColumnIndex("sponsorId");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final int _cursorIndexOfImage = cursor.getColumnIndex("image");
    final int _cursorIndexOfStatus = cursor.getColumnIndex("status");
    final int _cursorIndexOfSort_order_no = cursor.getColumnIndex("sort_order_no");
    final int _cursorIndexOfEventId = cursor.getColumnIndex("eventId");
    final int _cursorIndexOfDescription = cursor.getColumnIndex("description");
    final int _cursorIndexOfEmail = cursor.getColumnIndex("email");
    final int _cursorIndexOfIsBookmark = cursor.getColumnIndex("isBookmark");
    _entity = new Sponsor();
    if (_cursorIndexOfSponsorId != -1) {
      final String _tmpSponsorId;
      _tmpSponsorId = cursor.getString(_cursorIndexOfSponsorId);
      _entity.setSponsorId(_tmpSponsorId);
    }
    if (_cursorIndexOfName != -1) {
      final String _tmpName;
      _tmpName = cursor.getString(_cursorIndexOfName);
      _entity.setName(_tmpName);
    }
    if (_cursorIndexOfImage != -1) {
      final String _tmpImage;
      _tmpImage = cursor.getString(_cursorIndexOfImage);
      _entity.setImage(_tmpImage);
    }
    if (_cursorIndexOfStatus != -1) {
      final String _tmpStatus;
      _tmpStatus = cursor.getString(_cursorIndexOfStatus);
      _entity.setStatus(_tmpStatus);
    }
    if (_cursorIndexOfSort_order_no != -1) {
      final String _tmpSort_order_no;
      _tmpSort_order_no = cursor.getString(_cursorIndexOfSort_order_no);
      _entity.setSort_order_no(_tmpSort_order_no);
    }
    if (_cursorIndexOfEventId != -1) {
      final String _tmpEventId;
      _tmpEventId = cursor.getString(_cursorIndexOfEventId);
      _entity.setEventId(_tmpEventId);
    }
    if (_cursorIndexOfDescription != -1) {
      final String _tmpDescription;
      _tmpDescription = cursor.getString(_cursorIndexOfDescription);
      _entity.setDescription(_tmpDescription);
    }
    if (_cursorIndexOfEmail != -1) {
      final String _tmpEmail;
      _tmpEmail = cursor.getString(_cursorIndexOfEmail);
      _entity.setEmail(_tmpEmail);
    }
    if (_cursorIndexOfIsBookmark != -1) {
      final String _tmpIsBookmark;
      _tmpIsBookmark = cursor.getString(_cursorIndexOfIsBookmark);
      _entity.setIsBookmark(_tmpIsBookmark);
    }
    return _entity;
  }

  /**
   * The integer id is read with getInt, so the object keeps the key that a later save needs in
   * order to overwrite the same row.
   */
  private Location __entityCursorConverter_comCaldedexLinkeventModelsEventsLocation(Cursor cursor) {
    final Location _entity;
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfLocation_id = cursor.getColumnIndex("location_id");
    final int _cursorIndexOfLocation_name = cursor.getColumnIndex("location_name");
    final int _cursorIndexOfCity_id = cursor.getColumnIndex("city_id");
    final int _cursorIndexOfCity_name = cursor.getColumnIndex("city_name");
    final int _cursorIndexOfStatus = cursor.getColumnIndex("status");
    final int _cursorIndexOfLat = cursor.getColumnIndex("lat");
    final int _cursorIndexOfLng = cursor.getColumnIndex("lng");
    final int _cursorIndexOfEvent_id = cursor.getColumnIndex("event_id");
    _entity = new Location();
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfLocation_id != -1) {
      final String _tmpLocation_id;
      _tmpLocation_id = cursor.getString(_cursorIndexOfLocation_id);
      _entity.setLocation_id(_tmpLocation_id);
    }
    if (_cursorIndexOfLocation_name != -1) {
      final String _tmpLocation_name;
      _tmpLocation_name = cursor.getString(_cursorIndexOfLocation_name);
      _entity.setLocation_name(_tmpLocation_name);
    }
    if (_cursorIndexOfCity_id != -1) {
      final String _tmpCity_id;
      _tmpCity_id = cursor.getString(_cursorIndexOfCity_id);
      _entity.setCity_id(_tmpCity_id);
    }
    if (_cursorIndexOfCity_name != -1) {
      final String _tmpCity_name;
      _tmpCity_name = cursor.getString(_cursorIndexOfCity_name);
      _entity.setCity_name(_tmpCity_name);
    }
    if (_cursorIndexOfStatus != -1) {
      final String _tmpStatus;
      _tmpStatus = cursor.getString(_cursorIndexOfStatus);
      _entity.setStatus(_tmpStatus);
    }
    if (_cursorIndexOfLat != -1) {
      final String _tmpLat;
      _tmpLat = cursor.getString(_cursorIndexOfLat);
      _entity.setLat(_tmpLat);
    }
    if (_cursorIndexOfLng != -1) {
      final String _tmpLng;
      _tmpLng = cursor.getString(_cursorIndexOfLng);
      _entity.setLng(_tmpLng);
    }
    if (_cursorIndexOfEvent_id != -1) {
      final String _tmpEvent_id;
      _tmpEvent_id = cursor.getString(_cursorIndexOfEvent_id);
      _entity.setEvent_id(_tmpEvent_id);
    }
    return _entity;
  }

  /**
   * SessionParticipant keeps its integer id from the row, so saving it again through
   * saveSessionParticipant overwrites that row rather than adding one.
   */
  private SessionParticipant __entityCursorConverter_comCaldedexLinkeventModelsProgrammesSessionParticipant(Cursor cursor) {
    final SessionParticipant _entity;
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfParticipant_id = cursor.getColumnIndex("participant_id");
    final int _cursorIndexOfSchedule_id = cursor.getColumnIndex("schedule_id");
    final int _cursorIndexOfEvent_id = cursor.getColumnIndex("event_id");
    _entity = new SessionParticipant();
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfParticipant_id != -1) {
      final String _tmpParticipant_id;
      _tmpParticipant_id = cursor.getString(_cursorIndexOfParticipant_id);
      _entity.setParticipant_id(_tmpParticipant_id);
    }
    if (_cursorIndexOfSchedule_id != -1) {
      final String _tmpSchedule_id;
      _tmpSchedule_id = cursor.getString(_cursorIndexOfSchedule_id);
      _entity.setSchedule_id(_tmpSchedule_id);
    }
    if (_cursorIndexOfEvent_id != -1) {
      final String _tmpEvent_id;
      _tmpEvent_id = cursor.getString(_cursorIndexOfEvent_id);
      _entity.setEvent_id(_tmpEvent_id);
    }
    return _entity;
  }

  /**
   * DBC is filled through setters from eight text columns; the userId read here is what deleteDBC
   * expects.
   */
  private DBC __entityCursorConverter_comCaldedexLinkeventModelsBussinessCardsDBC(Cursor cursor) {
    final DBC _entity;
    final int _cursorIndexOfUserId = cursor.getColumnIndex("userId");
    final int _cursorIndexOfEmail = cursor.getColumnIndex("email");
    final int _cursorIndexOfImage = cursor.getColumnIndex("image");
    final int _cursorIndexOfFirstName = cursor.getColumnIndex("firstName");
    final int _cursorIndexOfLastName = cursor.getColumnIndex("lastName");
    final int _cursorIndexOfPhone = cursor.getColumnIndex("phone");
    final int _cursorIndexOfGender = cursor.getColumnIndex("gender");
    final int _cursorIndexOfBlogUrl = cursor.getColumnIndex("blogUrl");
    _entity = new DBC();
    if (_cursorIndexOfUserId != -1) {
      final String _tmpUserId;
      _tmpUserId = cursor.getString(_cursorIndexOfUserId);
      _entity.setUserId(_tmpUserId);
    }
    if (_cursorIndexOfEmail != -1) {
      final String _tmpEmail;
      _tmpEmail = cursor.getString(_cursorIndexOfEmail);
      _entity.setEmail(_tmpEmail);
    }
    if (_cursorIndexOfImage != -1) {
      final String _tmpImage;
      _tmpImage = cursor.getString(_cursorIndexOfImage);
      _entity.setImage(_tmpImage);
    }
    if (_cursorIndexOfFirstName != -1) {
      final String _tmpFirstName;
      _tmpFirstName = cursor.getString(_cursorIndexOfFirstName);
      _entity.setFirstName(_tmpFirstName);
    }
    if (_cursorIndexOfLastName != -1) {
      final String _tmpLastName;
      _tmpLastName = cursor.getString(_cursorIndexOfLastName);
      _entity.setLastName(_tmpLastName);
    }
    if (_cursorIndexOfPhone != -1) {
      final String _tmpPhone;
      _tmpPhone = cursor.getString(_cursorIndexOfPhone);
      _entity.setPhone(_tmpPhone);
    }
    if (_cursorIndexOfGender != -1) {
      final String _tmpGender;
      _tmpGender = cursor.getString(_cursorIndexOfGender);
      _entity.setGender(_tmpGender);
    }
    if (_cursorIndexOfBlogUrl != -1) {
      final String _tmpBlogUrl;
      _tmpBlogUrl = cursor.getString(_cursorIndexOfBlogUrl);
      _entity.setBlogUrl(_tmpBlogUrl);
    }
    return _entity;
  }

  /**
   * FAQ is filled through setters; status comes back as the stored text.
   */
  private FAQ __entityCursorConverter_comCaldedexLinkeventModelsFaqFAQ(Cursor cursor) {
    final FAQ _entity;
    final int _cursorIndexOfQuestion_id = cursor.getColumnIndex("question_id");
    final int _cursorIndexOfEvent_id = cursor.getColumnIndex("event_id");
    final int _cursorIndexOfQuestion_title = cursor.getColumnIndex("question_title");
    final int _cursorIndexOfQuestion_detail = cursor.getColumnIndex("question_detail");
    final int _cursorIndexOfStatus = cursor.getColumnIndex("status");
    _entity = new FAQ();
    if (_cursorIndexOfQuestion_id != -1) {
      final String _tmpQuestion_id;
      _tmpQuestion_id = cursor.getString(_cursorIndexOfQuestion_id);
      _entity.setQuestion_id(_tmpQuestion_id);
    }
    if (_cursorIndexOfEvent_id != -1) {
      final String _tmpEvent_id;
      _tmpEvent_id = cursor.getString(_cursorIndexOfEvent_id);
      _entity.setEvent_id(_tmpEvent_id);
    }
    if (_cursorIndexOfQuestion_title != -1) {
      final String _tmpQuestion_title;
      _tmpQuestion_title = cursor.getString(_cursorIndexOfQuestion_title);
      _entity.setQuestion_title(_tmpQuestion_title);
    }
    if (_cursorIndexOfQuestion_detail != -1) {
      final String _tmpQuestion_detail;
      _tmpQuestion_detail = cursor.getString(_cursorIndexOfQuestion_detail);
      _entity.setQuestion_detail(_tmpQuestion_detail);
    }
    if (_cursorIndexOfStatus != -1) {
      final String _tmpStatus;
      _tmpStatus = cursor.getString(_cursorIndexOfStatus);
      _entity.setStatus(_tmpStatus);
    }
    return _entity;
  }

  /**
   * Participant takes eleven values through its constructor, with the integer id falling back to 0
   * when the column is absent; isBookmark, schedule_id and event_id are applied afterwards by
   * setters.
   */
  private Participant __entityCursorConverter_comCaldedexLinkeventModelsProgrammesParticipant(Cursor cursor) {
    final Participant _entity;
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfParticipant_id = cursor.getColumnIndex("participant_id");
    final int _cursorIndexOfParticipant_name = cursor.getColumnIndex("participant_name");
    final int _cursorIndexOfParticipant_photo = cursor.getColumnIndex("participant_photo");
    final int _cursorIndexOfDesignation = cursor.getColumnIndex("designation");
    final int _cursorIndexOfProfile_desc = cursor.getColumnIndex("profile_desc");
    final int _cursorIndexOfRole_id = cursor.getColumnIndex("role_id");
    final int _cursorIndexOfRole_desc = cursor.getColumnIndex("role_desc");
    final int _cursorIndexOfGender = cursor.getColumnIndex("gender");
    final int _cursorIndexOfIsBookmark = cursor.getColumnIndex("isBookmark");
    final int _cursorIndexOfLinkedin_url = cursor.getColumnIndex("linkedin_url");
    final int _cursorIndexOfTwitter_url = cursor.getColumnIndex("twitter_url");
    final int _cursorIndexOfSchedule_id = cursor.getColumnIndex("schedule_id");
    final int _cursorIndexOfEvent_id = cursor.getColumnIndex("event_id");
    final int _tmpId;
    if (_cursorIndexOfId == -1) {
      _tmpId = 0;
    } else {
      _tmpId = cursor.getInt(_cursorIndexOfId);
    }
    final String _tmpParticipant_id;
    if (_cursorIndexOfParticipant_id == -1) {
      _tmpParticipant_id = null;
    } else {
      _tmpParticipant_id = cursor.getString(_cursorIndexOfParticipant_id);
    }
    final String _tmpParticipant_name;
    if (_cursorIndexOfParticipant_name == -1) {
      _tmpParticipant_name = null;
    } else {
      _tmpParticipant_name = cursor.getString(_cursorIndexOfParticipant_name);
    }
    final String _tmpParticipant_photo;
    if (_cursorIndexOfParticipant_photo == -1) {
      _tmpParticipant_photo = null;
    } else {
      _tmpParticipant_photo = cursor.getString(_cursorIndexOfParticipant_photo);
    }
    final String _tmpDesignation;
    if (_cursorIndexOfDesignation == -1) {
      _tmpDesignation = null;
    } else {
      _tmpDesignation = cursor.getString(_cursorIndexOfDesignation);
    }
    final String _tmpProfile_desc;
    if (_cursorIndexOfProfile_desc == -1) {
      _tmpProfile_desc = null;
    } else {
      _tmpProfile_desc = cursor.getString(_cursorIndexOfProfile_desc);
    }
    final String _tmpRole_id;
    if (_cursorIndexOfRole_id == -1) {
      _tmpRole_id = null;
    } else {
      _tmpRole_id = cursor.getString(_cursorIndexOfRole_id);
    }
    final String _tmpRole_desc;
    if (_cursorIndexOfRole_desc == -1) {
      _tmpRole_desc = null;
    } else {
      _tmpRole_desc = cursor.getString(_cursorIndexOfRole_desc);
    }
    final String _tmpGender;
    if (_cursorIndexOfGender == -1) {
      _tmpGender = null;
    } else {
      _tmpGender = cursor.getString(_cursorIndexOfGender);
    }
    final String _tmpLinkedin_url;
    if (_cursorIndexOfLinkedin_url == -1) {
      _tmpLinkedin_url = null;
    } else {
      _tmpLinkedin_url = cursor.getString(_cursorIndexOfLinkedin_url);
    }
    final String _tmpTwitter_url;
    if (_cursorIndexOfTwitter_url == -1) {
      _tmpTwitter_url = null;
    } else {
      _tmpTwitter_url = cursor.getString(_cursorIndexOfTwitter_url);
    }
    // The order of this call must match the Participant constructor: id first, then the text
    // fields from participant_id through twitter_url.
    _entity = new Participant(_tmpId, _tmpParticipant_id, _tmpParticipant_name, _tmpParticipant_photo, _tmpDesignation, _tmpProfile_desc, _tmpRole_id, _tmpRole_desc, _tmpGender, _tmpLinkedin_url, _tmpTwitter_url);
    // These three columns are outside the constructor and applied by setter; each is skipped when
    // the cursor lacks it.
    if (_cursorIndexOfIsBookmark != -1) {
      final String _tmpIsBookmark;
      _tmpIsBookmark = cursor.getString(_cursorIndexOfIsBookmark);
      _entity.setIsBookmark(_tmpIsBookmark);
    }
    if (_cursorIndexOfSchedule_id != -1) {
      final String _tmpSchedule_id;
      _tmpSchedule_id = cursor.getString(_cursorIndexOfSchedule_id);
      _entity.setSchedule_id(_tmpSchedule_id);
    }
    if (_cursorIndexOfEvent_id != -1) {
      final String _tmpEvent_id;
      _tmpEvent_id = cursor.getString(_cursorIndexOfEvent_id);
      _entity.setEvent_id(_tmpEvent_id);
    }
    return _entity;
  }

  /**
   * Programme is built entirely through its constructor from twenty-three values, so there is no
   * setter step; every absent column becomes null.
   */
  private Programme __entityCursorConverter_comCaldedexLinkeventModelsProgrammesProgramme(Cursor cursor) {
    final Programme _entity;
    final int _cursorIndexOfSchedule_id = cursor.getColumnIndex("schedule_id");
    final int _cursorIndexOfUser_id = cursor.getColumnIndex("user_id");
    final int _cursorIndexOfEvent_id = cursor.getColumnIndex("event_id");
    final int _cursorIndexOfActivity_title = cursor.getColumnIndex("activity_title");
    final int _cursorIndexOfActivity_desc = cursor.getColumnIndex("activity_desc");
    final int _cursorIndexOfAttendance = cursor.getColumnIndex("attendance");
    final int _cursorIndexOfPoll_exists = cursor.getColumnIndex("poll_exists");
    final int _cursorIndexOfPoll_active = cursor.getColumnIndex("poll_active");
    final int _cursorIndexOfPoll_submitted = cursor.getColumnIndex("poll_submitted");
    final int _cursorIndexOfEvaluation_exists = cursor.getColumnIndex("evaluation_exists");
    final int _cursorIndexOfEvaluation_active = cursor.getColumnIndex("evaluation_active");
    final int _cursorIndexOfEvaluation_submitted = cursor.getColumnIndex("evaluation_submitted");
    final int _cursorIndexOfAbstractText = cursor.getColumnIndex("abstractText");
    final int _cursorIndexOfStart_time = cursor.getColumnIndex("start_time");
    final int _cursorIndexOfEnd_time = cursor.getColumnIndex("end_time");
    final int _cursorIndexOfActivity_date = cursor.getColumnIndex("activity_date");
    final int _cursorIndexOfDisplay_date = cursor.getColumnIndex("display_date");
    final int _cursorIndexOfInactive_status = cursor.getColumnIndex("inactive_status");
    final int _cursorIndexOfDay_session = cursor.getColumnIndex("day_session");
    final int _cursorIndexOfTheme_desc = cursor.getColumnIndex("theme_desc");
    final int _cursorIndexOfLocation_id = cursor.getColumnIndex("location_id");
    final int _cursorIndexOfVenue_title = cursor.getColumnIndex("venue_title");
    final int _cursorIndexOfAllow_register = cursor.getColumnIndex("allow_register");
    final String _tmpSchedule_id;
    if (_cursorIndexOfSchedule_id == -1) {
      _tmpSchedule_id = null;
    } else {
      _tmpSchedule_id = cursor.getString(_cursorIndexOfSchedule_id);
    }
    final String _tmpUser_id;
    if (_cursorIndexOfUser_id == -1) {
      _tmpUser_id = null;
    } else {
      _tmpUser_id = cursor.getString(_cursorIndexOfUser_id);
    }
    final String _tmpEvent_id;
    if (_cursorIndexOfEvent_id == -1) {
      _tmpEvent_id = null;
    } else {
      _tmpEvent_id = cursor.getString(_cursorIndexOfEvent_id);
    }
    final String _tmpActivity_title;
    if (_cursorIndexOfActivity_title == -1) {
      _tmpActivity_title = null;
    } else {
      _tmpActivity_title = cursor.getString(_cursorIndexOfActivity_title);
    }
    final String _tmpActivity_desc;
    if (_cursorIndexOfActivity_desc == -1) {
      _tmpActivity_desc = null;
    } else {
      _tmpActivity_desc = cursor.getString(_cursorIndexOfActivity_desc);
    }
    final String _tmpAttendance;
    if (_cursorIndexOfAttendance == -1) {
      _tmpAttendance = null;
    } else {
      _tmpAttendance = cursor.getString(_cursorIndexOfAttendance);
    }
    final String _tmpPoll_exists;
    if (_cursorIndexOfPoll_exists == -1) {
      _tmpPoll_exists = null;
    } else {
      _tmpPoll_exists = cursor.getString(_cursorIndexOfPoll_exists);
    }
    final String _tmpPoll_active;
    if (_cursorIndexOfPoll_active == -1) {
      _tmpPoll_active = null;
    } else {
      _tmpPoll_active = cursor.getString(_cursorIndexOfPoll_active);
    }
    final String _tmpPoll_submitted;
    if (_cursorIndexOfPoll_submitted == -1) {
      _tmpPoll_submitted = null;
    } else {
      _tmpPoll_submitted = cursor.getString(_cursorIndexOfPoll_submitted);
    }
    final String _tmpEvaluation_exists;
    if (_cursorIndexOfEvaluation_exists == -1) {
      _tmpEvaluation_exists = null;
    } else {
      _tmpEvaluation_exists = cursor.getString(_cursorIndexOfEvaluation_exists);
    }
    final String _tmpEvaluation_active;
    if (_cursorIndexOfEvaluation_active == -1) {
      _tmpEvaluation_active = null;
    } else {
      _tmpEvaluation_active = cursor.getString(_cursorIndexOfEvaluation_active);
    }
    final String _tmpEvaluation_submitted;
    if (_cursorIndexOfEvaluation_submitted == -1) {
      _tmpEvaluation_submitted = null;
    } else {
      _tmpEvaluation_submitted = cursor.getString(_cursorIndexOfEvaluation_submitted);
    }
    final String _tmpAbstractText;
    if (_cursorIndexOfAbstractText == -1) {
      _tmpAbstractText = null;
    } else {
      _tmpAbstractText = cursor.getString(_cursorIndexOfAbstractText);
    }
    final String _tmpStart_time;
    if (_cursorIndexOfStart_time == -1) {
      _tmpStart_time = null;
    } else {
      _tmpStart_time = cursor.getString(_cursorIndexOfStart_time);
    }
    final String _tmpEnd_time;
    if (_cursorIndexOfEnd_time == -1) {
      _tmpEnd_time = null;
    } else {
      _tmpEnd_time = cursor.getString(_cursorIndexOfEnd_time);
    }
    final String _tmpActivity_date;
    if (_cursorIndexOfActivity_date == -1) {
      _tmpActivity_date = null;
    } else {
      _tmpActivity_date = cursor.getString(_cursorIndexOfActivity_date);
    }
    final String _tmpDisplay_date;
    if (_cursorIndexOfDisplay_date == -1) {
      _tmpDisplay_date = null;
    } else {
      _tmpDisplay_date = cursor.getString(_cursorIndexOfDisplay_date);
    }
    final String _tmpInactive_status;
    if (_cursorIndexOfInactive_status == -1) {
      _tmpInactive_status = null;
    } else {
      _tmpInactive_status = cursor.getString(_cursorIndexOfInactive_status);
    }
    final String _tmpDay_session;
    if (_cursorIndexOfDay_session == -1) {
      _tmpDay_session = null;
    } else {
      _tmpDay_session = cursor.getString(_cursorIndexOfDay_session);
    }
    final String _tmpTheme_desc;
    if (_cursorIndexOfTheme_desc == -1) {
      _tmpTheme_desc = null;
    } else {
      _tmpTheme_desc = cursor.getString(_cursorIndexOfTheme_desc);
    }
    final String _tmpLocation_id;
    if (_cursorIndexOfLocation_id == -1) {
      _tmpLocation_id = null;
    } else {
      _tmpLocation_id = cursor.getString(_cursorIndexOfLocation_id);
    }
    final String _tmpVenue_title;
    if (_cursorIndexOfVenue_title == -1) {
      _tmpVenue_title = null;
    } else {
      _tmpVenue_title = cursor.getString(_cursorIndexOfVenue_title);
    }
    final String _tmpAllow_register;
    if (_cursorIndexOfAllow_register == -1) {
      _tmpAllow_register = null;
    } else {
      _tmpAllow_register = cursor.getString(_cursorIndexOfAllow_register);
    }
    // Values are passed positionally, so this argument list must follow the Programme
    // constructor's parameter order rather than the column order of the table.
    _entity = new Programme(_tmpSchedule_id, _tmpUser_id, _tmpEvent_id, _tmpActivity_title, _tmpActivity_desc, _tmpAttendance, _tmpPoll_exists, _tmpPoll_active, _tmpPoll_submitted, _tmpEvaluation_exists, _tmpEvaluation_active, _tmpEvaluation_submitted, _tmpAbstractText, _tmpStart_time, _tmpEnd_time, _tmpActivity_date, _tmpDisplay_date, _tmpInactive_status, _tmpLocation_id, _tmpDay_session, _tmpTheme_desc, _tmpVenue_title, _tmpAllow_register);
    return _entity;
  }

  /**
   * AboutUs keeps its integer id from the row, so saving the object again with saveAboutUs
   * overwrites that row.
   */
  private AboutUs __entityCursorConverter_comCaldedexLinkeventModelsAboutUsAboutUs(Cursor cursor) {
    final AboutUs _entity;
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final int _cursorIndexOfDesig = cursor.getColumnIndex("desig");
    final int _cursorIndexOfDesc1 = cursor.getColumnIndex("desc1");
    final int _cursorIndexOfDesc2 = cursor.getColumnIndex("desc2");
    final int _cursorIndexOfDesc3 = cursor.getColumnIndex("desc3");
    final int _cursorIndexOfDesc4 = cursor.getColumnIndex("desc4");
    final int _cursorIndexOfPicture = cursor.getColumnIndex("picture");
    _entity = new AboutUs();
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfName != -1) {
      final String _tmpName;
      _tmpName = cursor.getString(_cursorIndexOfName);
      _entity.setName(_tmpName);
    }
    if (_cursorIndexOfDesig != -1) {
      final String _tmpDesig;
      _tmpDesig = cursor.getString(_cursorIndexOfDesig);
      _entity.setDesig(_tmpDesig);
    }
    if (_cursorIndexOfDesc1 != -1) {
      final String _tmpDesc1;
      _tmpDesc1 = cursor.getString(_cursorIndexOfDesc1);
      _entity.setDesc1(_tmpDesc1);
    }
    if (_cursorIndexOfDesc2 != -1) {
      final String _tmpDesc2;
      _tmpDesc2 = cursor.getString(_cursorIndexOfDesc2);
      _entity.setDesc2(_tmpDesc2);
    }
    if (_cursorIndexOfDesc3 != -1) {
      final String _tmpDesc3;
      _tmpDesc3 = cursor.getString(_cursorIndexOfDesc3);
      _entity.setDesc3(_tmpDesc3);
    }
    if (_cursorIndexOfDesc4 != -1) {
      final String _tmpDesc4;
      _tmpDesc4 = cursor.getString(_cursorIndexOfDesc4);
      _entity.setDesc4(_tmpDesc4);
    }
    if (_cursorIndexOfPicture != -1) {
      final String _tmpPicture;
      _tmpPicture = cursor.getString(_cursorIndexOfPicture);
      _entity.setPicture(_tmpPicture);
    }
    return _entity;
  }

  /**
   * The Happenings id is text and is read with getString, unlike the integer keys of the nullif
   * tables.
   */
  private Happenings __entityCursorConverter_comCaldedexLinkeventModelsHappeningsHappenings(Cursor cursor) {
    final Happenings _entity;
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfEvent_id = cursor.getColumnIndex("event_id");
    final int _cursorIndexOfTitle = cursor.getColumnIndex("title");
    final int _cursorIndexOfCategories = cursor.getColumnIndex("categories");
    final int _cursorIndexOfDescription = cursor.getColumnIndex("description");
    final int _cursorIndexOfUrl = cursor.getColumnIndex("url");
    final int _cursorIndexOfActivity_id = cursor.getColumnIndex("activity_id");
    final int _cursorIndexOfImage_url = cursor.getColumnIndex("image_url");
    final int _cursorIndexOfStatus = cursor.getColumnIndex("status");
    final int _cursorIndexOfDate_filter = cursor.getColumnIndex("date_filter");
    _entity = new Happenings();
    if (_cursorIndexOfId != -1) {
      final String _tmpId;
      _tmpId = cursor.getString(_cursorIndexOfId);
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfEvent_id != -1) {
      final String _tmpEvent_id;
      _tmpEvent_id = cursor.getString(_cursorIndexOfEvent_id);
      _entity.setEvent_id(_tmpEvent_id);
    }
    if (_cursorIndexOfTitle != -1) {
      final String _tmpTitle;
      _tmpTitle = cursor.getString(_cursorIndexOfTitle);
      _entity.setTitle(_tmpTitle);
    }
    if (_cursorIndexOfCategories != -1) {
      final String _tmpCategories;
      _tmpCategories = cursor.getString(_cursorIndexOfCategories);
      _entity.setCategories(_tmpCategories);
    }
    if (_cursorIndexOfDescription != -1) {
      final String _tmpDescription;
      _tmpDescription = cursor.getString(_cursorIndexOfDescription);
      _entity.setDescription(_tmpDescription);
    }
    if (_cursorIndexOfUrl != -1) {
      final String _tmpUrl;
      _tmpUrl = cursor.getString(_cursorIndexOfUrl);
      _entity.setUrl(_tmpUrl);
    }
    if (_cursorIndexOfActivity_id != -1) {
      final String _tmpActivity_id;
      _tmpActivity_id = cursor.getString(_cursorIndexOfActivity_id);
      _entity.setActivity_id(_tmpActivity_id);
    }
    if (_cursorIndexOfImage_url != -1) {
      final String _tmpImage_url;
      _tmpImage_url = cursor.getString(_cursorIndexOfImage_url);
      _entity.setImage_url(_tmpImage_url);
    }
    if (_cursorIndexOfStatus != -1) {
      final String _tmpStatus;
      _tmpStatus = cursor.getString(_cursorIndexOfStatus);
      _entity.setStatus(_tmpStatus);
    }
    if (_cursorIndexOfDate_filter != -1) {
      final String _tmpDate_filter;
      _tmpDate_filter = cursor.getString(_cursorIndexOfDate_filter);
      _entity.setDate_filter(_tmpDate_filter);
    }
    return _entity;
  }

  /**
   * ExhibitorStaff is filled through setters from twelve text columns, read by name.
   */
  private ExhibitorStaff __entityCursorConverter_comCaldedexLinkeventModelsExhibitorStaffExhibitorStaff(Cursor cursor) {
    final ExhibitorStaff _entity;
    final int _cursorIndexOfExhibitorId = cursor.getColumnIndex("exhibitorId");
    final int _cursorIndexOfEventId = cursor.getColumnIndex("eventId");
    final int _cursorIndexOfUserId = cursor.getColumnIndex("userId");
    final int _cursorIndexOfFirstName = cursor.getColumnIndex("firstName");
    final int _cursorIndexOfLastName = cursor.getColumnIndex("lastName");
    final int _cursorIndexOfPhone = cursor.getColumnIndex("phone");
    final int _cursorIndexOfGender = cursor.getColumnIndex("gender");
    final int _cursorIndexOfImage = cursor.getColumnIndex("image");
    final int _cursorIndexOfEmail = cursor.getColumnIndex("email");
    final int _cursorIndexOfJob = cursor.getColumnIndex("job");
    final int _cursorIndexOfOtherJob = cursor.getColumnIndex("otherJob");
    final int _cursorIndexOfCompany = cursor.getColumnIndex("company");
    _entity = new ExhibitorStaff();
    if (_cursorIndexOfExhibitorId != -1) {
      final String _tmpExhibitorId;
      _tmpExhibitorId = cursor.getString(_cursorIndexOfExhibitorId);
      _entity.setExhibitorId(_tmpExhibitorId);
    }
    if (_cursorIndexOfEventId != -1) {
      final String _tmpEventId;
      _tmpEventId = cursor.getString(_cursorIndexOfEventId);
      _entity.setEventId(_tmpEventId);
    }
    if (_cursorIndexOfUserId != -1) {
      final String _tmpUserId;
      _tmpUserId = cursor.getString(_cursorIndexOfUserId);
      _entity.setUserId(_tmpUserId);
    }
    if (_cursorIndexOfFirstName != -1) {
      final String _tmpFirstName;
      _tmpFirstName = cursor.getString(_cursorIndexOfFirstName);
      _entity.setFirstName(_tmpFirstName);
    }
    if (_cursorIndexOfLastName != -1) {
      final String _tmpLastName;
      _tmpLastName = cursor.getString(_cursorIndexOfLastName);
      _entity.setLastName(_tmpLastName);
    }
    if (_cursorIndexOfPhone != -1) {
      final String _tmpPhone;
      _tmpPhone = cursor.getString(_cursorIndexOfPhone);
      _entity.setPhone(_tmpPhone);
    }
    if (_cursorIndexOfGender != -1) {
      final String _tmpGender;
      _tmpGender = cursor.getString(_cursorIndexOfGender);
      _entity.setGender(_tmpGender);
    }
    if (_cursorIndexOfImage != -1) {
      final String _tmpImage;
      _tmpImage = cursor.getString(_cursorIndexOfImage);
      _entity.setImage(_tmpImage);
    }
    if (_cursorIndexOfEmail != -1) {
      final String _tmpEmail;
      _tmpEmail = cursor.getString(_cursorIndexOfEmail);
      _entity.setEmail(_tmpEmail);
    }
    if (_cursorIndexOfJob != -1) {
      final String _tmpJob;
      _tmpJob = cursor.getString(_cursorIndexOfJob);
      _entity.setJob(_tmpJob);
    }
    if (_cursorIndexOfOtherJob != -1) {
      final String _tmpOtherJob;
      _tmpOtherJob = cursor.getString(_cursorIndexOfOtherJob);
      _entity.setOtherJob(_tmpOtherJob);
    }
    if (_cursorIndexOfCompany != -1) {
      final String _tmpCompany;
      _tmpCompany = cursor.getString(_cursorIndexOfCompany);
      _entity.setCompany(_tmpCompany);
    }
    return _entity;
  }

  /**
   * Sources has two text fields; each row that getSources reads passes through here.
   */
  private Sources __entityCursorConverter_comCaldedexLinkeventModelsSourcesSources(Cursor cursor) {
    final Sources _entity;
    final int _cursorIndexOfSource_id = cursor.getColumnIndex("source_id");
    final int _cursorIndexOfSource_name = cursor.getColumnIndex("source_name");
    _entity = new Sources();
    if (_cursorIndexOfSource_id != -1) {
      final String _tmpSource_id;
      _tmpSource_id = cursor.getString(_cursorIndexOfSource_id);
      _entity.setSource_id(_tmpSource_id);
    }
    if (_cursorIndexOfSource_name != -1) {
      final String _tmpSource_name;
      _tmpSource_name = cursor.getString(_cursorIndexOfSource_name);
      _entity.setSource_name(_tmpSource_name);
    }
    return _entity;
  }
}
