/*
 * Builds, checks and empties the SQLite schema behind MyDatabase using Room. createOpenHelper
 * wraps a RoomOpenHelper delegate that creates the 21 entity tables plus the room_master_table
 * identity row on a fresh file, drops the entity tables for a destructive rebuild, and after
 * migrations compares every table with the expected shape. The same 21 table names feed the
 * InvalidationTracker, so observers hear about writes to any of them, and clearAllTables deletes
 * rows from exactly those tables in one transaction. onOpen stores the live connection and starts
 * invalidation tracking before user callbacks run. eventDao lazily builds one EventDao_Impl that
 * every caller shares. Adding or renaming a table means editing createAllTables, dropAllTables,
 * validateMigration, the tracker list and clearAllTables together.
 */
package com.caldedex.linkevent.database;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.util.TableInfo;

import com.caldedex.linkevent.database.dao.EventDao;
import com.caldedex.linkevent.database.dao.EventDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Concrete MyDatabase: RoomDatabase calls the two factory methods below itself, one for the open
 * helper and one for the invalidation tracker. The rest of the app reaches the tables only through
 * eventDao.
 */
public class MyDatabase_Impl extends MyDatabase {
  /**
   * Null until the first eventDao call, then holds the single shared instance. It is volatile so
   * that a thread reading it outside the lock sees a fully constructed EventDao_Impl once another
   * thread has assigned it.
   */
  private volatile EventDao _eventDao;

