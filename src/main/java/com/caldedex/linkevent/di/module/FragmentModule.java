/*
 * Declares one injector contribution per screen: each abstract method names an activity or support
 * fragment, and Dagger turns it into a subcomponent plus a map entry keyed by that class. At
 * runtime a dispatching injector looks up the caller's class in that map, builds a fresh
 * subcomponent and injects the instance's fields. MainActivity's subcomponent installs this
 * module, so the fragment injectors there inherit MainActivity's bindings, and any component
 * installing it also gets the activity entries.
 */
package com.caldedex.linkevent.di.module;

import com.caldedex.linkevent.views.activity.AboutActivity;
import com.caldedex.linkevent.views.activity.AddNoteActivity;
import com.caldedex.linkevent.views.activity.AttendeeDetailActivity;
import com.caldedex.linkevent.views.activity.AttendeesActivity;
import com.caldedex.linkevent.views.activity.DBCActivity;
import com.caldedex.linkevent.views.activity.EventEvaluationActivity;
import com.caldedex.linkevent.views.activity.ExhibitorDetailActivity;
import com.caldedex.linkevent.views.activity.ExhibitorsActivity;
import com.caldedex.linkevent.views.activity.PollActivity;
import com.caldedex.linkevent.views.activity.PostCommentsActivity;
import com.caldedex.linkevent.views.activity.QrScanActivity;
import com.caldedex.linkevent.views.activity.SessionEvaluationActivity;
import com.caldedex.linkevent.views.activity.SponsorDetailActivity;
import com.caldedex.linkevent.views.activity.SponsorsActivity;
import com.caldedex.linkevent.views.activity.ViewAllNotesActivity;
import com.caldedex.linkevent.views.fragments.BookmarksFragment;
import com.caldedex.linkevent.views.fragments.EventDetailsFragment;
import com.caldedex.linkevent.views.fragments.EventListFragment;
import com.caldedex.linkevent.views.fragments.HappeningsListFragment;
import com.caldedex.linkevent.views.fragments.InformationDeskFragment;
import com.caldedex.linkevent.views.fragments.MySessionsFragment;
import com.caldedex.linkevent.views.fragments.NotificationsFragment;
import com.caldedex.linkevent.views.fragments.ProgrammeDetailsListFragment;
import com.caldedex.linkevent.views.fragments.ProgrammeDetailsMainFragment;
import com.caldedex.linkevent.views.fragments.SessionDetailFragment;
import com.caldedex.linkevent.views.fragments.SpeakerProfileFragment;
import com.caldedex.linkevent.views.fragments.SpeakersListFragment;
import com.caldedex.linkevent.views.fragments.TimelineFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Contributes the injectors of the activities and fragments that get the view model factory.
 * AppComponent installs it for the activities; MainActivity's subcomponent installs it for the
 * fragments.
 */
@Module
public abstract class FragmentModule {

    /**
     * Only the return type decides which class gets an injector; the method name only labels the
     * subcomponent. Each class may appear once, since two methods returning the same type would
     * put two entries under one map key, which Dagger reports as an error.
     */
    @ContributesAndroidInjector
    abstract AboutActivity contributeAboutActivity();

    @ContributesAndroidInjector
    abstract AddNoteActivity contributeAddNoteActivity();

    @ContributesAndroidInjector
    abstract AttendeeDetailActivity contributeAttendeeDetailActivity();

    @ContributesAndroidInjector
    abstract AttendeesActivity contributeAttendeesActivity();

    @ContributesAndroidInjector
    abstract DBCActivity contributeDBCActivity();

    @ContributesAndroidInjector
    abstract EventEvaluationActivity contributeEventEvaluationActivity();

    @ContributesAndroidInjector
    abstract ExhibitorDetailActivity contributeExhibitorDetailActivity();

    @ContributesAndroidInjector
    abstract ExhibitorsActivity contributeExhibitorsActivity();

    /**
     * The return type PollActivity is the map key here; the method name plays no part in lookup.
     */
    @ContributesAndroidInjector
    abstract PollActivity contributePoolActivity();

    @ContributesAndroidInjector
    abstract PostCommentsActivity contributePostCommentsActivity();

    @ContributesAndroidInjector
    abstract QrScanActivity contributeQrScanActivity();

    @ContributesAndroidInjector
    abstract SessionEvaluationActivity contributeSessionEvaluationActivity();

    @ContributesAndroidInjector
    abstract SponsorDetailActivity contributeSponsorDetailActivity();

    @ContributesAndroidInjector
    abstract SponsorsActivity contributeSponsorsActivity();

    @ContributesAndroidInjector
    abstract ViewAllNotesActivity contributeViewAllNotesActivity();

    /**
     * Fragment entries start here; they are keyed by support Fragment classes, so the hosting
     * activity must dispatch through the support injector, or these fragments find no factory
     * bound for their class and injection fails.
     */
    @ContributesAndroidInjector
    abstract BookmarksFragment contributeBookmarksFragment();

    @ContributesAndroidInjector
    abstract EventDetailsFragment contributeEventDetailsFragment();

    @ContributesAndroidInjector
    abstract EventListFragment contributeEventsListFragment();

    @ContributesAndroidInjector
    abstract HappeningsListFragment contributeHappeningsListFragment();

    @ContributesAndroidInjector
    abstract InformationDeskFragment contributeInformationDeskFragment();

    @ContributesAndroidInjector
    abstract MySessionsFragment contributeMySessionsFragment();

    @ContributesAndroidInjector
    abstract NotificationsFragment contributeNotificationsFragment();

    /**
     * ProgrammeDetailsMainFragment and ProgrammeDetailsListFragment are separate keys, so each
     * gets its own subcomponent even if one hosts the other.
     */
    @ContributesAndroidInjector
    abstract ProgrammeDetailsMainFragment contributeProgrammeDetailsMainFragment();

    @ContributesAndroidInjector
    abstract ProgrammeDetailsListFragment contributeProgrammeListFragment();

    @ContributesAndroidInjector
    abstract SessionDetailFragment contributeSessionDetailFragment();

    @ContributesAndroidInjector
    abstract SpeakerProfileFragment contributeSpeakerProfileFragment();

    @ContributesAndroidInjector
    abstract SpeakersListFragment contributeSpeakersListFragment();

    /**
     * A new screen needs its own method here returning the exact class it injects; a screen that
     * calls the injector without one fails at runtime.
     */
    @ContributesAndroidInjector
    abstract TimelineFragment contributeTimelineFragment();
}
