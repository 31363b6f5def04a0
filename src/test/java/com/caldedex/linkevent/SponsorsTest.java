/*
 * Robolectric tests for an event's sponsors, exhibitors, attendees, business cards and bookmarks,
 * signed in as user "1" against a StubServer. Each test builds its own activities: a click that
 * starts a screen is followed by launched(), which takes the next started intent, and the test
 * builds the target activity from it. RecyclerView rows are measured and laid out by hand before
 * being read, because nothing lays out the windows here. inScienceWeek builds MainActivity and
 * picks the only event; openBookmarks then opens the bookmarks screen through the side menu.
 * tearDown stops the server and clears the static QR camera code.
 */
package com.caldedex.linkevent;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.caldedex.linkevent.api.params.HttpParams;
import com.caldedex.linkevent.models.event_attendees.Attendee;
import com.caldedex.linkevent.scanner.QrCamera;
import com.caldedex.linkevent.stubserver.StubServer;
import com.caldedex.linkevent.utility.AppConstants;
import com.caldedex.linkevent.views.activity.AttendeeDetailActivity;
import com.caldedex.linkevent.views.activity.AttendeesActivity;
import com.caldedex.linkevent.views.activity.DBCActivity;
import com.caldedex.linkevent.views.activity.ExhibitorDetailActivity;
import com.caldedex.linkevent.views.activity.ExhibitorsActivity;
import com.caldedex.linkevent.views.activity.MainActivity;
import com.caldedex.linkevent.views.activity.QrScanActivity;
import com.caldedex.linkevent.views.activity.SponsorDetailActivity;
import com.caldedex.linkevent.views.activity.SponsorsActivity;
import com.caldedex.linkevent.views.fragments.BookmarksFragment;
import com.caldedex.linkevent.views.fragments.SpeakerProfileFragment;
import com.caldedex.linkevent.views.profile_management.SessionManager;
import com.caldedex.linkevent.views.profile_management.SignInActivity;
import com.caldedex.linkevent.views.profile_management.UpdateProfileActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Sponsors, exhibitors, attendees, business cards and bookmarks of the current event, as Anna. */
@RunWith(RobolectricTestRunner.class)
public class SponsorsTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StubApi.start();
        // Cleared before the login is stored, so MainActivity starts on the event list whatever an
        // earlier test left in this static field.
        AppConstants.EVENT_ID = "";
        Attendee anna = new Attendee();
        anna.setUserId("1");
        anna.setFirstName("Anna");
        anna.setLastName("Berg");
        anna.setEmail("anna@example.com");
        new SessionManager(RuntimeEnvironment.getApplication()).createLoginSession(anna);
    }

    @After
    public void tearDown() {
        server.stop();
        // The QR code is static test input; clearing it keeps one test's code out of the next
        // scan.
        QrCamera.setCode(null);
    }

    private static Intent launched() {
        // Consumes one intent from the started-activity queue and returns null when none is left,
        // which lets a test check that a click started nothing.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static int count(RecyclerView list) {
        return list.getAdapter().getItemCount();
    }

    /** The row at position, laid out as the screen would show it. */
    private static View row(RecyclerView list, int position) {
        // Lays the list out at 1080 px wide and up to 4000 px tall before every read, so rows
        // added since the last call are placed. findViewByPosition returns null for a position not
        // laid out within that height.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.getLayoutManager().findViewByPosition(position);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    /**
     * The slot label of each row in adapter order, e.g. ["10:00", "14:00"] for a day with two free
     * times.
     */
    private static List<String> slots(RecyclerView list) {
        List<String> slots = new ArrayList<>();
        for (int i = 0; i < count(list); i++) {
            slots.add(text(row(list, i), R.id.tv_slot));
        }
        return slots;
    }

    /** MainActivity once Science Week is chosen in the event list (its details show). */
    private static MainActivity inScienceWeek() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView events = main.findViewById(R.id.event_list);
        // The seed holds one event, so the list must show exactly one row before its first child
        // is tapped.
        assertTrue(StubApi.await(() -> events.getChildCount() == 1));
        ((ViewGroup) events.getChildAt(0)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** The screen that a tile of Science Week's details opens. */
    private static Intent eventTile(int tile) throws InterruptedException {
        // Taps a tile on the event's details and returns the intent it started; the MainActivity
        // built for this is not kept.
        inScienceWeek().findViewById(tile).performClick();
        return launched();
    }

    private static Fragment screen(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.main_frame);
    }

    private static View openBookmarks(MainActivity main) {
        main.findViewById(R.id.img_person).performClick();
        ExpandableListView menu = ShadowDialog.getLatestDialog().findViewById(R.id.menu_list);
        // Rows: "My account", then its items: account, my sessions, notes, bookmarks.
        menu.performItemClick(null, 4, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen(main) instanceof BookmarksFragment);
        // The fragment's root view is returned, so callers search only the bookmarks screen.
        return screen(main).getView();
    }

    @Test
    public void bookmarkedSponsorAndSpeakerShowInBookmarks() throws Exception {
        MainActivity main = inScienceWeek();
        main.findViewById(R.id.cnst_sponsors).performClick();
        // The sponsors screen is built from the intent the tile started, and its list is awaited
        // until both sponsors have loaded.
        SponsorsActivity sponsors = Robolectric.buildActivity(SponsorsActivity.class, launched()).setup().get();
        RecyclerView list = sponsors.findViewById(R.id.rv_list);
        assertTrue(StubApi.await(() -> count(list) == 2));
        assertEquals("Northwind Labs", text(row(list, 0), R.id.tv_name));
        row(list, 1).performClick();

        Intent detail = launched();
        // Tapping the second row passes sponsor id "2" to the detail screen.
        assertEquals("2", detail.getStringExtra(HttpParams.SPONSOR_ID));
        SponsorDetailActivity page = Robolectric.buildActivity(SponsorDetailActivity.class, detail).setup().get();
        assertTrue(StubApi.await(() -> "Contoso Energy".equals(text(page, R.id.tv_name))));
        assertEquals("info@contoso.example", text(page, R.id.tv_email));
        View bookmark = page.findViewById(R.id.iv_bookmark);
        assertFalse(bookmark.isSelected());
        bookmark.performClick();
        assertTrue(StubApi.await(bookmark::isSelected));

        // The speaker is stored per session and for the event; the bookmarks list them once.
        SpeakerProfileFragment.open(main, "1");
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView sessions = main.findViewById(R.id.session_list);
        assertTrue(StubApi.await(() -> count(sessions) == 2));
        main.findViewById(R.id.cnst_bookmark).performClick();
        assertTrue(StubApi.await(() -> main.findViewById(R.id.iv_bookmark).isSelected()));

        View bookmarks = openBookmarks(main);
        RecyclerView bookmarkedSpeakers = bookmarks.findViewById(R.id.rv_list_speakers);
        assertTrue(StubApi.await(() -> count(bookmarkedSpeakers) == 1));
        assertEquals("Maria Lind", text(row(bookmarkedSpeakers, 0), R.id.textView3));
        RecyclerView bookmarkedSponsors = bookmarks.findViewById(R.id.rv_list_sponsors);
        assertTrue(StubApi.await(() -> count(bookmarkedSponsors) == 1));
        assertEquals("Contoso Energy", text(row(bookmarkedSponsors, 0), R.id.tv_name));
        // Sections without bookmarks are gone, and the empty message is gone because bookmarks
        // exist.
        assertEquals(View.GONE, bookmarks.findViewById(R.id.cnst_exhibitors).getVisibility());
        assertEquals(View.GONE, bookmarks.findViewById(R.id.cnst_program_not_found).getVisibility());

        row(bookmarkedSpeakers, 0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Tapping a bookmarked speaker reopens the profile with that speaker's participant id as
        // argument.
        assertEquals("1", screen(main).getArguments().getString(HttpParams.PARTICIPANT_ID));
        assertTrue(screen(main) instanceof SpeakerProfileFragment);
    }

    @Test
    public void afterSignOutTheNextUserSeesOnlyTheirOwnBookmarkedSpeakers() throws Exception {
        MainActivity main = inScienceWeek();
        SpeakerProfileFragment.open(main, "1");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(StubApi.await(() -> count(main.findViewById(R.id.session_list)) == 2));
        main.findViewById(R.id.cnst_bookmark).performClick();
        assertTrue(StubApi.await(() -> main.findViewById(R.id.iv_bookmark).isSelected()));
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_more);
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.tv_logout).performClick();

        // Logging out starts the sign-in screen; signing in as the second user finishes it once
        // the server accepts.
        SignInActivity signIn = Robolectric.buildActivity(SignInActivity.class, launched()).setup().get();
        ((EditText) signIn.findViewById(R.id.et_email)).setText("omar@example.com");
        ((EditText) signIn.findViewById(R.id.et_password)).setText("omar456");
        signIn.findViewById(R.id.tv_signin).performClick();
        assertTrue(StubApi.await(signIn::isFinishing));

        // Omar's own bookmark (Jonas Ek) is on the server only; Anna's (Maria Lind) is stored.
        RecyclerView speakers = openBookmarks(inScienceWeek()).findViewById(R.id.rv_list_speakers);
        assertTrue(StubApi.await(() -> count(speakers) == 1
                && "Jonas Ek".equals(text(row(speakers, 0), R.id.textView3))));
    }

    @Test
    public void noBookmarksShowTheMessage() throws Exception {
        View bookmarks = openBookmarks(inScienceWeek());
        assertTrue(StubApi.await(() ->
                bookmarks.findViewById(R.id.cnst_program_not_found).getVisibility() == View.VISIBLE));
        assertEquals(View.GONE, bookmarks.findViewById(R.id.cnst_sponsors).getVisibility());
    }

    @Test
    public void exhibitorDetailsShowStaffAndLinks() throws Exception {
        // Exhibitors open from the event's exhibitors tile; the first row carries exhibitor id
        // "1".
        ExhibitorsActivity exhibitors = Robolectric.buildActivity(ExhibitorsActivity.class, eventTile(R.id.cnst_exhibitors)).setup().get();
        RecyclerView list = exhibitors.findViewById(R.id.rv_list);
        assertTrue(StubApi.await(() -> count(list) == 2));
        row(list, 0).performClick();

        Intent detail = launched();
        assertEquals("1", detail.getStringExtra(HttpParams.EXHIBITOR_ID));
        ExhibitorDetailActivity page = Robolectric.buildActivity(ExhibitorDetailActivity.class, detail).setup().get();
        assertTrue(StubApi.await(() -> "A12".equals(text(page, R.id.tv_booth_no))));
        assertEquals("Research", text(page, R.id.tv_country_name));
        assertEquals("https://spacelab.example", text(page, R.id.tv_website));
        RecyclerView staff = page.findViewById(R.id.rv_list);
        assertTrue(StubApi.await(() -> count(staff) == 1));
        assertEquals("Omar Haddad", text(row(staff, 0), R.id.textView3));
        // The staff list has a member, so the no-staff text is gone.
        assertEquals(View.GONE, page.findViewById(R.id.noMemberFound).getVisibility());

        TextView description = page.findViewById(R.id.tv_description);
        // The description is capped at three lines; see more lifts the cap to Integer.MAX_VALUE
        // and see less restores three.
        assertEquals(3, description.getMaxLines());
        page.findViewById(R.id.tv_see_more).performClick();
        assertEquals(Integer.MAX_VALUE, description.getMaxLines());
        page.findViewById(R.id.tv_see_less).performClick();
        assertEquals(3, description.getMaxLines());

        // A social icon with a link starts an ACTION_VIEW intent with it; one without shows a
        // toast and starts nothing, hence assertNull.
        page.findViewById(R.id.iv_linkedin).performClick();
        Intent link = launched();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://www.linkedin.com/company/space-lab", link.getDataString());
        page.findViewById(R.id.iv_twitter).performClick();
        assertEquals("No link given", ShadowToast.getTextOfLatestToast());
        assertNull(launched());

        // The bookmark button turns selected, and the exhibitors list still open behind updates:
        // row 0 shows its bookmark icon, while row 1 keeps the icon INVISIBLE.
        page.findViewById(R.id.fab).performClick();
        assertTrue(StubApi.await(() -> page.findViewById(R.id.fab).isSelected()));
        assertTrue(StubApi.await(() -> row(list, 0).findViewById(R.id.iv_bookmark).getVisibility() == View.VISIBLE));
        assertEquals(View.INVISIBLE, row(list, 1).findViewById(R.id.iv_bookmark).getVisibility());

        // Exhibitor "2" is opened from a built intent; it has no staff, so the no-staff text
        // shows.
        Intent noStaff = new Intent(RuntimeEnvironment.getApplication(), ExhibitorDetailActivity.class)
                .putExtra(HttpParams.EXHIBITOR_ID, "2");
        ExhibitorDetailActivity other = Robolectric.buildActivity(ExhibitorDetailActivity.class, noStaff).setup().get();
        assertTrue(StubApi.await(() -> "B3".equals(text(other, R.id.tv_booth_no))));
        assertTrue(StubApi.await(() -> other.findViewById(R.id.noMemberFound).getVisibility() == View.VISIBLE));
    }

    @Test
    public void meetingRequestTakesTheSlot() throws Exception {
        // The attendees tile opens a list holding one attendee, whose row passes user id "2" to
        // the detail screen.
        AttendeesActivity attendees = Robolectric.buildActivity(AttendeesActivity.class, eventTile(R.id.cnst_attendee)).setup().get();
        RecyclerView list = attendees.findViewById(R.id.rv_list);
        assertTrue(StubApi.await(() -> count(list) == 1));
        assertEquals("Omar Haddad", text(row(list, 0), R.id.textView3));
        row(list, 0).performClick();

        Intent detail = launched();
        assertEquals("2", detail.getStringExtra(HttpParams.USER_ID));
        AttendeeDetailActivity page = Robolectric.buildActivity(AttendeeDetailActivity.class, detail).setup().get();
        assertTrue(StubApi.await(() -> "Omar Haddad".equals(text(page, R.id.user_name))));
        assertEquals("Contoso", text(page, R.id.user_company));
        // Only social links the attendee has are shown: linkedin is visible, facebook gone.
        assertEquals(View.VISIBLE, page.findViewById(R.id.iv_linkedin).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.iv_facebook).getVisibility());

        RecyclerView days = page.findViewById(R.id.rv_day_slots);
        RecyclerView slots = page.findViewById(R.id.rv_time_slots);
        assertTrue(StubApi.await(() -> count(days) == 2));
        // Omar has booked 11:00 on the first day.
        assertEquals(Arrays.asList("10:00", "14:00"), slots(slots));

        // Requesting a meeting with no slot chosen is refused with a toast and no dialog.
        page.findViewById(R.id.tv_meeting).performClick();
        assertEquals("Choose a day and a time first", ShadowToast.getTextOfLatestToast());

        // Choosing the first free slot and confirming the dialog with an agenda sends the request;
        // the message reports day, time and agenda.
        row(slots, 0).performClick();
        page.findViewById(R.id.tv_meeting).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.attendees_meeting_agenda_input)).setText("Robots");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(StubApi.await(() ->
                "Meeting requested on 2027-03-12 at 10:00: Robots".equals(text(page, R.id.tv_meeting_message))));
        // The booked time leaves the slot list, so the first day keeps only 14:00.
        assertTrue(StubApi.await(() -> slots(slots).equals(Arrays.asList("14:00"))));

        // Selecting the second day changes the date label and loads that day's slots, where 11:00
        // is free.
        row(days, 1).performClick();
        assertEquals("2027-03-13", text(page, R.id.tv_date));
        assertEquals(Arrays.asList("10:00", "11:00"), slots(slots));
    }

    @Test
    public void scannedCodeAddsACardAndACodeWithoutIdIsRefused() throws Exception {
        // The card screen shows the signed-in user's name from the stored login and the empty
        // message while no cards exist.
        DBCActivity cards = Robolectric.buildActivity(DBCActivity.class).setup().get();
        RecyclerView list = cards.findViewById(R.id.rv_list);
        assertEquals("Anna Berg", text(cards, R.id.user_name));
        assertTrue(StubApi.await(() ->
                cards.findViewById(R.id.cnst_program_not_found).getVisibility() == View.VISIBLE));

        cards.findViewById(R.id.tv_scan_info).performClick();
        Intent scan = launched();
        assertEquals(QrScanActivity.class.getName(), scan.getComponent().getClassName());

        // A code that is not a user id is refused with a toast, and the scan screen stays open.
        QrCamera.setCode("welcome to Science Week");
        QrScanActivity refused = Robolectric.buildActivity(QrScanActivity.class, scan).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("This code holds no user id", ShadowToast.getTextOfLatestToast());
        assertFalse(refused.isFinishing());

        // The code that Omar's own QR code screen draws: his user id alone.
        QrCamera.setCode("2");
        // The same scan intent is reused; this time the scan finishes and the scanned user's card
        // appears with name and email.
        QrScanActivity scanned = Robolectric.buildActivity(QrScanActivity.class, scan).setup().get();
        assertTrue(StubApi.await(scanned::isFinishing));
        assertTrue(StubApi.await(() -> count(list) == 1));
        assertEquals("Omar Haddad", text(row(list, 0), R.id.textView3));
        assertEquals("omar@example.com", text(row(list, 0), R.id.tv_email));
        assertEquals(View.GONE, cards.findViewById(R.id.cnst_program_not_found).getVisibility());

        // The edit-profile control starts UpdateProfileActivity.
        cards.findViewById(R.id.tv_edit_profile).performClick();
        assertEquals(UpdateProfileActivity.class.getName(), launched().getComponent().getClassName());
    }
}
