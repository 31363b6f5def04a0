/*
 * Covers the information screens reached from an opened event. Every test starts from setUp's
 * state: stub server running, user "1" signed in, MainActivity built, and the first current
 * event's card tapped. Screens are reached through the side menu, which img_person opens as a
 * dialog, through the bottom navigation or through the about item. row lays a RecyclerView out at
 * a fixed size before reading a child, and bold reads a title's typeface. The tests cover the FAQ
 * and venue map, refusal and sending of questions, happening details and their link, notification
 * search and read marking, and the about page filled from the server.
 */
package com.caldedex.linkevent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.caldedex.linkevent.api.params.HttpParams;
import com.caldedex.linkevent.models.event_attendees.Attendee;
import com.caldedex.linkevent.stubserver.StubServer;
import com.caldedex.linkevent.views.activity.AboutActivity;
import com.caldedex.linkevent.views.activity.MainActivity;
import com.caldedex.linkevent.views.fragments.HappeningDetailsFragment;
import com.caldedex.linkevent.views.fragments.InformationDeskFragment;
import com.caldedex.linkevent.views.fragments.NotificationsFragment;
import com.caldedex.linkevent.views.fragments.SessionDetailFragment;
import com.caldedex.linkevent.views.profile_management.SessionManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Information desk, happenings, notifications and about, as Anna reaches them in Science Week. */
@RunWith(RobolectricTestRunner.class)
public class InformationTest {
    private StubServer server;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        server = StubApi.start();
        Attendee anna = new Attendee();
        anna.setUserId("1");
        // Written before the activity is built so MainActivity finds the session during setup.
        new SessionManager(RuntimeEnvironment.getApplication()).createLoginSession(anna);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView events = main.findViewById(R.id.event_list);
        // The card must be bound before the click on the next line can reach it.
        assertTrue(StubApi.await(() -> events.getChildCount() > 0));
        ((ViewGroup) events.getChildAt(0)).getChildAt(0).performClick(); // Science Week
        // Lets the fragment transaction the click posted run, so every test starts on the event's
        // details.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Opens the side menu's row (after "My account" with 5 items and the "Event" header). */
    private Fragment openMenuRow(int row) {
        main.findViewById(R.id.img_person).performClick();
        // The menu dialog opened by the previous click is the latest dialog.
        ExpandableListView menu = ShadowDialog.getLatestDialog().findViewById(R.id.menu_list);
        // Positions are flat ones that count group headers as well as children. With 0 to 5 being
        // "My account" and its items and 6 the "Event" header, row 12 opens happenings and row 13
        // the information desk, as the tests use them.
        menu.performItemClick(null, row, 0);
        // Commits the fragment transaction before shownFragment reads main_frame.
        shadowOf(Looper.getMainLooper()).idle();
        return shownFragment();
    }

    private Fragment shownFragment() {
        return main.getSupportFragmentManager().findFragmentById(R.id.main_frame);
    }

    private static TextView row(RecyclerView list, int position, int textId) {
        // Exact sizes of 1080 by 1920 px make the list create child views. position must fall
        // within the rows that fit, or getChildAt returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getChildAt(position).findViewById(textId);
    }

    private static boolean bold(TextView text) {
        // A null typeface counts as not bold, and the exact comparison also treats BOLD_ITALIC as
        // not bold.
        return text.getTypeface() != null && text.getTypeface().getStyle() == Typeface.BOLD;
    }

    @Test
    public void informationDeskShowsTheFaqAndAQuestionOpensItsAnswer() throws Exception {
        assertTrue(openMenuRow(13) instanceof InformationDeskFragment);
        ExpandableListView faq = main.findViewById(R.id.lvExp);
        ExpandableListAdapter questions = faq.getExpandableListAdapter();
        // Two FAQ groups come from the server.
        assertTrue(StubApi.await(() -> questions.getGroupCount() == 2));
        assertEquals(View.GONE, main.findViewById(R.id.cnst_program_not_found).getVisibility());
        assertEquals("Where can I pick up my badge?",
                ((TextView) questions.getGroupView(0, false, null, faq)).getText().toString());

        // A click on a group's flat position expands that group, which the next line checks.
        faq.performItemClick(null, 0, 0);
        assertTrue(faq.isGroupExpanded(0));
        assertEquals("At the registration desk in the Main Hall foyer from 08:00.",
                ((TextView) questions.getChildView(0, 0, true, null, faq)).getText().toString());

        // Switches to the information tab, which shows the description of the event opened in
        // setUp.
        main.findViewById(R.id.tv_information).performClick();
        assertEquals("Talks and workshops on science and technology.",
                ((TextView) main.findViewById(R.id.tv_description)).getText().toString());
        main.findViewById(R.id.tv_venue).performClick();
        RecyclerView venues = main.findViewById(R.id.rv_list);
        // row lays the list out first, so its first child exists.
        assertEquals("Main Hall", row(venues, 0, R.id.tv_location_name).getText().toString());
        venues.getChildAt(0).performClick();
        Intent map = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        // Only the start of the geo URI is fixed, so any text after the coordinates is allowed.
        assertTrue(map.getDataString().startsWith("geo:55.70,13.19"));
    }

