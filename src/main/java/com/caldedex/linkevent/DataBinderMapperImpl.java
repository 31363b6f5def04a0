/*
 * Finds the data-binding class for each of 81 Android layouts and checks each view's tag against
 * it. getDataBinder turns an R.layout id into a dense internal number through
 * INTERNAL_LAYOUT_ID_LOOKUP. A switch on that number then compares the root view's tag string with
 * the one expected for that layout and constructs the matching BindingImpl. getLayoutId goes the
 * other way, from tag string to R.layout id, through InnerLayoutIdLookup, and convertBrIdToString
 * turns a property number into its name. A layout only works when it has four matching parts: a
 * constant, a lookup entry, a switch case and a tag entry.
 */
package com.caldedex.linkevent;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.caldedex.linkevent.databinding.ActivityAboutBindingImpl;
import com.caldedex.linkevent.databinding.ActivityAddNoteSessionBindingImpl;
import com.caldedex.linkevent.databinding.ActivityAttendeeDetailBindingImpl;
import com.caldedex.linkevent.databinding.ActivityAttendeesListBindingImpl;
import com.caldedex.linkevent.databinding.ActivityChangePasswordBindingImpl;
import com.caldedex.linkevent.databinding.ActivityCreateTimelinePostBindingImpl;
import com.caldedex.linkevent.databinding.ActivityDbcListBindingImpl;
import com.caldedex.linkevent.databinding.ActivityEditSocialMediaBindingImpl;
import com.caldedex.linkevent.databinding.ActivityEvaluationEventBindingImpl;
import com.caldedex.linkevent.databinding.ActivityEvaluationSessionBindingImpl;
import com.caldedex.linkevent.databinding.ActivityExhibitorDetailBindingImpl;
import com.caldedex.linkevent.databinding.ActivityExhibitorsListBindingImpl;
import com.caldedex.linkevent.databinding.ActivityLostPasswordBindingImpl;
import com.caldedex.linkevent.databinding.ActivityMainBindingImpl;
import com.caldedex.linkevent.databinding.ActivityPollBindingImpl;
import com.caldedex.linkevent.databinding.ActivityPostCommentsBindingImpl;
import com.caldedex.linkevent.databinding.ActivityQrCodeBindingImpl;
import com.caldedex.linkevent.databinding.ActivitySettingsBindingImpl;
import com.caldedex.linkevent.databinding.ActivitySigninBindingImpl;
import com.caldedex.linkevent.databinding.ActivitySignupBindingImpl;
import com.caldedex.linkevent.databinding.ActivitySignupWelcomeBindingImpl;
import com.caldedex.linkevent.databinding.ActivitySponsorDetailBindingImpl;
import com.caldedex.linkevent.databinding.ActivitySponsorsListBindingImpl;
import com.caldedex.linkevent.databinding.ActivityTermsBindingImpl;
import com.caldedex.linkevent.databinding.ActivityUpdateProfileBindingImpl;
import com.caldedex.linkevent.databinding.ActivityViewAllNotesBindingImpl;
import com.caldedex.linkevent.databinding.ActivityWelcomeBindingImpl;
import com.caldedex.linkevent.databinding.AskQuestionLayoutBindingImpl;
import com.caldedex.linkevent.databinding.AttendeesListViewHolderBindingImpl;
import com.caldedex.linkevent.databinding.CustomMenuItemBindingImpl;
import com.caldedex.linkevent.databinding.DbcListViewHolderBindingImpl;
import com.caldedex.linkevent.databinding.DialogEditBioDescriptionBindingImpl;
import com.caldedex.linkevent.databinding.DialogEditSkillsBindingImpl;
import com.caldedex.linkevent.databinding.EvaluationListViewHolderBindingImpl;
import com.caldedex.linkevent.databinding.EvaluationViewholderBindingImpl;
import com.caldedex.linkevent.databinding.EventDetailsFragmentBindingImpl;
import com.caldedex.linkevent.databinding.EventListFragmentBindingImpl;
import com.caldedex.linkevent.databinding.EventListViewHolderBindingImpl;
import com.caldedex.linkevent.databinding.EventListViewHolderPastBindingImpl;
import com.caldedex.linkevent.databinding.ExhibitorListViewHolderBindingImpl;
import com.caldedex.linkevent.databinding.ExhibitorStaffListViewHolderBindingImpl;
import com.caldedex.linkevent.databinding.FaqLayoutBindingImpl;
import com.caldedex.linkevent.databinding.FragmentBookmarksBindingImpl;
import com.caldedex.linkevent.databinding.FragmentConcertBindingImpl;
import com.caldedex.linkevent.databinding.FragmentFullSteamBindingImpl;
import com.caldedex.linkevent.databinding.FragmentMediaBindingImpl;
import com.caldedex.linkevent.databinding.FragmentMoreBindingImpl;
import com.caldedex.linkevent.databinding.FragmentMyAccountBindingImpl;
import com.caldedex.linkevent.databinding.FragmentNotificationsBindingImpl;
import com.caldedex.linkevent.databinding.FragmentTimelineBindingImpl;
import com.caldedex.linkevent.databinding.HappeningDetailsFragmentBindingImpl;
import com.caldedex.linkevent.databinding.HappeningListViewHolderBindingImpl;
import com.caldedex.linkevent.databinding.HappeningsListFragmentBindingImpl;
import com.caldedex.linkevent.databinding.InformationDeskFragmentBindingImpl;
import com.caldedex.linkevent.databinding.InformationLayoutBindingImpl;
import com.caldedex.linkevent.databinding.MenuHeaderLayoutBindingImpl;
import com.caldedex.linkevent.databinding.MenuItemLayoutBindingImpl;
import com.caldedex.linkevent.databinding.MySessionsListFragmentBindingImpl;
import com.caldedex.linkevent.databinding.NotesListViewHolderBindingImpl;
import com.caldedex.linkevent.databinding.NotificationsListViewHolderBindingImpl;
import com.caldedex.linkevent.databinding.PollListViewHolderBindingImpl;
import com.caldedex.linkevent.databinding.ProgramDetailsMainFragmentBindingImpl;
import com.caldedex.linkevent.databinding.ProgrammeDetailsListFragmentBindingImpl;
import com.caldedex.linkevent.databinding.SessionDaysListViewHolderBindingImpl;
import com.caldedex.linkevent.databinding.SessionDetailBindingImpl;
import com.caldedex.linkevent.databinding.SessionListViewHolderBindingImpl;
import com.caldedex.linkevent.databinding.SessionSpeakerPicListViewHolderBindingImpl;
import com.caldedex.linkevent.databinding.SessionTableListViewHolderHallBindingImpl;
import com.caldedex.linkevent.databinding.SessionTableListViewHolderMainBindingImpl;
import com.caldedex.linkevent.databinding.SotTeamBindingImpl;
import com.caldedex.linkevent.databinding.SpeakerListViewHolderBindingImpl;
import com.caldedex.linkevent.databinding.SpeakerProfileLayoutBindingImpl;
import com.caldedex.linkevent.databinding.SpeakersListFragmentBindingImpl;
import com.caldedex.linkevent.databinding.SponsorsListViewHolderBindingImpl;
import com.caldedex.linkevent.databinding.VenueLayoutBindingImpl;
import com.caldedex.linkevent.databinding.VenueMapListViewHolderBindingImpl;
import com.caldedex.linkevent.databinding.VhDaySlotBindingImpl;
import com.caldedex.linkevent.databinding.VhSkillItemBindingImpl;
import com.caldedex.linkevent.databinding.VhTimeLinePostCardBindingImpl;
import com.caldedex.linkevent.databinding.VhTimeSlotBindingImpl;
import com.caldedex.linkevent.databinding.VhTimelinePostCommentsCardViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the abstract lookups of the data binding library's DataBinderMapper. Every table is
 * static and filled once, when its class is initialised, and the class declares no instance
 * fields. Separate instances therefore share the same data, and creating one costs nothing beyond
 * the object itself.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0. SparseIntArray.get returns 0 for a key it does not hold,
   * and getDataBinder treats only results above 0 as known layouts. A constant set to 0 would make
   * its layout look unknown, and it would never reach its case.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * The constants run from 1 to 81 without gaps, one per layout. They follow the ASCII order of
   * the layout file names: activity_about is 1, activity_add_note_session is 2, and so on. The
   * values are used only inside this class, as keys' targets in the lookup table and as switch
   * labels.
   */
  private static final int LAYOUT_ACTIVITYADDNOTESESSION = 2;

  private static final int LAYOUT_ACTIVITYATTENDEEDETAIL = 3;

  private static final int LAYOUT_ACTIVITYATTENDEESLIST = 4;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 5;

  private static final int LAYOUT_ACTIVITYCREATETIMELINEPOST = 6;

  private static final int LAYOUT_ACTIVITYDBCLIST = 7;

  private static final int LAYOUT_ACTIVITYEDITSOCIALMEDIA = 8;

  private static final int LAYOUT_ACTIVITYEVALUATIONEVENT = 9;

  private static final int LAYOUT_ACTIVITYEVALUATIONSESSION = 10;

  private static final int LAYOUT_ACTIVITYEXHIBITORDETAIL = 11;

  private static final int LAYOUT_ACTIVITYEXHIBITORSLIST = 12;

  private static final int LAYOUT_ACTIVITYLOSTPASSWORD = 13;

  /**
   * Each value must be unique. Two constants with the same number would give the switch in
   * getDataBinder a duplicate case label, which Java rejects at compile time. Two lookup entries
   * sharing a number would also send different layouts to the same binding class.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 14;

  private static final int LAYOUT_ACTIVITYPOLL = 15;

  private static final int LAYOUT_ACTIVITYPOSTCOMMENTS = 16;

  private static final int LAYOUT_ACTIVITYQRCODE = 17;

  private static final int LAYOUT_ACTIVITYSETTINGS = 18;

  private static final int LAYOUT_ACTIVITYSIGNIN = 19;

  private static final int LAYOUT_ACTIVITYSIGNUP = 20;

  /**
   * activity_signup_welcome sorts right after activity_signup because its name extends that one.
   * It is a separate layout with its own number, tag and binding class.
   */
  private static final int LAYOUT_ACTIVITYSIGNUPWELCOME = 21;

  private static final int LAYOUT_ACTIVITYSPONSORDETAIL = 22;

  private static final int LAYOUT_ACTIVITYSPONSORSLIST = 23;

  private static final int LAYOUT_ACTIVITYTERMS = 24;

  private static final int LAYOUT_ACTIVITYUPDATEPROFILE = 25;

  private static final int LAYOUT_ACTIVITYVIEWALLNOTES = 26;

  private static final int LAYOUT_ACTIVITYWELCOME = 27;

  /**
   * From here on the layout names have no activity_ prefix. The numbering continues from 27 in the
   * same name order instead of restarting, so every internal number stays distinct across the
   * whole set.
   */
  private static final int LAYOUT_ASKQUESTIONLAYOUT = 28;

  private static final int LAYOUT_ATTENDEESLISTVIEWHOLDER = 29;

  private static final int LAYOUT_CUSTOMMENUITEM = 30;

  private static final int LAYOUT_DBCLISTVIEWHOLDER = 31;

  private static final int LAYOUT_DIALOGEDITBIODESCRIPTION = 32;

  private static final int LAYOUT_DIALOGEDITSKILLS = 33;

  private static final int LAYOUT_EVALUATIONLISTVIEWHOLDER = 34;

  /**
   * evaluation_viewholder (35) and evaluation_list_view_holder (34) are different layouts. Only
   * the exact file name in the tag decides which one a view belongs to.
   */
  private static final int LAYOUT_EVALUATIONVIEWHOLDER = 35;

  private static final int LAYOUT_EVENTDETAILSFRAGMENT = 36;

  private static final int LAYOUT_EVENTLISTFRAGMENT = 37;

  private static final int LAYOUT_EVENTLISTVIEWHOLDER = 38;

  /**
   * event_list_view_holder_past comes right after event_list_view_holder because its name extends
   * that name. It has its own tag, "layout/event_list_view_holder_past_0", and its own binding
   * class.
   */
  private static final int LAYOUT_EVENTLISTVIEWHOLDERPAST = 39;

  private static final int LAYOUT_EXHIBITORLISTVIEWHOLDER = 40;

  private static final int LAYOUT_EXHIBITORSTAFFLISTVIEWHOLDER = 41;

  private static final int LAYOUT_FAQLAYOUT = 42;

  /**
   * The fragment_ layouts take 43 to 50 only because they share a prefix and so sort together. The
   * numbers say nothing about the classes that inflate them.
   */
  private static final int LAYOUT_FRAGMENTBOOKMARKS = 43;

  private static final int LAYOUT_FRAGMENTCONCERT = 44;

  private static final int LAYOUT_FRAGMENTFULLSTEAM = 45;

  private static final int LAYOUT_FRAGMENTMEDIA = 46;

  private static final int LAYOUT_FRAGMENTMORE = 47;

  private static final int LAYOUT_FRAGMENTMYACCOUNT = 48;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 49;

  private static final int LAYOUT_FRAGMENTTIMELINE = 50;

  private static final int LAYOUT_HAPPENINGDETAILSFRAGMENT = 51;

  /**
   * happening_list_view_holder (52) sorts before happenings_list_fragment (53) because '_' comes
   * before 's' in ASCII. happening_details_fragment takes 51 for the same reason.
   */
  private static final int LAYOUT_HAPPENINGLISTVIEWHOLDER = 52;

  private static final int LAYOUT_HAPPENINGSLISTFRAGMENT = 53;

  private static final int LAYOUT_INFORMATIONDESKFRAGMENT = 54;

  private static final int LAYOUT_INFORMATIONLAYOUT = 55;

  private static final int LAYOUT_MENUHEADERLAYOUT = 56;

  private static final int LAYOUT_MENUITEMLAYOUT = 57;

  private static final int LAYOUT_MYSESSIONSLISTFRAGMENT = 58;

  private static final int LAYOUT_NOTESLISTVIEWHOLDER = 59;

  private static final int LAYOUT_NOTIFICATIONSLISTVIEWHOLDER = 60;

  private static final int LAYOUT_POLLLISTVIEWHOLDER = 61;

  /**
   * program_details_main_fragment (62) and programme_details_list_fragment (63) differ in spelling
   * and are two separate layouts. Each has its own tag string that must match exactly.
   */
  private static final int LAYOUT_PROGRAMDETAILSMAINFRAGMENT = 62;

  private static final int LAYOUT_PROGRAMMEDETAILSLISTFRAGMENT = 63;

  private static final int LAYOUT_SESSIONDAYSLISTVIEWHOLDER = 64;

  private static final int LAYOUT_SESSIONDETAIL = 65;

  private static final int LAYOUT_SESSIONLISTVIEWHOLDER = 66;

  private static final int LAYOUT_SESSIONSPEAKERPICLISTVIEWHOLDER = 67;

  private static final int LAYOUT_SESSIONTABLELISTVIEWHOLDERHALL = 68;

  private static final int LAYOUT_SESSIONTABLELISTVIEWHOLDERMAIN = 69;

  private static final int LAYOUT_SOTTEAM = 70;

  private static final int LAYOUT_SPEAKERLISTVIEWHOLDER = 71;

  private static final int LAYOUT_SPEAKERPROFILELAYOUT = 72;

  private static final int LAYOUT_SPEAKERSLISTFRAGMENT = 73;

  private static final int LAYOUT_SPONSORSLISTVIEWHOLDER = 74;

  private static final int LAYOUT_VENUELAYOUT = 75;

  private static final int LAYOUT_VENUEMAPLISTVIEWHOLDER = 76;

  /**
   * The vh_ layouts fill the last five numbers, 77 to 81, again in name order.
   */
  private static final int LAYOUT_VHDAYSLOT = 77;

  private static final int LAYOUT_VHSKILLITEM = 78;

  /**
   * vh_time_line_post_card (79) is spelled with an underscore inside "time_line". It therefore
   * sorts before vh_time_slot (80), and both sort before vh_timeline_post_comments_card_view (81),
   * since '_' is lower than 'l'.
   */
  private static final int LAYOUT_VHTIMELINEPOSTCARD = 79;

  private static final int LAYOUT_VHTIMESLOT = 80;

  /**
   * 81 is the highest internal number. It equals both the count of constants and the initial
   * capacity given to the two lookup tables.
   */
  private static final int LAYOUT_VHTIMELINEPOSTCOMMENTSCARDVIEW = 81;

  /**
   * Keys are R.layout resource ids, whose values come from the app's resources. Values are the
   * dense numbers above. The 81 passed to the constructor is only an initial capacity and matches
   * the number of puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(81);

  static {
    // The static block runs once, during class initialisation, before any method of this class can
    // read the table, so getDataBinder never sees a partly filled map. Each put pairs one R.layout
    // id with its constant. A layout left out here makes both getDataBinder overloads return null
    // for it, even though its switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_note_session, LAYOUT_ACTIVITYADDNOTESESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attendee_detail, LAYOUT_ACTIVITYATTENDEEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attendees_list, LAYOUT_ACTIVITYATTENDEESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_timeline_post, LAYOUT_ACTIVITYCREATETIMELINEPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dbc_list, LAYOUT_ACTIVITYDBCLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_social_media, LAYOUT_ACTIVITYEDITSOCIALMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evaluation_event, LAYOUT_ACTIVITYEVALUATIONEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evaluation_session, LAYOUT_ACTIVITYEVALUATIONSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exhibitor_detail, LAYOUT_ACTIVITYEXHIBITORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exhibitors_list, LAYOUT_ACTIVITYEXHIBITORSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lost_password, LAYOUT_ACTIVITYLOSTPASSWORD);
    // Example: R.layout.activity_main maps to 14. getDataBinder then sends that 14 to the
    // LAYOUT_ACTIVITYMAIN case, which accepts only the tag "layout/activity_main_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_poll, LAYOUT_ACTIVITYPOLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_comments, LAYOUT_ACTIVITYPOSTCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_code, LAYOUT_ACTIVITYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signin, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup_welcome, LAYOUT_ACTIVITYSIGNUPWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sponsor_detail, LAYOUT_ACTIVITYSPONSORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sponsors_list, LAYOUT_ACTIVITYSPONSORSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms, LAYOUT_ACTIVITYTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_profile, LAYOUT_ACTIVITYUPDATEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_all_notes, LAYOUT_ACTIVITYVIEWALLNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    // ask_question_layout is the first entry without the activity_ prefix and gets 28, right after
    // activity_welcome's 27.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ask_question_layout, LAYOUT_ASKQUESTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attendees_list_view_holder, LAYOUT_ATTENDEESLISTVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_menu_item, LAYOUT_CUSTOMMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dbc_list_view_holder, LAYOUT_DBCLISTVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_bio_description, LAYOUT_DIALOGEDITBIODESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_skills, LAYOUT_DIALOGEDITSKILLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.evaluation_list_view_holder, LAYOUT_EVALUATIONLISTVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.evaluation_viewholder, LAYOUT_EVALUATIONVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_details_fragment, LAYOUT_EVENTDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_list_fragment, LAYOUT_EVENTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_list_view_holder, LAYOUT_EVENTLISTVIEWHOLDER);
    // event_list_view_holder and event_list_view_holder_past need separate entries. A view
    // inflated from the past layout is only bound when this id, not the id on the line above, is
    // passed in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_list_view_holder_past, LAYOUT_EVENTLISTVIEWHOLDERPAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exhibitor_list_view_holder, LAYOUT_EXHIBITORLISTVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exhibitor_staff_list_view_holder, LAYOUT_EXHIBITORSTAFFLISTVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.faq_layout, LAYOUT_FAQLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bookmarks, LAYOUT_FRAGMENTBOOKMARKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_concert, LAYOUT_FRAGMENTCONCERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_full_steam, LAYOUT_FRAGMENTFULLSTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_media, LAYOUT_FRAGMENTMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_account, LAYOUT_FRAGMENTMYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_timeline, LAYOUT_FRAGMENTTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.happening_details_fragment, LAYOUT_HAPPENINGDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.happening_list_view_holder, LAYOUT_HAPPENINGLISTVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.happenings_list_fragment, LAYOUT_HAPPENINGSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.information_desk_fragment, LAYOUT_INFORMATIONDESKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.information_layout, LAYOUT_INFORMATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_header_layout, LAYOUT_MENUHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_item_layout, LAYOUT_MENUITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_sessions_list_fragment, LAYOUT_MYSESSIONSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notes_list_view_holder, LAYOUT_NOTESLISTVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notifications_list_view_holder, LAYOUT_NOTIFICATIONSLISTVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.poll_list_view_holder, LAYOUT_POLLLISTVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.program_details_main_fragment, LAYOUT_PROGRAMDETAILSMAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.programme_details_list_fragment, LAYOUT_PROGRAMMEDETAILSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.session_days_list_view_holder, LAYOUT_SESSIONDAYSLISTVIEWHOLDER);
    // session_detail maps to 65. SparseIntArray.put replaces the value of an existing key, so a
    // repeated R.layout id here would keep only the last constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.session_detail, LAYOUT_SESSIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.session_list_view_holder, LAYOUT_SESSIONLISTVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.session_speaker_pic_list_view_holder, LAYOUT_SESSIONSPEAKERPICLISTVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.session_table_list_view_holder_hall, LAYOUT_SESSIONTABLELISTVIEWHOLDERHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.session_table_list_view_holder_main, LAYOUT_SESSIONTABLELISTVIEWHOLDERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sot_team, LAYOUT_SOTTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.speaker_list_view_holder, LAYOUT_SPEAKERLISTVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.speaker_profile_layout, LAYOUT_SPEAKERPROFILELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.speakers_list_fragment, LAYOUT_SPEAKERSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sponsors_list_view_holder, LAYOUT_SPONSORSLISTVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.venue_layout, LAYOUT_VENUELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.venue_map_list_view_holder, LAYOUT_VENUEMAPLISTVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_day_slot, LAYOUT_VHDAYSLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_skill_item, LAYOUT_VHSKILLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_time_line_post_card, LAYOUT_VHTIMELINEPOSTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_time_slot, LAYOUT_VHTIMESLOT);
    // This is the last of the 81 entries. A new layout needs the same partners as every entry
    // here: a new constant, a put in this block, a case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_timeline_post_comments_card_view, LAYOUT_VHTIMELINEPOSTCOMMENTSCARDVIEW);
  }

  /**
   * Builds the binding object for one inflated root view. It translates layoutId and returns null
   * if the layout is unknown, without reading the tag in that case. It then requires a non-null
   * tag and lets the switch confirm that the tag names the same layout before constructing the
   * BindingImpl from component and view. Each of the 81 cases either returns or throws, so the
   * final return null is reached only for unknown layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An absent key gives 0 from SparseIntArray.get. Example: R.layout.activity_poll gives 15, and
    // an id for a layout not in the table gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive results are handled. A 0 skips the whole block and falls to return null, so an
    // unknown layout never causes an exception here.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag fails here with a RuntimeException, before any case runs. The per-case messages
      // below therefore only ever report a non-null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on its own literal with the tag as argument. A tag that is not a
      // String, or a String for another layout, fails the match and leads to that case's
      // IllegalArgumentException. A match creates a new binding object on every call; nothing is
      // cached.
      switch(localizedLayoutId) {
        // Trace: layoutId R.layout.activity_about gives 1 and lands here. The tag
        // "layout/activity_about_0" returns a new ActivityAboutBindingImpl. The tag
        // "layout/activity_terms_0" throws an IllegalArgumentException whose message ends in
        // "Received: layout/activity_terms_0".
        case  LAYOUT_ACTIVITYABOUT: {
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          // The message names the expected layout and repeats the received tag, so a mismatch
          // between the id passed in and the view's tag shows up in the exception.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDNOTESESSION: {
          if ("layout/activity_add_note_session_0".equals(tag)) {
            return new ActivityAddNoteSessionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_note_session is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYATTENDEEDETAIL: {
          if ("layout/activity_attendee_detail_0".equals(tag)) {
            return new ActivityAttendeeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_attendee_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYATTENDEESLIST: {
          if ("layout/activity_attendees_list_0".equals(tag)) {
            return new ActivityAttendeesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_attendees_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATETIMELINEPOST: {
          if ("layout/activity_create_timeline_post_0".equals(tag)) {
            return new ActivityCreateTimelinePostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_timeline_post is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDBCLIST: {
          if ("layout/activity_dbc_list_0".equals(tag)) {
            return new ActivityDbcListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dbc_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITSOCIALMEDIA: {
          if ("layout/activity_edit_social_media_0".equals(tag)) {
            return new ActivityEditSocialMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_social_media is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVALUATIONEVENT: {
          if ("layout/activity_evaluation_event_0".equals(tag)) {
            return new ActivityEvaluationEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_evaluation_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVALUATIONSESSION: {
          if ("layout/activity_evaluation_session_0".equals(tag)) {
            return new ActivityEvaluationSessionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_evaluation_session is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXHIBITORDETAIL: {
          if ("layout/activity_exhibitor_detail_0".equals(tag)) {
            return new ActivityExhibitorDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exhibitor_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXHIBITORSLIST: {
          if ("layout/activity_exhibitors_list_0".equals(tag)) {
            return new ActivityExhibitorsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exhibitors_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOSTPASSWORD: {
          if ("layout/activity_lost_password_0".equals(tag)) {
            return new ActivityLostPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lost_password is invalid. Received: " + tag);
        }
        // The _0 suffix is part of the expected tag. A tag of "layout/activity_main", without the
        // suffix, does not match and throws.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOLL: {
          if ("layout/activity_poll_0".equals(tag)) {
            return new ActivityPollBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_poll is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOSTCOMMENTS: {
          if ("layout/activity_post_comments_0".equals(tag)) {
            return new ActivityPostCommentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_post_comments is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCODE: {
          if ("layout/activity_qr_code_0".equals(tag)) {
            return new ActivityQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_signin_0".equals(tag)) {
            return new ActivitySigninBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_signup_0".equals(tag)) {
            return new ActivitySignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUPWELCOME: {
          if ("layout/activity_signup_welcome_0".equals(tag)) {
            return new ActivitySignupWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signup_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPONSORDETAIL: {
          if ("layout/activity_sponsor_detail_0".equals(tag)) {
            return new ActivitySponsorDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sponsor_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPONSORSLIST: {
          if ("layout/activity_sponsors_list_0".equals(tag)) {
            return new ActivitySponsorsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sponsors_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTERMS: {
          if ("layout/activity_terms_0".equals(tag)) {
            return new ActivityTermsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEPROFILE: {
          if ("layout/activity_update_profile_0".equals(tag)) {
            return new ActivityUpdateProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWALLNOTES: {
          if ("layout/activity_view_all_notes_0".equals(tag)) {
            return new ActivityViewAllNotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_all_notes is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOME: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        // The cases follow the same order as the constants, but their order has no effect on which
        // case runs. Only the constant's value selects the case, so a new case can go anywhere in
        // the switch.
        case  LAYOUT_ASKQUESTIONLAYOUT: {
          if ("layout/ask_question_layout_0".equals(tag)) {
            return new AskQuestionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ask_question_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ATTENDEESLISTVIEWHOLDER: {
          if ("layout/attendees_list_view_holder_0".equals(tag)) {
            return new AttendeesListViewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attendees_list_view_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMMENUITEM: {
          if ("layout/custom_menu_item_0".equals(tag)) {
            return new CustomMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DBCLISTVIEWHOLDER: {
          if ("layout/dbc_list_view_holder_0".equals(tag)) {
            return new DbcListViewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dbc_list_view_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITBIODESCRIPTION: {
          if ("layout/dialog_edit_bio_description_0".equals(tag)) {
            return new DialogEditBioDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_bio_description is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITSKILLS: {
          if ("layout/dialog_edit_skills_0".equals(tag)) {
            return new DialogEditSkillsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_skills is invalid. Received: " + tag);
        }
        case  LAYOUT_EVALUATIONLISTVIEWHOLDER: {
          if ("layout/evaluation_list_view_holder_0".equals(tag)) {
            return new EvaluationListViewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for evaluation_list_view_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_EVALUATIONVIEWHOLDER: {
          if ("layout/evaluation_viewholder_0".equals(tag)) {
            return new EvaluationViewholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for evaluation_viewholder is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTDETAILSFRAGMENT: {
          if ("layout/event_details_fragment_0".equals(tag)) {
            return new EventDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTLISTFRAGMENT: {
          if ("layout/event_list_fragment_0".equals(tag)) {
            return new EventListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTLISTVIEWHOLDER: {
          if ("layout/event_list_view_holder_0".equals(tag)) {
            return new EventListViewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_list_view_holder is invalid. Received: " + tag);
        }
        // A view tagged "layout/event_list_view_holder_0" but passed with
        // R.layout.event_list_view_holder_past lands here and throws, because each case accepts
        // only its own tag.
        case  LAYOUT_EVENTLISTVIEWHOLDERPAST: {
          if ("layout/event_list_view_holder_past_0".equals(tag)) {
            return new EventListViewHolderPastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_list_view_holder_past is invalid. Received: " + tag);
        }
        case  LAYOUT_EXHIBITORLISTVIEWHOLDER: {
          if ("layout/exhibitor_list_view_holder_0".equals(tag)) {
            return new ExhibitorListViewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exhibitor_list_view_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_EXHIBITORSTAFFLISTVIEWHOLDER: {
          if ("layout/exhibitor_staff_list_view_holder_0".equals(tag)) {
            return new ExhibitorStaffListViewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exhibitor_staff_list_view_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_FAQLAYOUT: {
          if ("layout/faq_layout_0".equals(tag)) {
            return new FaqLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for faq_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKMARKS: {
          if ("layout/fragment_bookmarks_0".equals(tag)) {
            return new FragmentBookmarksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bookmarks is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONCERT: {
          if ("layout/fragment_concert_0".equals(tag)) {
            return new FragmentConcertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_concert is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFULLSTEAM: {
          if ("layout/fragment_full_steam_0".equals(tag)) {
            return new FragmentFullSteamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_full_steam is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEDIA: {
          if ("layout/fragment_media_0".equals(tag)) {
            return new FragmentMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_media is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORE: {
          if ("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYACCOUNT: {
          if ("layout/fragment_my_account_0".equals(tag)) {
            return new FragmentMyAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONS: {
          if ("layout/fragment_notifications_0".equals(tag)) {
            return new FragmentNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
        }
        // For layoutId R.layout.fragment_timeline the lookup gives 50. A view tagged
        // "layout/fragment_timeline_0" then yields a FragmentTimelineBindingImpl built with the
        // same component that was passed in.
        case  LAYOUT_FRAGMENTTIMELINE: {
          if ("layout/fragment_timeline_0".equals(tag)) {
            return new FragmentTimelineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_timeline is invalid. Received: " + tag);
        }
        case  LAYOUT_HAPPENINGDETAILSFRAGMENT: {
          if ("layout/happening_details_fragment_0".equals(tag)) {
            return new HappeningDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for happening_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HAPPENINGLISTVIEWHOLDER: {
          if ("layout/happening_list_view_holder_0".equals(tag)) {
            return new HappeningListViewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for happening_list_view_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_HAPPENINGSLISTFRAGMENT: {
          if ("layout/happenings_list_fragment_0".equals(tag)) {
            return new HappeningsListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for happenings_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_INFORMATIONDESKFRAGMENT: {
          if ("layout/information_desk_fragment_0".equals(tag)) {
            return new InformationDeskFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for information_desk_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_INFORMATIONLAYOUT: {
          if ("layout/information_layout_0".equals(tag)) {
            return new InformationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for information_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUHEADERLAYOUT: {
          if ("layout/menu_header_layout_0".equals(tag)) {
            return new MenuHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_header_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUITEMLAYOUT: {
          if ("layout/menu_item_layout_0".equals(tag)) {
            return new MenuItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MYSESSIONSLISTFRAGMENT: {
          if ("layout/my_sessions_list_fragment_0".equals(tag)) {
            return new MySessionsListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_sessions_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTESLISTVIEWHOLDER: {
          if ("layout/notes_list_view_holder_0".equals(tag)) {
            return new NotesListViewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notes_list_view_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONSLISTVIEWHOLDER: {
          if ("layout/notifications_list_view_holder_0".equals(tag)) {
            return new NotificationsListViewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notifications_list_view_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_POLLLISTVIEWHOLDER: {
          if ("layout/poll_list_view_holder_0".equals(tag)) {
            return new PollListViewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for poll_list_view_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRAMDETAILSMAINFRAGMENT: {
          if ("layout/program_details_main_fragment_0".equals(tag)) {
            return new ProgramDetailsMainFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for program_details_main_fragment is invalid. Received: " + tag);
        }
        // Passing the programme_details_list_fragment id with a view from
        // program_details_main_fragment throws here. It does not fall back to the other layout's
        // binding.
        case  LAYOUT_PROGRAMMEDETAILSLISTFRAGMENT: {
          if ("layout/programme_details_list_fragment_0".equals(tag)) {
            return new ProgrammeDetailsListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for programme_details_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SESSIONDAYSLISTVIEWHOLDER: {
          if ("layout/session_days_list_view_holder_0".equals(tag)) {
            return new SessionDaysListViewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for session_days_list_view_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_SESSIONDETAIL: {
          if ("layout/session_detail_0".equals(tag)) {
            return new SessionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for session_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SESSIONLISTVIEWHOLDER: {
          if ("layout/session_list_view_holder_0".equals(tag)) {
            return new SessionListViewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for session_list_view_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_SESSIONSPEAKERPICLISTVIEWHOLDER: {
          if ("layout/session_speaker_pic_list_view_holder_0".equals(tag)) {
            return new SessionSpeakerPicListViewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for session_speaker_pic_list_view_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_SESSIONTABLELISTVIEWHOLDERHALL: {
          if ("layout/session_table_list_view_holder_hall_0".equals(tag)) {
            return new SessionTableListViewHolderHallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for session_table_list_view_holder_hall is invalid. Received: " + tag);
        }
        case  LAYOUT_SESSIONTABLELISTVIEWHOLDERMAIN: {
          if ("layout/session_table_list_view_holder_main_0".equals(tag)) {
            return new SessionTableListViewHolderMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for session_table_list_view_holder_main is invalid. Received: " + tag);
        }
        // Tag and layout share the base name sot_team. The returned SotTeamBindingImpl is built
        // from the same component and view as in every other case.
        case  LAYOUT_SOTTEAM: {
          if ("layout/sot_team_0".equals(tag)) {
            return new SotTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sot_team is invalid. Received: " + tag);
        }
        case  LAYOUT_SPEAKERLISTVIEWHOLDER: {
          if ("layout/speaker_list_view_holder_0".equals(tag)) {
            return new SpeakerListViewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for speaker_list_view_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_SPEAKERPROFILELAYOUT: {
          if ("layout/speaker_profile_layout_0".equals(tag)) {
            return new SpeakerProfileLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for speaker_profile_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SPEAKERSLISTFRAGMENT: {
          if ("layout/speakers_list_fragment_0".equals(tag)) {
            return new SpeakersListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for speakers_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SPONSORSLISTVIEWHOLDER: {
          if ("layout/sponsors_list_view_holder_0".equals(tag)) {
            return new SponsorsListViewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sponsors_list_view_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_VENUELAYOUT: {
          if ("layout/venue_layout_0".equals(tag)) {
            return new VenueLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for venue_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VENUEMAPLISTVIEWHOLDER: {
          if ("layout/venue_map_list_view_holder_0".equals(tag)) {
            return new VenueMapListViewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for venue_map_list_view_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_VHDAYSLOT: {
          if ("layout/vh_day_slot_0".equals(tag)) {
            return new VhDaySlotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vh_day_slot is invalid. Received: " + tag);
        }
        case  LAYOUT_VHSKILLITEM: {
          if ("layout/vh_skill_item_0".equals(tag)) {
            return new VhSkillItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vh_skill_item is invalid. Received: " + tag);
        }
        // The literal keeps the file name's spelling "vh_time_line_post_card". A tag spelled
        // "vh_timeline_post_card" would not match here and would throw.
        case  LAYOUT_VHTIMELINEPOSTCARD: {
          if ("layout/vh_time_line_post_card_0".equals(tag)) {
            return new VhTimeLinePostCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vh_time_line_post_card is invalid. Received: " + tag);
        }
        case  LAYOUT_VHTIMESLOT: {
          if ("layout/vh_time_slot_0".equals(tag)) {
            return new VhTimeSlotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vh_time_slot is invalid. Received: " + tag);
        }
        // This last case handles internal number 81. Since every number from 1 to 81 has a case,
        // no known layout can pass through the switch without returning or throwing.
        case  LAYOUT_VHTIMELINEPOSTCOMMENTSCARDVIEW: {
          if ("layout/vh_timeline_post_comments_card_view_0".equals(tag)) {
            return new VhTimelinePostCommentsCardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vh_timeline_post_comments_card_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. The null tells the caller
    // this mapper has no binding for that id, and the view's tag is never inspected on this path.
    return null;
  }

  /**
   * Overload for a layout given as an array of root views, with the tag read from the first one.
   * It runs the same lookup and null-tag check as the single-view overload, but its switch has no
   * case labels. It therefore returns null for every layout, known or unknown; the only exception
   * comes from a known layout whose first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null at once, before views[0] is read. This keeps an empty
    // array from raising an ArrayIndexOutOfBoundsException on the next tag read.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same translation as in the single-view overload, so the same 0-means-unknown
    // rule applies.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked for a tag. The other elements of the array are never read in this
      // method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first view has no tag fails here, exactly as in the single-view
        // overload.
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, every value passes through this switch unchanged to the return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Does the reverse of the id direction: it takes a tag string such as "layout/sot_team_0" and
   * returns R.layout.sot_team. It returns 0 when the tag is null or not among the 81 known tags.
   * Passing that id back to getDataBinder with a view carrying the same tag yields the matching
   * binding.
   */
  @Override
  public int getLayoutId(String tag) {
    // java.util.HashMap.get(null) returns null without throwing, so a null tag would also end in
    // 0. The early return just skips the map access and the loading of InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static initializer.
    // Its 81 entries are therefore built on the first call with a non-null tag, not when this
    // class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, since unboxing null would throw
    // NullPointerException. A tag with no entry maps to 0, the same value returned for a null tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding property number into its name, read from InnerBrLookup. For example, 0 gives
   * "_all" and 3 gives "totalComments". A number without an entry, such as 8 or -1, gives null,
   * because SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading sKeys here is what first initialises InnerBrLookup. Until this method runs, the
    // property name table does not exist in memory.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call. The list holds one more mapper, from the data binding
   * library's baseAdapters package, so a caller that walks the dependency list also reaches that
   * mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single add below. The list is freshly created, so a caller can
    // change it without affecting later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on every call, since this method keeps no field that would hold a
    // shared copy.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the property name table out of the outer class. Java initialises a nested class on first
   * use of its static field, so this table is built only when convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    /**
     * Keys are property numbers and values are their names. Eight entries, 0 through 7, are added
     * below; the 9 is only an initial capacity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // The numbers run from 0 to 7 without gaps. SparseArray.put replaces any existing value, so
      // adding a name under a number already present would silently lose the earlier name.
      sKeys.put(0, "_all");
      sKeys.put(1, "fragment");
      sKeys.put(2, "adapter");
      // totalComments under 3 and totalLikes under 7 are separate keys. convertBrIdToString(7)
      // returns "totalLikes", and 8 has no entry.
      sKeys.put(3, "totalComments");
      sKeys.put(4, "activity");
      sKeys.put(5, "model");
      sKeys.put(6, "position");
      sKeys.put(7, "totalLikes");
    }
  }

  /**
   * String-keyed counterpart of INTERNAL_LAYOUT_ID_LOOKUP, mapping each expected tag to its
   * R.layout id. Its keys are the same literals the switch cases in getDataBinder compare against,
   * so a tag changed in one place has to change in the other.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Matches are exact and case-sensitive. "layout/Sot_team_0", or a key missing the _0 suffix,
     * finds nothing, and getLayoutId returns 0 for it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(81);

    static {
      // Example: getLayoutId("layout/activity_about_0") returns R.layout.activity_about.
      // getDataBinder turns that id into 1 and accepts a view with this same tag.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_add_note_session_0", R.layout.activity_add_note_session);
      sKeys.put("layout/activity_attendee_detail_0", R.layout.activity_attendee_detail);
      sKeys.put("layout/activity_attendees_list_0", R.layout.activity_attendees_list);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_create_timeline_post_0", R.layout.activity_create_timeline_post);
      sKeys.put("layout/activity_dbc_list_0", R.layout.activity_dbc_list);
      sKeys.put("layout/activity_edit_social_media_0", R.layout.activity_edit_social_media);
      sKeys.put("layout/activity_evaluation_event_0", R.layout.activity_evaluation_event);
      sKeys.put("layout/activity_evaluation_session_0", R.layout.activity_evaluation_session);
      sKeys.put("layout/activity_exhibitor_detail_0", R.layout.activity_exhibitor_detail);
      sKeys.put("layout/activity_exhibitors_list_0", R.layout.activity_exhibitors_list);
      sKeys.put("layout/activity_lost_password_0", R.layout.activity_lost_password);
      // The key keeps the "layout/" prefix and "_0" suffix. getLayoutId("activity_main") therefore
      // finds nothing and returns 0.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_poll_0", R.layout.activity_poll);
      sKeys.put("layout/activity_post_comments_0", R.layout.activity_post_comments);
      sKeys.put("layout/activity_qr_code_0", R.layout.activity_qr_code);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_signin_0", R.layout.activity_signin);
      sKeys.put("layout/activity_signup_0", R.layout.activity_signup);
      sKeys.put("layout/activity_signup_welcome_0", R.layout.activity_signup_welcome);
      sKeys.put("layout/activity_sponsor_detail_0", R.layout.activity_sponsor_detail);
      sKeys.put("layout/activity_sponsors_list_0", R.layout.activity_sponsors_list);
      sKeys.put("layout/activity_terms_0", R.layout.activity_terms);
      sKeys.put("layout/activity_update_profile_0", R.layout.activity_update_profile);
      sKeys.put("layout/activity_view_all_notes_0", R.layout.activity_view_all_notes);
      sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
      sKeys.put("layout/ask_question_layout_0", R.layout.ask_question_layout);
      sKeys.put("layout/attendees_list_view_holder_0", R.layout.attendees_list_view_holder);
      sKeys.put("layout/custom_menu_item_0", R.layout.custom_menu_item);
      sKeys.put("layout/dbc_list_view_holder_0", R.layout.dbc_list_view_holder);
      sKeys.put("layout/dialog_edit_bio_description_0", R.layout.dialog_edit_bio_description);
      sKeys.put("layout/dialog_edit_skills_0", R.layout.dialog_edit_skills);
      sKeys.put("layout/evaluation_list_view_holder_0", R.layout.evaluation_list_view_holder);
      sKeys.put("layout/evaluation_viewholder_0", R.layout.evaluation_viewholder);
      sKeys.put("layout/event_details_fragment_0", R.layout.event_details_fragment);
      sKeys.put("layout/event_list_fragment_0", R.layout.event_list_fragment);
      sKeys.put("layout/event_list_view_holder_0", R.layout.event_list_view_holder);
      sKeys.put("layout/event_list_view_holder_past_0", R.layout.event_list_view_holder_past);
      sKeys.put("layout/exhibitor_list_view_holder_0", R.layout.exhibitor_list_view_holder);
      sKeys.put("layout/exhibitor_staff_list_view_holder_0", R.layout.exhibitor_staff_list_view_holder);
      sKeys.put("layout/faq_layout_0", R.layout.faq_layout);
      sKeys.put("layout/fragment_bookmarks_0", R.layout.fragment_bookmarks);
      sKeys.put("layout/fragment_concert_0", R.layout.fragment_concert);
      // The key spells the file name "fragment_full_steam" with underscores. The matching
      // constant, LAYOUT_FRAGMENTFULLSTEAM, drops them, but only this string is compared at run
      // time.
      sKeys.put("layout/fragment_full_steam_0", R.layout.fragment_full_steam);
      sKeys.put("layout/fragment_media_0", R.layout.fragment_media);
      sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
      sKeys.put("layout/fragment_my_account_0", R.layout.fragment_my_account);
      sKeys.put("layout/fragment_notifications_0", R.layout.fragment_notifications);
      sKeys.put("layout/fragment_timeline_0", R.layout.fragment_timeline);
      sKeys.put("layout/happening_details_fragment_0", R.layout.happening_details_fragment);
      sKeys.put("layout/happening_list_view_holder_0", R.layout.happening_list_view_holder);
      sKeys.put("layout/happenings_list_fragment_0", R.layout.happenings_list_fragment);
      sKeys.put("layout/information_desk_fragment_0", R.layout.information_desk_fragment);
      sKeys.put("layout/information_layout_0", R.layout.information_layout);
      sKeys.put("layout/menu_header_layout_0", R.layout.menu_header_layout);
      sKeys.put("layout/menu_item_layout_0", R.layout.menu_item_layout);
      sKeys.put("layout/my_sessions_list_fragment_0", R.layout.my_sessions_list_fragment);
      sKeys.put("layout/notes_list_view_holder_0", R.layout.notes_list_view_holder);
      sKeys.put("layout/notifications_list_view_holder_0", R.layout.notifications_list_view_holder);
      sKeys.put("layout/poll_list_view_holder_0", R.layout.poll_list_view_holder);
      sKeys.put("layout/program_details_main_fragment_0", R.layout.program_details_main_fragment);
      sKeys.put("layout/programme_details_list_fragment_0", R.layout.programme_details_list_fragment);
      sKeys.put("layout/session_days_list_view_holder_0", R.layout.session_days_list_view_holder);
      sKeys.put("layout/session_detail_0", R.layout.session_detail);
      sKeys.put("layout/session_list_view_holder_0", R.layout.session_list_view_holder);
      sKeys.put("layout/session_speaker_pic_list_view_holder_0", R.layout.session_speaker_pic_list_view_holder);
      sKeys.put("layout/session_table_list_view_holder_hall_0", R.layout.session_table_list_view_holder_hall);
      sKeys.put("layout/session_table_list_view_holder_main_0", R.layout.session_table_list_view_holder_main);
      // getLayoutId("layout/sot_team_0") returns R.layout.sot_team. Passing that id to
      // getDataBinder gives 70 and the LAYOUT_SOTTEAM case.
      sKeys.put("layout/sot_team_0", R.layout.sot_team);
      sKeys.put("layout/speaker_list_view_holder_0", R.layout.speaker_list_view_holder);
      sKeys.put("layout/speaker_profile_layout_0", R.layout.speaker_profile_layout);
      sKeys.put("layout/speakers_list_fragment_0", R.layout.speakers_list_fragment);
      sKeys.put("layout/sponsors_list_view_holder_0", R.layout.sponsors_list_view_holder);
      sKeys.put("layout/venue_layout_0", R.layout.venue_layout);
      sKeys.put("layout/venue_map_list_view_holder_0", R.layout.venue_map_list_view_holder);
      sKeys.put("layout/vh_day_slot_0", R.layout.vh_day_slot);
      sKeys.put("layout/vh_skill_item_0", R.layout.vh_skill_item);
      sKeys.put("layout/vh_time_line_post_card_0", R.layout.vh_time_line_post_card);
      sKeys.put("layout/vh_time_slot_0", R.layout.vh_time_slot);
      // This is the last of the 81 entries. HashMap.put overwrites the value of an existing key,
      // so a duplicated tag here would keep only the later layout id.
      sKeys.put("layout/vh_timeline_post_comments_card_view_0", R.layout.vh_timeline_post_comments_card_view);
    }
  }
}