  /**
   * The RoomOpenHelper callback decides between the create, upgrade and open paths and hands the
   * schema work to the anonymous Delegate. The SupportSQLiteOpenHelper itself comes from the
   * factory carried in the configuration.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(6) declares schema version 6, and RoomOpenHelper compares it with the file's stored
    // version to choose between creating, upgrading or just opening. The first string after the
    // delegate must equal the identity value inserted into room_master_table in createAllTables.
    // On open, RoomOpenHelper reads the stored value and rejects the file when it matches neither
    // that string nor the second one. Change both copies together, or existing files stop opening.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(6) {
      // Runs for a brand-new file, and after dropAllTables during a destructive rebuild. Every
      // statement uses IF NOT EXISTS, so a table that already exists is left as it is instead of
      // making the call fail.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // event_id is a NOT NULL TEXT primary key, so each event id can occur once and a second
        // row with the same id violates the key. Every other column is nullable TEXT, including
        // start_date, end_date and last_refresh_time, so dates compare as strings, not numbers.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Event` (`event_id` TEXT NOT NULL, `event_title` TEXT, `event_desc` TEXT, `event_img` TEXT, `event_category` TEXT, `active` TEXT, `evaluation_exists` TEXT, `evaluation_active` TEXT, `evaluation_submitted` TEXT, `info_source_updated` TEXT, `session_tagline` TEXT, `speaker_tagline` TEXT, `start_date` TEXT, `end_date` TEXT, `display_date` TEXT, `last_refresh_time` TEXT, PRIMARY KEY(`event_id`))");
        // The INTEGER AUTOINCREMENT id lets SQLite assign keys that are never reused after a
        // delete. location_id and event_id carry no uniqueness, so the same location id may sit in
        // several rows, for example once per event.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Location` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `location_id` TEXT, `location_name` TEXT, `city_id` TEXT, `city_name` TEXT, `status` TEXT, `lat` TEXT, `lng` TEXT, `event_id` TEXT)");
        // Keyed by the TEXT schedule_id alone, with 23 columns in all. event_id and location_id
        // are plain text with no foreign keys, so nothing in the schema requires a matching Event
        // or Location row to exist.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Programme` (`schedule_id` TEXT NOT NULL, `user_id` TEXT, `event_id` TEXT, `activity_title` TEXT, `activity_desc` TEXT, `attendance` TEXT, `poll_exists` TEXT, `poll_active` TEXT, `poll_submitted` TEXT, `evaluation_exists` TEXT, `evaluation_active` TEXT, `evaluation_submitted` TEXT, `abstractText` TEXT, `start_time` TEXT, `end_time` TEXT, `activity_date` TEXT, `display_date` TEXT, `inactive_status` TEXT, `day_session` TEXT, `theme_desc` TEXT, `location_id` TEXT, `venue_title` TEXT, `allow_register` TEXT, PRIMARY KEY(`schedule_id`))");
        // Link rows joining participant_id to schedule_id and event_id under a surrogate
        // auto-increment key. Nothing stops the same participant, schedule and event triple from
        // being inserted more than once.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SessionParticipant` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `participant_id` TEXT, `schedule_id` TEXT, `event_id` TEXT)");
        // The auto-increment id is the key, not participant_id, so one participant id can appear
        // in many rows, for instance one per schedule_id and event_id. isBookmark is stored as
        // TEXT, not INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Participant` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `participant_id` TEXT, `participant_name` TEXT, `participant_photo` TEXT, `designation` TEXT, `profile_desc` TEXT, `role_id` TEXT, `role_desc` TEXT, `gender` TEXT, `isBookmark` TEXT, `linkedin_url` TEXT, `twitter_url` TEXT, `schedule_id` TEXT, `event_id` TEXT)");
        // One row per role_id, mapping it to an optional description.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Roles` (`role_id` TEXT NOT NULL, `role_desc` TEXT, PRIMARY KEY(`role_id`))");
        // The primary key is role_id alone, so this table holds at most one participant_id per
        // role. A second row for role "r1" with another participant collides with the first under
        // the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RolesParticipants` (`role_id` TEXT NOT NULL, `participant_id` TEXT, PRIMARY KEY(`role_id`))");
        // Event and participant link rows under a surrogate auto-increment id, with no uniqueness
        // on the pair itself.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ParticipantsEvents` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `event_id` TEXT, `participant_id` TEXT)");
        // One FAQ entry per question_id, and event_id ties it to an event by value only.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FAQ` (`question_id` TEXT NOT NULL, `event_id` TEXT, `question_title` TEXT, `question_detail` TEXT, `status` TEXT, PRIMARY KEY(`question_id`))");
        // The key column is named id but is NOT NULL TEXT, not an auto-increment INTEGER as in
        // Location or AboutUs. Each row must therefore arrive with its own non-null id value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Happenings` (`id` TEXT NOT NULL, `event_id` TEXT, `title` TEXT, `categories` TEXT, `description` TEXT, `url` TEXT, `activity_id` TEXT, `image_url` TEXT, `status` TEXT, `date_filter` TEXT, PRIMARY KEY(`id`))");
        // AboutUs gets an auto-increment key, and its text is split across four separate nullable
        // columns, desc1 to desc4.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AboutUs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `desig` TEXT, `desc1` TEXT, `desc2` TEXT, `desc3` TEXT, `desc4` TEXT, `picture` TEXT)");
        // Plain lookup of source_name by its TEXT key source_id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Sources` (`source_id` TEXT NOT NULL, `source_name` TEXT, PRIMARY KEY(`source_id`))");
        // Keyed by notification_id. read_status and notification_type are nullable TEXT, so an
        // unset value is stored as NULL, not as a default.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Notifications` (`notification_id` TEXT NOT NULL, `event_id` TEXT, `schedule_id` TEXT, `session_title` TEXT, `user_id` TEXT, `title` TEXT, `message` TEXT, `display_date` TEXT, `date_filter` TEXT, `read_status` TEXT, `notification_type` TEXT, `event_title` TEXT, PRIMARY KEY(`notification_id`))");
        // note_id is an INTEGER AUTOINCREMENT key, so SQLite assigns the next key when a row is
        // inserted without one. session_id and session_title are copied onto the note, not joined.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Note` (`note_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `event_id` TEXT, `session_id` TEXT, `note_text` TEXT, `session_title` TEXT)");
        // sort_order_no is TEXT, so ordering by it compares strings: "10" sorts before "9" because
        // '1' comes before '9'. The column names here are camelCase, unlike the snake_case names
        // of the earlier tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Sponsor` (`sponsorId` TEXT NOT NULL, `name` TEXT, `image` TEXT, `status` TEXT, `sort_order_no` TEXT, `eventId` TEXT, `description` TEXT, `email` TEXT, `isBookmark` TEXT, PRIMARY KEY(`sponsorId`))");
        // eventId is declared first, but the key is exhibitorId alone, so one exhibitor id maps to
        // a single row whatever event it belongs to. The booth fields are optional text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Exhibitor` (`eventId` TEXT, `exhibitorId` TEXT NOT NULL, `activeStatus` TEXT, `name` TEXT, `image` TEXT, `description` TEXT, `email` TEXT, `category` TEXT, `url` TEXT, `phone` TEXT, `linkedin` TEXT, `twitter` TEXT, `facebook` TEXT, `isBookmark` TEXT, `boothId` TEXT, `boothNumber` TEXT, `boothImage` TEXT, PRIMARY KEY(`exhibitorId`))");
        // isLike is the only column in the whole schema that is INTEGER NOT NULL without being
        // part of a key, so every row must supply a value for it. totalLikes and totalComments are
        // text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TimelinePostModel` (`id` TEXT NOT NULL, `text` TEXT, `image` TEXT, `postedDate` TEXT, `author` TEXT, `first_name` TEXT, `last_name` TEXT, `userProfilePic` TEXT, `totalLikes` TEXT, `isLike` INTEGER NOT NULL, `totalComments` TEXT, PRIMARY KEY(`id`))");
        // Comments point to their post only through the text postId; no foreign key links them to
        // TimelinePostModel rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TimelineCommentModel` (`id` TEXT NOT NULL, `text` TEXT, `timeStamp` TEXT, `userId` TEXT, `firstName` TEXT, `lastName` TEXT, `postId` TEXT, `userProfilePic` TEXT, PRIMARY KEY(`id`))");
        // One row per userId, and every other field is optional text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DBC` (`userId` TEXT NOT NULL, `email` TEXT, `image` TEXT, `firstName` TEXT, `lastName` TEXT, `phone` TEXT, `gender` TEXT, `blogUrl` TEXT, PRIMARY KEY(`userId`))");
        // Keyed by userId alone with eventId as an ordinary column, so a user holds one row no
        // matter how many events carry that user id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Attendee` (`userId` TEXT NOT NULL, `eventId` TEXT, `email` TEXT, `image` TEXT, `firstName` TEXT, `lastName` TEXT, `phone` TEXT, `gender` TEXT, `job` TEXT, `otherJob` TEXT, `company` TEXT, `bio` TEXT, `skills` TEXT, `facebook` TEXT, `linkedIn` TEXT, `skype` TEXT, `twitter` TEXT, `instagram` TEXT, `github` TEXT, PRIMARY KEY(`userId`))");
        // The only composite key: exhibitorId, eventId and userId, all NOT NULL. The same user may
        // appear under several exhibitors or events, so (X1, V1, U1) and (X2, V1, U1) are both
        // allowed, but a repeat of (X1, V1, U1) is not.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExhibitorStaff` (`exhibitorId` TEXT NOT NULL, `eventId` TEXT NOT NULL, `userId` TEXT NOT NULL, `firstName` TEXT, `lastName` TEXT, `phone` TEXT, `gender` TEXT, `image` TEXT, `email` TEXT, `job` TEXT, `otherJob` TEXT, `company` TEXT, PRIMARY KEY(`exhibitorId`, `eventId`, `userId`))");
        // This bookkeeping table is not in dropAllTables, the tracker list or clearAllTables, so
        // its identity row survives both clearing and destructive rebuilds.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps exactly one row, so running this again after a
        // rebuild overwrites the value instead of adding a second row. The value must equal the
        // first string passed to RoomOpenHelper.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"4814dc394484df76597981f6cba1b902\")");
      }

      // Used when an upgrade is done destructively, just before createAllTables runs again. It
      // drops exactly the 21 entity tables, so all their rows are lost; room_master_table stays
      // and is rewritten by the INSERT OR REPLACE.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `Event`");
        _db.execSQL("DROP TABLE IF EXISTS `Location`");
        _db.execSQL("DROP TABLE IF EXISTS `Programme`");
        _db.execSQL("DROP TABLE IF EXISTS `SessionParticipant`");
        _db.execSQL("DROP TABLE IF EXISTS `Participant`");
        _db.execSQL("DROP TABLE IF EXISTS `Roles`");
        _db.execSQL("DROP TABLE IF EXISTS `RolesParticipants`");
        _db.execSQL("DROP TABLE IF EXISTS `ParticipantsEvents`");
        _db.execSQL("DROP TABLE IF EXISTS `FAQ`");
        _db.execSQL("DROP TABLE IF EXISTS `Happenings`");
        _db.execSQL("DROP TABLE IF EXISTS `AboutUs`");
        _db.execSQL("DROP TABLE IF EXISTS `Sources`");
        _db.execSQL("DROP TABLE IF EXISTS `Notifications`");
        _db.execSQL("DROP TABLE IF EXISTS `Note`");
        _db.execSQL("DROP TABLE IF EXISTS `Sponsor`");
        _db.execSQL("DROP TABLE IF EXISTS `Exhibitor`");
        _db.execSQL("DROP TABLE IF EXISTS `TimelinePostModel`");
        _db.execSQL("DROP TABLE IF EXISTS `TimelineCommentModel`");
        _db.execSQL("DROP TABLE IF EXISTS `DBC`");
        _db.execSQL("DROP TABLE IF EXISTS `Attendee`");
        _db.execSQL("DROP TABLE IF EXISTS `ExhibitorStaff`");
      }

      // Runs once for a newly created file, after createAllTables, and forwards the event to each
      // registered callback in list order. mCallbacks can be null when no callbacks were
      // configured, hence the guard.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any create or upgrade.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the connection before the tracker and callbacks touch it, so RoomDatabase methods
        // they call already work against this database.
        mDatabase = _db;
        // Prepares invalidation tracking on this connection, so later writes to the tracked tables
        // can notify observers.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs after the migrations for an upgrade have executed. It rebuilds the expected shape of
      // each of the 21 tables and compares it with the file, throwing at the first table that
      // differs, so DAOs never run against a schema they were not built for. Each Column takes a
      // name, a declared type, a not-null flag and a position in the primary key, where 0 means
      // the column is not part of the key.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // event_id is (TEXT, notNull true, position 1), matching its NOT NULL PRIMARY KEY in
        // createAllTables, and the other 15 are nullable and not keys. The initial capacity of 16
        // equals the column count.
        final HashMap<String, TableInfo.Column> _columnsEvent = new HashMap<String, TableInfo.Column>(16);
        _columnsEvent.put("event_id", new TableInfo.Column("event_id", "TEXT", true, 1));
        _columnsEvent.put("event_title", new TableInfo.Column("event_title", "TEXT", false, 0));
        _columnsEvent.put("event_desc", new TableInfo.Column("event_desc", "TEXT", false, 0));
        _columnsEvent.put("event_img", new TableInfo.Column("event_img", "TEXT", false, 0));
        _columnsEvent.put("event_category", new TableInfo.Column("event_category", "TEXT", false, 0));
        _columnsEvent.put("active", new TableInfo.Column("active", "TEXT", false, 0));
        _columnsEvent.put("evaluation_exists", new TableInfo.Column("evaluation_exists", "TEXT", false, 0));
        _columnsEvent.put("evaluation_active", new TableInfo.Column("evaluation_active", "TEXT", false, 0));
        _columnsEvent.put("evaluation_submitted", new TableInfo.Column("evaluation_submitted", "TEXT", false, 0));
        _columnsEvent.put("info_source_updated", new TableInfo.Column("info_source_updated", "TEXT", false, 0));
        _columnsEvent.put("session_tagline", new TableInfo.Column("session_tagline", "TEXT", false, 0));
        _columnsEvent.put("speaker_tagline", new TableInfo.Column("speaker_tagline", "TEXT", false, 0));
        _columnsEvent.put("start_date", new TableInfo.Column("start_date", "TEXT", false, 0));
        _columnsEvent.put("end_date", new TableInfo.Column("end_date", "TEXT", false, 0));
        _columnsEvent.put("display_date", new TableInfo.Column("display_date", "TEXT", false, 0));
        _columnsEvent.put("last_refresh_time", new TableInfo.Column("last_refresh_time", "TEXT", false, 0));
        // Empty sets describe a table with no foreign keys and no indices, matching
        // createAllTables, which declares none.
        final HashSet<TableInfo.ForeignKey> _foreignKeysEvent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEvent = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEvent = new TableInfo("Event", _columnsEvent, _foreignKeysEvent, _indicesEvent);
        // Reads the table's actual columns, keys and indices from the file. A table the migration
        // forgot to create reads back with no columns, so it fails the comparison below too.
        final TableInfo _existingEvent = TableInfo.read(_db, "Event");
        // On a mismatch the exception text carries both the expected and the found description, so
        // the log shows which column's type, nullability or key position differs.
        if (! _infoEvent.equals(_existingEvent)) {
          throw new IllegalStateException("Migration didn't properly handle Event(com.caldedex.linkevent.models.events.Event).\n"
                  + " Expected:\n" + _infoEvent + "\n"
                  + " Found:\n" + _existingEvent);
        }
        // id is expected as (INTEGER, notNull true, position 1). Column has no autoincrement
        // argument, so only name, type, nullability and key position take part in this check.
        final HashMap<String, TableInfo.Column> _columnsLocation = new HashMap<String, TableInfo.Column>(9);
        _columnsLocation.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsLocation.put("location_id", new TableInfo.Column("location_id", "TEXT", false, 0));
        _columnsLocation.put("location_name", new TableInfo.Column("location_name", "TEXT", false, 0));
        _columnsLocation.put("city_id", new TableInfo.Column("city_id", "TEXT", false, 0));
        _columnsLocation.put("city_name", new TableInfo.Column("city_name", "TEXT", false, 0));
        _columnsLocation.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsLocation.put("lat", new TableInfo.Column("lat", "TEXT", false, 0));
        _columnsLocation.put("lng", new TableInfo.Column("lng", "TEXT", false, 0));
        _columnsLocation.put("event_id", new TableInfo.Column("event_id", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLocation = new TableInfo("Location", _columnsLocation, _foreignKeysLocation, _indicesLocation);
        final TableInfo _existingLocation = TableInfo.read(_db, "Location");
        if (! _infoLocation.equals(_existingLocation)) {
          throw new IllegalStateException("Migration didn't properly handle Location(com.caldedex.linkevent.models.events.Location).\n"
                  + " Expected:\n" + _infoLocation + "\n"
                  + " Found:\n" + _existingLocation);
        }
        // Programme has 23 expected entries, and each must stay in step with the 23 columns in its
        // CREATE statement; adding a column to only one side fails this check on the next upgrade.
        final HashMap<String, TableInfo.Column> _columnsProgramme = new HashMap<String, TableInfo.Column>(23);
        _columnsProgramme.put("schedule_id", new TableInfo.Column("schedule_id", "TEXT", true, 1));
        _columnsProgramme.put("user_id", new TableInfo.Column("user_id", "TEXT", false, 0));
        _columnsProgramme.put("event_id", new TableInfo.Column("event_id", "TEXT", false, 0));
        _columnsProgramme.put("activity_title", new TableInfo.Column("activity_title", "TEXT", false, 0));
        _columnsProgramme.put("activity_desc", new TableInfo.Column("activity_desc", "TEXT", false, 0));
        _columnsProgramme.put("attendance", new TableInfo.Column("attendance", "TEXT", false, 0));
        _columnsProgramme.put("poll_exists", new TableInfo.Column("poll_exists", "TEXT", false, 0));
        _columnsProgramme.put("poll_active", new TableInfo.Column("poll_active", "TEXT", false, 0));
        _columnsProgramme.put("poll_submitted", new TableInfo.Column("poll_submitted", "TEXT", false, 0));
        _columnsProgramme.put("evaluation_exists", new TableInfo.Column("evaluation_exists", "TEXT", false, 0));
        _columnsProgramme.put("evaluation_active", new TableInfo.Column("evaluation_active", "TEXT", false, 0));
        _columnsProgramme.put("evaluation_submitted", new TableInfo.Column("evaluation_submitted", "TEXT", false, 0));
        _columnsProgramme.put("abstractText", new TableInfo.Column("abstractText", "TEXT", false, 0));
        _columnsProgramme.put("start_time", new TableInfo.Column("start_time", "TEXT", false, 0));
        _columnsProgramme.put("end_time", new TableInfo.Column("end_time", "TEXT", false, 0));
        _columnsProgramme.put("activity_date", new TableInfo.Column("activity_date", "TEXT", false, 0));
        _columnsProgramme.put("display_date", new TableInfo.Column("display_date", "TEXT", false, 0));
        _columnsProgramme.put("inactive_status", new TableInfo.Column("inactive_status", "TEXT", false, 0));
        _columnsProgramme.put("day_session", new TableInfo.Column("day_session", "TEXT", false, 0));
        _columnsProgramme.put("theme_desc", new TableInfo.Column("theme_desc", "TEXT", false, 0));
        _columnsProgramme.put("location_id", new TableInfo.Column("location_id", "TEXT", false, 0));
        _columnsProgramme.put("venue_title", new TableInfo.Column("venue_title", "TEXT", false, 0));
        _columnsProgramme.put("allow_register", new TableInfo.Column("allow_register", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProgramme = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProgramme = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProgramme = new TableInfo("Programme", _columnsProgramme, _foreignKeysProgramme, _indicesProgramme);
        final TableInfo _existingProgramme = TableInfo.read(_db, "Programme");
        if (! _infoProgramme.equals(_existingProgramme)) {
          throw new IllegalStateException("Migration didn't properly handle Programme(com.caldedex.linkevent.models.programmes.Programme).\n"
                  + " Expected:\n" + _infoProgramme + "\n"
                  + " Found:\n" + _existingProgramme);
        }
        // Four columns, with only the auto-increment id marked as not null and key position 1.
        final HashMap<String, TableInfo.Column> _columnsSessionParticipant = new HashMap<String, TableInfo.Column>(4);
        _columnsSessionParticipant.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsSessionParticipant.put("participant_id", new TableInfo.Column("participant_id", "TEXT", false, 0));
        _columnsSessionParticipant.put("schedule_id", new TableInfo.Column("schedule_id", "TEXT", false, 0));
        _columnsSessionParticipant.put("event_id", new TableInfo.Column("event_id", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSessionParticipant = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSessionParticipant = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSessionParticipant = new TableInfo("SessionParticipant", _columnsSessionParticipant, _foreignKeysSessionParticipant, _indicesSessionParticipant);
        final TableInfo _existingSessionParticipant = TableInfo.read(_db, "SessionParticipant");
        if (! _infoSessionParticipant.equals(_existingSessionParticipant)) {
          throw new IllegalStateException("Migration didn't properly handle SessionParticipant(com.caldedex.linkevent.models.programmes.SessionParticipant).\n"
                  + " Expected:\n" + _infoSessionParticipant + "\n"
                  + " Found:\n" + _existingSessionParticipant);
        }
        // 14 columns; participant_id has position 0 because the key is the surrogate id, not the
        // participant id.
        final HashMap<String, TableInfo.Column> _columnsParticipant = new HashMap<String, TableInfo.Column>(14);
        _columnsParticipant.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsParticipant.put("participant_id", new TableInfo.Column("participant_id", "TEXT", false, 0));
        _columnsParticipant.put("participant_name", new TableInfo.Column("participant_name", "TEXT", false, 0));
        _columnsParticipant.put("participant_photo", new TableInfo.Column("participant_photo", "TEXT", false, 0));
        _columnsParticipant.put("designation", new TableInfo.Column("designation", "TEXT", false, 0));
        _columnsParticipant.put("profile_desc", new TableInfo.Column("profile_desc", "TEXT", false, 0));
        _columnsParticipant.put("role_id", new TableInfo.Column("role_id", "TEXT", false, 0));
        _columnsParticipant.put("role_desc", new TableInfo.Column("role_desc", "TEXT", false, 0));
        _columnsParticipant.put("gender", new TableInfo.Column("gender", "TEXT", false, 0));
        _columnsParticipant.put("isBookmark", new TableInfo.Column("isBookmark", "TEXT", false, 0));
        _columnsParticipant.put("linkedin_url", new TableInfo.Column("linkedin_url", "TEXT", false, 0));
        _columnsParticipant.put("twitter_url", new TableInfo.Column("twitter_url", "TEXT", false, 0));
        _columnsParticipant.put("schedule_id", new TableInfo.Column("schedule_id", "TEXT", false, 0));
        _columnsParticipant.put("event_id", new TableInfo.Column("event_id", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysParticipant = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesParticipant = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoParticipant = new TableInfo("Participant", _columnsParticipant, _foreignKeysParticipant, _indicesParticipant);
        final TableInfo _existingParticipant = TableInfo.read(_db, "Participant");
        if (! _infoParticipant.equals(_existingParticipant)) {
          throw new IllegalStateException("Migration didn't properly handle Participant(com.caldedex.linkevent.models.programmes.Participant).\n"
                  + " Expected:\n" + _infoParticipant + "\n"
                  + " Found:\n" + _existingParticipant);
        }
        // role_id at key position 1 and role_desc nullable, matching the two-column CREATE
        // statement.
        final HashMap<String, TableInfo.Column> _columnsRoles = new HashMap<String, TableInfo.Column>(2);
        _columnsRoles.put("role_id", new TableInfo.Column("role_id", "TEXT", true, 1));
        _columnsRoles.put("role_desc", new TableInfo.Column("role_desc", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRoles = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRoles = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRoles = new TableInfo("Roles", _columnsRoles, _foreignKeysRoles, _indicesRoles);
        final TableInfo _existingRoles = TableInfo.read(_db, "Roles");
        if (! _infoRoles.equals(_existingRoles)) {
          throw new IllegalStateException("Migration didn't properly handle Roles(com.caldedex.linkevent.models.participants.Roles).\n"
                  + " Expected:\n" + _infoRoles + "\n"
                  + " Found:\n" + _existingRoles);
        }
        // The key check expects role_id alone at position 1 and participant_id at 0, so a
        // migration that made the key the pair would fail here.
        final HashMap<String, TableInfo.Column> _columnsRolesParticipants = new HashMap<String, TableInfo.Column>(2);
        _columnsRolesParticipants.put("role_id", new TableInfo.Column("role_id", "TEXT", true, 1));
        _columnsRolesParticipants.put("participant_id", new TableInfo.Column("participant_id", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRolesParticipants = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRolesParticipants = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRolesParticipants = new TableInfo("RolesParticipants", _columnsRolesParticipants, _foreignKeysRolesParticipants, _indicesRolesParticipants);
        final TableInfo _existingRolesParticipants = TableInfo.read(_db, "RolesParticipants");
        if (! _infoRolesParticipants.equals(_existingRolesParticipants)) {
          throw new IllegalStateException("Migration didn't properly handle RolesParticipants(com.caldedex.linkevent.models.participants.RolesParticipants).\n"
                  + " Expected:\n" + _infoRolesParticipants + "\n"
                  + " Found:\n" + _existingRolesParticipants);
        }
        // Three columns: the surrogate id is the key and both link columns are nullable.
        final HashMap<String, TableInfo.Column> _columnsParticipantsEvents = new HashMap<String, TableInfo.Column>(3);
        _columnsParticipantsEvents.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsParticipantsEvents.put("event_id", new TableInfo.Column("event_id", "TEXT", false, 0));
        _columnsParticipantsEvents.put("participant_id", new TableInfo.Column("participant_id", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysParticipantsEvents = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesParticipantsEvents = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoParticipantsEvents = new TableInfo("ParticipantsEvents", _columnsParticipantsEvents, _foreignKeysParticipantsEvents, _indicesParticipantsEvents);
        final TableInfo _existingParticipantsEvents = TableInfo.read(_db, "ParticipantsEvents");
        if (! _infoParticipantsEvents.equals(_existingParticipantsEvents)) {
          throw new IllegalStateException("Migration didn't properly handle ParticipantsEvents(com.caldedex.linkevent.models.participants.ParticipantsEvents).\n"
                  + " Expected:\n" + _infoParticipantsEvents + "\n"
                  + " Found:\n" + _existingParticipantsEvents);
        }
        // question_id is the only not-null column, and the key.
        final HashMap<String, TableInfo.Column> _columnsFAQ = new HashMap<String, TableInfo.Column>(5);
        _columnsFAQ.put("question_id", new TableInfo.Column("question_id", "TEXT", true, 1));
        _columnsFAQ.put("event_id", new TableInfo.Column("event_id", "TEXT", false, 0));
        _columnsFAQ.put("question_title", new TableInfo.Column("question_title", "TEXT", false, 0));
        _columnsFAQ.put("question_detail", new TableInfo.Column("question_detail", "TEXT", false, 0));
        _columnsFAQ.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFAQ = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFAQ = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFAQ = new TableInfo("FAQ", _columnsFAQ, _foreignKeysFAQ, _indicesFAQ);
        final TableInfo _existingFAQ = TableInfo.read(_db, "FAQ");
        if (! _infoFAQ.equals(_existingFAQ)) {
          throw new IllegalStateException("Migration didn't properly handle FAQ(com.caldedex.linkevent.models.faq.FAQ).\n"
                  + " Expected:\n" + _infoFAQ + "\n"
                  + " Found:\n" + _existingFAQ);
        }
        // id is expected as TEXT, not INTEGER, and a migration that created it as an integer key
        // fails the comparison.
        final HashMap<String, TableInfo.Column> _columnsHappenings = new HashMap<String, TableInfo.Column>(10);
        _columnsHappenings.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsHappenings.put("event_id", new TableInfo.Column("event_id", "TEXT", false, 0));
        _columnsHappenings.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsHappenings.put("categories", new TableInfo.Column("categories", "TEXT", false, 0));
        _columnsHappenings.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsHappenings.put("url", new TableInfo.Column("url", "TEXT", false, 0));
        _columnsHappenings.put("activity_id", new TableInfo.Column("activity_id", "TEXT", false, 0));
        _columnsHappenings.put("image_url", new TableInfo.Column("image_url", "TEXT", false, 0));
        _columnsHappenings.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsHappenings.put("date_filter", new TableInfo.Column("date_filter", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHappenings = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHappenings = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHappenings = new TableInfo("Happenings", _columnsHappenings, _foreignKeysHappenings, _indicesHappenings);
        final TableInfo _existingHappenings = TableInfo.read(_db, "Happenings");
        if (! _infoHappenings.equals(_existingHappenings)) {
          throw new IllegalStateException("Migration didn't properly handle Happenings(com.caldedex.linkevent.models.happenings.Happenings).\n"
                  + " Expected:\n" + _infoHappenings + "\n"
                  + " Found:\n" + _existingHappenings);
        }
        // The auto-increment id plus seven nullable text columns, desc1 to desc4 among them.
        final HashMap<String, TableInfo.Column> _columnsAboutUs = new HashMap<String, TableInfo.Column>(8);
        _columnsAboutUs.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsAboutUs.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsAboutUs.put("desig", new TableInfo.Column("desig", "TEXT", false, 0));
        _columnsAboutUs.put("desc1", new TableInfo.Column("desc1", "TEXT", false, 0));
        _columnsAboutUs.put("desc2", new TableInfo.Column("desc2", "TEXT", false, 0));
        _columnsAboutUs.put("desc3", new TableInfo.Column("desc3", "TEXT", false, 0));
        _columnsAboutUs.put("desc4", new TableInfo.Column("desc4", "TEXT", false, 0));
        _columnsAboutUs.put("picture", new TableInfo.Column("picture", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAboutUs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAboutUs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAboutUs = new TableInfo("AboutUs", _columnsAboutUs, _foreignKeysAboutUs, _indicesAboutUs);
        final TableInfo _existingAboutUs = TableInfo.read(_db, "AboutUs");
        if (! _infoAboutUs.equals(_existingAboutUs)) {
          throw new IllegalStateException("Migration didn't properly handle AboutUs(com.caldedex.linkevent.models.about_us.AboutUs).\n"
                  + " Expected:\n" + _infoAboutUs + "\n"
                  + " Found:\n" + _existingAboutUs);
        }
        // Two columns, with source_id as the NOT NULL key.
        final HashMap<String, TableInfo.Column> _columnsSources = new HashMap<String, TableInfo.Column>(2);
        _columnsSources.put("source_id", new TableInfo.Column("source_id", "TEXT", true, 1));
        _columnsSources.put("source_name", new TableInfo.Column("source_name", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSources = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSources = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSources = new TableInfo("Sources", _columnsSources, _foreignKeysSources, _indicesSources);
        final TableInfo _existingSources = TableInfo.read(_db, "Sources");
        if (! _infoSources.equals(_existingSources)) {
          throw new IllegalStateException("Migration didn't properly handle Sources(com.caldedex.linkevent.models.sources.Sources).\n"
                  + " Expected:\n" + _infoSources + "\n"
                  + " Found:\n" + _existingSources);
        }
        // Twelve columns, with notification_id as the key and all others nullable.
        final HashMap<String, TableInfo.Column> _columnsNotifications = new HashMap<String, TableInfo.Column>(12);
        _columnsNotifications.put("notification_id", new TableInfo.Column("notification_id", "TEXT", true, 1));
        _columnsNotifications.put("event_id", new TableInfo.Column("event_id", "TEXT", false, 0));
        _columnsNotifications.put("schedule_id", new TableInfo.Column("schedule_id", "TEXT", false, 0));
        _columnsNotifications.put("session_title", new TableInfo.Column("session_title", "TEXT", false, 0));
        _columnsNotifications.put("user_id", new TableInfo.Column("user_id", "TEXT", false, 0));
        _columnsNotifications.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsNotifications.put("message", new TableInfo.Column("message", "TEXT", false, 0));
        _columnsNotifications.put("display_date", new TableInfo.Column("display_date", "TEXT", false, 0));
        _columnsNotifications.put("date_filter", new TableInfo.Column("date_filter", "TEXT", false, 0));
        _columnsNotifications.put("read_status", new TableInfo.Column("read_status", "TEXT", false, 0));
        _columnsNotifications.put("notification_type", new TableInfo.Column("notification_type", "TEXT", false, 0));
        _columnsNotifications.put("event_title", new TableInfo.Column("event_title", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotifications = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotifications = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotifications = new TableInfo("Notifications", _columnsNotifications, _foreignKeysNotifications, _indicesNotifications);
        final TableInfo _existingNotifications = TableInfo.read(_db, "Notifications");
        if (! _infoNotifications.equals(_existingNotifications)) {
          throw new IllegalStateException("Migration didn't properly handle Notifications(com.caldedex.linkevent.models.notifications.Notifications).\n"
                  + " Expected:\n" + _infoNotifications + "\n"
                  + " Found:\n" + _existingNotifications);
        }
        // note_id is expected as (INTEGER, notNull true, position 1); the other four are nullable
        // text.
        final HashMap<String, TableInfo.Column> _columnsNote = new HashMap<String, TableInfo.Column>(5);
        _columnsNote.put("note_id", new TableInfo.Column("note_id", "INTEGER", true, 1));
        _columnsNote.put("event_id", new TableInfo.Column("event_id", "TEXT", false, 0));
        _columnsNote.put("session_id", new TableInfo.Column("session_id", "TEXT", false, 0));
        _columnsNote.put("note_text", new TableInfo.Column("note_text", "TEXT", false, 0));
        _columnsNote.put("session_title", new TableInfo.Column("session_title", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNote = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNote = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNote = new TableInfo("Note", _columnsNote, _foreignKeysNote, _indicesNote);
        final TableInfo _existingNote = TableInfo.read(_db, "Note");
        if (! _infoNote.equals(_existingNote)) {
          throw new IllegalStateException("Migration didn't properly handle Note(com.caldedex.linkevent.models.note.Note).\n"
                  + " Expected:\n" + _infoNote + "\n"
                  + " Found:\n" + _existingNote);
        }
        // The camelCase names such as sponsorId and eventId must match exactly, since columns are
        // matched by name.
        final HashMap<String, TableInfo.Column> _columnsSponsor = new HashMap<String, TableInfo.Column>(9);
        _columnsSponsor.put("sponsorId", new TableInfo.Column("sponsorId", "TEXT", true, 1));
        _columnsSponsor.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsSponsor.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        _columnsSponsor.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsSponsor.put("sort_order_no", new TableInfo.Column("sort_order_no", "TEXT", false, 0));
        _columnsSponsor.put("eventId", new TableInfo.Column("eventId", "TEXT", false, 0));
        _columnsSponsor.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsSponsor.put("email", new TableInfo.Column("email", "TEXT", false, 0));
        _columnsSponsor.put("isBookmark", new TableInfo.Column("isBookmark", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSponsor = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSponsor = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSponsor = new TableInfo("Sponsor", _columnsSponsor, _foreignKeysSponsor, _indicesSponsor);
        final TableInfo _existingSponsor = TableInfo.read(_db, "Sponsor");
        if (! _infoSponsor.equals(_existingSponsor)) {
          throw new IllegalStateException("Migration didn't properly handle Sponsor(com.caldedex.linkevent.models.sponsors.Sponsor).\n"
                  + " Expected:\n" + _infoSponsor + "\n"
                  + " Found:\n" + _existingSponsor);
        }
        // Order of insertion into the map does not matter here; exhibitorId is put second yet is
        // still the key at position 1, as in the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsExhibitor = new HashMap<String, TableInfo.Column>(17);
        _columnsExhibitor.put("eventId", new TableInfo.Column("eventId", "TEXT", false, 0));
        _columnsExhibitor.put("exhibitorId", new TableInfo.Column("exhibitorId", "TEXT", true, 1));
        _columnsExhibitor.put("activeStatus", new TableInfo.Column("activeStatus", "TEXT", false, 0));
        _columnsExhibitor.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsExhibitor.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        _columnsExhibitor.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsExhibitor.put("email", new TableInfo.Column("email", "TEXT", false, 0));
        _columnsExhibitor.put("category", new TableInfo.Column("category", "TEXT", false, 0));
        _columnsExhibitor.put("url", new TableInfo.Column("url", "TEXT", false, 0));
        _columnsExhibitor.put("phone", new TableInfo.Column("phone", "TEXT", false, 0));
        _columnsExhibitor.put("linkedin", new TableInfo.Column("linkedin", "TEXT", false, 0));
        _columnsExhibitor.put("twitter", new TableInfo.Column("twitter", "TEXT", false, 0));
        _columnsExhibitor.put("facebook", new TableInfo.Column("facebook", "TEXT", false, 0));
        _columnsExhibitor.put("isBookmark", new TableInfo.Column("isBookmark", "TEXT", false, 0));
        _columnsExhibitor.put("boothId", new TableInfo.Column("boothId", "TEXT", false, 0));
        _columnsExhibitor.put("boothNumber", new TableInfo.Column("boothNumber", "TEXT", false, 0));
        _columnsExhibitor.put("boothImage", new TableInfo.Column("boothImage", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExhibitor = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesExhibitor = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoExhibitor = new TableInfo("Exhibitor", _columnsExhibitor, _foreignKeysExhibitor, _indicesExhibitor);
        final TableInfo _existingExhibitor = TableInfo.read(_db, "Exhibitor");
        if (! _infoExhibitor.equals(_existingExhibitor)) {
          throw new IllegalStateException("Migration didn't properly handle Exhibitor(com.caldedex.linkevent.models.exhibitor.Exhibitor).\n"
                  + " Expected:\n" + _infoExhibitor + "\n"
                  + " Found:\n" + _existingExhibitor);
        }
        // Eleven columns expected, and isLike is the exception among them.
        final HashMap<String, TableInfo.Column> _columnsTimelinePostModel = new HashMap<String, TableInfo.Column>(11);
        _columnsTimelinePostModel.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsTimelinePostModel.put("text", new TableInfo.Column("text", "TEXT", false, 0));
        _columnsTimelinePostModel.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        _columnsTimelinePostModel.put("postedDate", new TableInfo.Column("postedDate", "TEXT", false, 0));
        _columnsTimelinePostModel.put("author", new TableInfo.Column("author", "TEXT", false, 0));
        _columnsTimelinePostModel.put("first_name", new TableInfo.Column("first_name", "TEXT", false, 0));
        _columnsTimelinePostModel.put("last_name", new TableInfo.Column("last_name", "TEXT", false, 0));
        _columnsTimelinePostModel.put("userProfilePic", new TableInfo.Column("userProfilePic", "TEXT", false, 0));
        _columnsTimelinePostModel.put("totalLikes", new TableInfo.Column("totalLikes", "TEXT", false, 0));
        // notNull true with key position 0: not null but outside the key, matching "INTEGER NOT
        // NULL" in createAllTables.
        _columnsTimelinePostModel.put("isLike", new TableInfo.Column("isLike", "INTEGER", true, 0));
        _columnsTimelinePostModel.put("totalComments", new TableInfo.Column("totalComments", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTimelinePostModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTimelinePostModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTimelinePostModel = new TableInfo("TimelinePostModel", _columnsTimelinePostModel, _foreignKeysTimelinePostModel, _indicesTimelinePostModel);
        final TableInfo _existingTimelinePostModel = TableInfo.read(_db, "TimelinePostModel");
        if (! _infoTimelinePostModel.equals(_existingTimelinePostModel)) {
          throw new IllegalStateException("Migration didn't properly handle TimelinePostModel(com.caldedex.linkevent.models.timeline.TimelinePostModel).\n"
                  + " Expected:\n" + _infoTimelinePostModel + "\n"
                  + " Found:\n" + _existingTimelinePostModel);
        }
        // Eight columns keyed by the TEXT id, and postId is an ordinary nullable column.
        final HashMap<String, TableInfo.Column> _columnsTimelineCommentModel = new HashMap<String, TableInfo.Column>(8);
        _columnsTimelineCommentModel.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsTimelineCommentModel.put("text", new TableInfo.Column("text", "TEXT", false, 0));
        _columnsTimelineCommentModel.put("timeStamp", new TableInfo.Column("timeStamp", "TEXT", false, 0));
        _columnsTimelineCommentModel.put("userId", new TableInfo.Column("userId", "TEXT", false, 0));
        _columnsTimelineCommentModel.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0));
        _columnsTimelineCommentModel.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0));
        _columnsTimelineCommentModel.put("postId", new TableInfo.Column("postId", "TEXT", false, 0));
        _columnsTimelineCommentModel.put("userProfilePic", new TableInfo.Column("userProfilePic", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTimelineCommentModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTimelineCommentModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTimelineCommentModel = new TableInfo("TimelineCommentModel", _columnsTimelineCommentModel, _foreignKeysTimelineCommentModel, _indicesTimelineCommentModel);
        final TableInfo _existingTimelineCommentModel = TableInfo.read(_db, "TimelineCommentModel");
        if (! _infoTimelineCommentModel.equals(_existingTimelineCommentModel)) {
          throw new IllegalStateException("Migration didn't properly handle TimelineCommentModel(com.caldedex.linkevent.models.timeline.TimelineCommentModel).\n"
                  + " Expected:\n" + _infoTimelineCommentModel + "\n"
                  + " Found:\n" + _existingTimelineCommentModel);
        }
        // Eight columns keyed by userId.
        final HashMap<String, TableInfo.Column> _columnsDBC = new HashMap<String, TableInfo.Column>(8);
        _columnsDBC.put("userId", new TableInfo.Column("userId", "TEXT", true, 1));
        _columnsDBC.put("email", new TableInfo.Column("email", "TEXT", false, 0));
        _columnsDBC.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        _columnsDBC.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0));
        _columnsDBC.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0));
        _columnsDBC.put("phone", new TableInfo.Column("phone", "TEXT", false, 0));
        _columnsDBC.put("gender", new TableInfo.Column("gender", "TEXT", false, 0));
        _columnsDBC.put("blogUrl", new TableInfo.Column("blogUrl", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDBC = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDBC = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDBC = new TableInfo("DBC", _columnsDBC, _foreignKeysDBC, _indicesDBC);
        final TableInfo _existingDBC = TableInfo.read(_db, "DBC");
        if (! _infoDBC.equals(_existingDBC)) {
          throw new IllegalStateException("Migration didn't properly handle DBC(com.caldedex.linkevent.models.bussiness_cards.DBC).\n"
                  + " Expected:\n" + _infoDBC + "\n"
                  + " Found:\n" + _existingDBC);
        }
        // 19 columns keyed by userId alone; eventId is position 0.
        final HashMap<String, TableInfo.Column> _columnsAttendee = new HashMap<String, TableInfo.Column>(19);
        _columnsAttendee.put("userId", new TableInfo.Column("userId", "TEXT", true, 1));
        _columnsAttendee.put("eventId", new TableInfo.Column("eventId", "TEXT", false, 0));
        _columnsAttendee.put("email", new TableInfo.Column("email", "TEXT", false, 0));
        _columnsAttendee.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        _columnsAttendee.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0));
        _columnsAttendee.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0));
        _columnsAttendee.put("phone", new TableInfo.Column("phone", "TEXT", false, 0));
        _columnsAttendee.put("gender", new TableInfo.Column("gender", "TEXT", false, 0));
        _columnsAttendee.put("job", new TableInfo.Column("job", "TEXT", false, 0));
        _columnsAttendee.put("otherJob", new TableInfo.Column("otherJob", "TEXT", false, 0));
        _columnsAttendee.put("company", new TableInfo.Column("company", "TEXT", false, 0));
        _columnsAttendee.put("bio", new TableInfo.Column("bio", "TEXT", false, 0));
        _columnsAttendee.put("skills", new TableInfo.Column("skills", "TEXT", false, 0));
        _columnsAttendee.put("facebook", new TableInfo.Column("facebook", "TEXT", false, 0));
        _columnsAttendee.put("linkedIn", new TableInfo.Column("linkedIn", "TEXT", false, 0));
        _columnsAttendee.put("skype", new TableInfo.Column("skype", "TEXT", false, 0));
        _columnsAttendee.put("twitter", new TableInfo.Column("twitter", "TEXT", false, 0));
        _columnsAttendee.put("instagram", new TableInfo.Column("instagram", "TEXT", false, 0));
        _columnsAttendee.put("github", new TableInfo.Column("github", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAttendee = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAttendee = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAttendee = new TableInfo("Attendee", _columnsAttendee, _foreignKeysAttendee, _indicesAttendee);
        final TableInfo _existingAttendee = TableInfo.read(_db, "Attendee");
        if (! _infoAttendee.equals(_existingAttendee)) {
          throw new IllegalStateException("Migration didn't properly handle Attendee(com.caldedex.linkevent.models.event_attendees.Attendee).\n"
                  + " Expected:\n" + _infoAttendee + "\n"
                  + " Found:\n" + _existingAttendee);
        }
        // Composite key: positions 1, 2 and 3 give the order exhibitorId, eventId, userId inside
        // PRIMARY KEY(...). Swapping two positions, or the order in a migration's CREATE
        // statement, fails the check.
        final HashMap<String, TableInfo.Column> _columnsExhibitorStaff = new HashMap<String, TableInfo.Column>(12);
        _columnsExhibitorStaff.put("exhibitorId", new TableInfo.Column("exhibitorId", "TEXT", true, 1));
        _columnsExhibitorStaff.put("eventId", new TableInfo.Column("eventId", "TEXT", true, 2));
        _columnsExhibitorStaff.put("userId", new TableInfo.Column("userId", "TEXT", true, 3));
        _columnsExhibitorStaff.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0));
        _columnsExhibitorStaff.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0));
        _columnsExhibitorStaff.put("phone", new TableInfo.Column("phone", "TEXT", false, 0));
        _columnsExhibitorStaff.put("gender", new TableInfo.Column("gender", "TEXT", false, 0));
        _columnsExhibitorStaff.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        _columnsExhibitorStaff.put("email", new TableInfo.Column("email", "TEXT", false, 0));
        _columnsExhibitorStaff.put("job", new TableInfo.Column("job", "TEXT", false, 0));
        _columnsExhibitorStaff.put("otherJob", new TableInfo.Column("otherJob", "TEXT", false, 0));
        _columnsExhibitorStaff.put("company", new TableInfo.Column("company", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExhibitorStaff = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesExhibitorStaff = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoExhibitorStaff = new TableInfo("ExhibitorStaff", _columnsExhibitorStaff, _foreignKeysExhibitorStaff, _indicesExhibitorStaff);
        final TableInfo _existingExhibitorStaff = TableInfo.read(_db, "ExhibitorStaff");
        if (! _infoExhibitorStaff.equals(_existingExhibitorStaff)) {
          throw new IllegalStateException("Migration didn't properly handle ExhibitorStaff(com.caldedex.linkevent.models.exhibitor_staff.ExhibitorStaff).\n"
                  + " Expected:\n" + _infoExhibitorStaff + "\n"
                  + " Found:\n" + _existingExhibitorStaff);
        }
      }
    }, "4814dc394484df76597981f6cba1b902", "a221220ed32a4a338a34565c453f0191");
    // The callback registered here is how RoomOpenHelper receives the create, upgrade and open
    // events that drive the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The concrete SQLite implementation is chosen by the factory supplied in the configuration,
    // not here.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * The names must match the SQL table names exactly. A table written by DAOs but left out of this
   * list would never notify observers of changes.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "Event","Location","Programme","SessionParticipant","Participant","Roles","RolesParticipants","ParticipantsEvents","FAQ","Happenings","AboutUs","Sources","Notifications","Note","Sponsor","Exhibitor","TimelinePostModel","TimelineCommentModel","DBC","Attendee","ExhibitorStaff");
  }

  /**
   * Empties every entity table while keeping the schema and room_master_table, so the file still
   * passes the identity check on its next open.
   */
  @Override
  public void clearAllTables() {
    // Rejects calls from the main thread unless main-thread queries are allowed in the
    // configuration, because the deletes and VACUUM below can take a long time.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // One transaction, so either all 21 tables are emptied or, if any DELETE throws,
      // endTransaction rolls all of them back.
      super.beginTransaction();
      // Delete order does not matter because the schema declares no foreign keys between these
      // tables.
      _db.execSQL("DELETE FROM `Event`");
      _db.execSQL("DELETE FROM `Location`");
      _db.execSQL("DELETE FROM `Programme`");
      _db.execSQL("DELETE FROM `SessionParticipant`");
      _db.execSQL("DELETE FROM `Participant`");
      _db.execSQL("DELETE FROM `Roles`");
      _db.execSQL("DELETE FROM `RolesParticipants`");
      _db.execSQL("DELETE FROM `ParticipantsEvents`");
      _db.execSQL("DELETE FROM `FAQ`");
      _db.execSQL("DELETE FROM `Happenings`");
      _db.execSQL("DELETE FROM `AboutUs`");
      _db.execSQL("DELETE FROM `Sources`");
      _db.execSQL("DELETE FROM `Notifications`");
      _db.execSQL("DELETE FROM `Note`");
      _db.execSQL("DELETE FROM `Sponsor`");
      _db.execSQL("DELETE FROM `Exhibitor`");
      _db.execSQL("DELETE FROM `TimelinePostModel`");
      _db.execSQL("DELETE FROM `TimelineCommentModel`");
      _db.execSQL("DELETE FROM `DBC`");
      _db.execSQL("DELETE FROM `Attendee`");
      _db.execSQL("DELETE FROM `ExhibitorStaff`");
      // Until this runs, endTransaction rolls back instead of committing.
      super.setTransactionSuccessful();
    } finally {
      // Commits or rolls back; it sits in finally so the transaction is closed even when a DELETE
      // throws.
      super.endTransaction();
      // A FULL checkpoint moves pages from the write-ahead log into the main file. The cursor is
      // closed at once because only the side effect is wanted, and this step runs even after a
      // failed delete.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped when the caller still holds
      // an outer transaction open. Otherwise VACUUM rebuilds the file to return the space the
      // deletes freed.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Double-checked lazy creation: at most one EventDao_Impl exists per database instance, and
   * every later call returns that same instance.
   */
  @Override
  public EventDao eventDao() {
    // Fast path without taking the lock, which relies on the volatile field to see a completed
    // object.
    if (_eventDao != null) {
      return _eventDao;
    } else {
      synchronized(this) {
        // Checked again under the lock, because another thread may have created the DAO while this
        // one waited; without this second check two instances could be built.
        if(_eventDao == null) {
          _eventDao = new EventDao_Impl(this);
        }
        return _eventDao;
      }
    }
  }
}