    @Test
    public void anEmptyQuestionIsRefusedAndATypedOneIsSent() throws Exception {
        openMenuRow(13);
        ExpandableListView faq = main.findViewById(R.id.lvExp);
        // The view at the last flat position of the wrapped adapter, built with getView and
        // clicked, opens the question dialog.
        faq.getAdapter().getView(faq.getAdapter().getCount() - 1, null, faq).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // An empty question shows a toast and leaves the dialog open.
        dialog.findViewById(R.id.btn_send).performClick();
        assertEquals("Please type your question", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        ((EditText) dialog.findViewById(R.id.et_question)).setText("Is there a cloakroom?\nI bring a big coat.");
        dialog.findViewById(R.id.btn_send).performClick();
        // The dialog closes once sending finishes, so the close is awaited.
        assertTrue(StubApi.await(() -> !dialog.isShowing()));
        assertEquals("Your question has been sent to the organisers", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aHappeningOpensItsDetailsAndLink() throws Exception {
        openMenuRow(12);
        RecyclerView list = main.findViewById(R.id.rv_list);
        // The stub holds two happenings for this event.
        assertTrue(StubApi.await(() -> list.getAdapter().getItemCount() == 2));
        assertEquals("Opening night party", row(list, 0, R.id.tv_title).getText().toString());

        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shownFragment() instanceof HappeningDetailsFragment);
        assertEquals("Opening night party", ((TextView) main.findViewById(R.id.tv_title_happening)).getText().toString());
        assertEquals("Music and snacks on the roof terrace after the last talk.",
                ((TextView) main.findViewById(R.id.tv_description)).getText().toString());
        // This happening has no attachment, so the image stays hidden.
        assertEquals(View.GONE, main.findViewById(R.id.iv_attachment).getVisibility());

        main.findViewById(R.id.tv_url).performClick();
        Intent link = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://example.com/party", link.getDataString());
    }

    @Test
    public void searchNarrowsTheNotificationsAndATapMarksOneReadAndOpensItsSession() throws Exception {
        BottomNavigationView navigation = main.findViewById(R.id.navigation);
        // Selecting the item through the view triggers the same listener a tap would.
        navigation.setSelectedItemId(R.id.navigation_notifications);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shownFragment() instanceof NotificationsFragment);
        RecyclerView list = main.findViewById(R.id.rv_list);
        // The stub has three notifications for the user.
        assertTrue(StubApi.await(() -> list.getAdapter().getItemCount() == 3));

        // Without a session, a tap only marks it read: the title is no longer bold.
        assertEquals("Welcome to Science Week", row(list, 0, R.id.tv_title).getText().toString());
        assertTrue(bold(row(list, 0, R.id.tv_title)));
        list.getChildAt(0).performClick();
        // Marking as read happens asynchronously, so the title is polled; row lays the list out
        // again on each check, picking up the rebound row.
        assertTrue(StubApi.await(() -> !bold(row(list, 0, R.id.tv_title))));
        assertTrue(shownFragment() instanceof NotificationsFragment);

        ((SearchView) main.findViewById(R.id.searchView)).setQuery("ROOM", false);
        // Filtering completes at once, so no wait is needed.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Room change", row(list, 0, R.id.tv_title).getText().toString());

        // This notification links to a session, so the tap opens its details instead of only
        // marking it read.
        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment session = shownFragment();
        assertTrue(session instanceof SessionDetailFragment);
        // The session is passed to the fragment by schedule id in its arguments.
        assertEquals("1", session.getArguments().getString(HttpParams.SCHEDULE_ID));
        TextView title = main.findViewById(R.id.session_name_view);
        // The session's name is fetched after the fragment opens, so it is polled.
        assertTrue(StubApi.await(() -> "Opening keynote: Energy for a new century".equals(title.getText().toString())));
    }

    @Test
    public void aboutShowsTheServersPage() throws Exception {
        main.findViewById(R.id.img_person).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.about_item).performClick();
        // The about item starts an activity, which is built by hand from the recorded intent.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, next).setup().get();
        TextView desc1 = about.findViewById(R.id.tv_desc1);
        // The page text comes from the server, so the first description is awaited before any text
        // is compared.
        assertTrue(StubApi.await(() -> desc1.getText().length() > 0));
        assertEquals("LinkEvent brings the programme, speakers and people of an event into one app.",
                desc1.getText().toString());
        assertEquals("LinkEvent", ((TextView) about.findViewById(R.id.tv_name)).getText().toString());
        // Only checks that the fourth description is not empty; its text is not fixed.
        assertFalse(((TextView) about.findViewById(R.id.tv_desc4)).getText().toString().isEmpty());
    }
}
