/*
 * Hosts the app's fragments in main_frame and switches them from two places: the bottom
 * navigation, whose tabs clear the back stack, and a side menu dialog, whose fragment entries are
 * stacked so that Back returns. Some menu entries start separate activities instead. Fragments get
 * their dependencies through the dispatching injector this activity exposes, and the view model
 * comes from the injected factory. The menuDialog field keeps the last menu shown, so the click
 * handlers can dismiss it.
 */
package com.caldedex.linkevent.views.activity;

import android.app.Dialog;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ListAdapter;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.adapter.MenuListAdapter;
import com.caldedex.linkevent.databinding.ActivityMainBinding;
import com.caldedex.linkevent.databinding.CustomMenuItemBinding;
import com.caldedex.linkevent.models.event_attendees.Attendee;
import com.caldedex.linkevent.models.view_models.MainActivityViewModel;
import com.caldedex.linkevent.utility.AppUtils;
import com.caldedex.linkevent.views.fragments.BookmarksFragment;
import com.caldedex.linkevent.views.fragments.EventListFragment;
import com.caldedex.linkevent.views.fragments.HappeningsListFragment;
import com.caldedex.linkevent.views.fragments.InformationDeskFragment;
import com.caldedex.linkevent.views.fragments.MoreFragment;
import com.caldedex.linkevent.views.fragments.MyAccountFragment;
import com.caldedex.linkevent.views.fragments.MySessionsFragment;
import com.caldedex.linkevent.views.fragments.NotificationsFragment;
import com.caldedex.linkevent.views.fragments.ProgrammeDetailsMainFragment;
import com.caldedex.linkevent.views.fragments.SpeakersListFragment;
import com.caldedex.linkevent.views.fragments.TimelineFragment;
import com.caldedex.linkevent.views.profile_management.SessionManager;
import com.caldedex.linkevent.views.profile_management.TermsActivity;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * The main screen: a toolbar with the user's picture and the screen title, main_frame for the
 * fragments (the event list first), the bottom navigation and the side menu that the picture opens.
 */
public class MainActivity extends AppCompatActivity implements HasSupportFragmentInjector {

    ActivityMainBinding binding;
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    MainActivityViewModel viewModel;
    Dialog menuDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate so that fragments restored there find the
        // fragment injector.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.setActivity(this);
        setSupportActionBar(binding.toolbar);
        // The action bar's own title is hidden; setToolbarTitle writes to toolbar_title instead.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        AppUtils.sendScreenOpenTracker(this, "Main");
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MainActivityViewModel.class);

        // After recreation the fragment manager restores the displayed fragment itself, so the
        // event list is added only on a fresh start; adding it again would replace the restored
        // screen.
        if (savedInstanceState == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.main_frame, new EventListFragment())
                    .commit();
        }

        // Returning true marks the tab as selected; an unknown id returns false and the selection
        // stays as it was.
        binding.navigation.setOnNavigationItemSelectedListener(item -> {
            switch (item.getItemId()) {
                case R.id.navigation_events:
                    openTab(new EventListFragment());
                    return true;
                case R.id.navigation_timeline:
                    openTab(new TimelineFragment());
                    return true;
                case R.id.navigation_notifications:
                    openTab(new NotificationsFragment());
                    return true;
                case R.id.navigation_more:
                    openTab(new MoreFragment());
                    return true;
            }
            return false;
        });
    }

    /**
     * A tab starts afresh: the screens opened from the menu are dropped from the back stack first,
     * or Back would bring one of them back over the tab.
     */
    private void openTab(Fragment fragment)
    {
        // A null name with POP_BACK_STACK_INCLUSIVE pops every entry; for example, choosing a tab
        // after opening My account and then Speakers from the menu drops both.
        getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.main_frame, fragment)
                .commit();
    }

    /**
     * Screens opened from the side menu go on the back stack, so Back returns to the one before.
     */
    private void openFragment(Fragment fragment)
    {
        // Each call adds one back stack entry named customtag, and openTab pops them all.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.main_frame, fragment)
                .addToBackStack("customtag")
                .commit();
    }

    private void showMenu()
    {
        // The menu is inflated afresh on each open and bound to this activity, so its fixed
        // entries reach onClick.
        CustomMenuItemBinding menuBinding = CustomMenuItemBinding.inflate(getLayoutInflater());
        menuBinding.setActivity(this);

        Attendee user = new SessionManager(this).getUser();
        // With no session user, the name reads as a guest.
        if (user == null) {
            menuBinding.userName.setText(R.string.side_menu_guest);
        } else {
            menuBinding.userName.setText(user.getFirstName() + " " + user.getLastName());
        }

        String[] groups = getResources().getStringArray(R.array.side_menu_groups);
        // Row i of items holds the entries of group i, and openMenuItem relies on this order.
        String[][] items = {
                getResources().getStringArray(R.array.side_menu_account_items),
                getResources().getStringArray(R.array.side_menu_event_items)};
        menuBinding.menuList.setAdapter(new MenuListAdapter(groups, items, this));
        // Every group starts expanded.
        for (int i = 0; i < groups.length; i++) {
            menuBinding.menuList.expandGroup(i);
        }
        // The list is fitted once after expanding, then again whenever a group opens or closes.
        fitMenuList(menuBinding.menuList);
        menuBinding.menuList.setOnGroupExpandListener(groupPosition -> fitMenuList(menuBinding.menuList));
        menuBinding.menuList.setOnGroupCollapseListener(groupPosition -> fitMenuList(menuBinding.menuList));
        // The dialog is closed before navigating, so the new screen does not sit behind it.
        menuBinding.menuList.setOnChildClickListener((parent, view, groupPosition, childPosition, id) -> {
            menuDialog.dismiss();
            openMenuItem(groupPosition, childPosition);
            return true;
        });

        // The new dialog is kept in menuDialog, where the child-click listener above and onClick
        // find it.
        menuDialog = new Dialog(this, android.R.style.Theme_DeviceDefault_Light_NoActionBar);
        menuDialog.setContentView(menuBinding.getRoot());
        menuDialog.show();
    }

    /**
     * Inside the menu's ScrollView the list would be measured one row high, so it gets the height
     * of the rows it shows now; it is fitted again when a group opens or closes.
     */
    private void fitMenuList(ExpandableListView list)
    {
        // For an expandable list this adapter is the flattened one: one row per group header plus
        // one per child of each open group, so two open groups with 5 and 7 entries give 2 + 5 + 7
        // = 14 rows.
        ListAdapter rows = list.getAdapter();
        // Rows may be as wide as the screen but no wider; an UNSPECIFIED height lets each row
        // report its natural height.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(getResources().getDisplayMetrics().widthPixels,
                View.MeasureSpec.AT_MOST);
        int height = 0;
        for (int i = 0; i < rows.getCount(); i++) {
            View row = rows.getView(i, null, list);
            row.measure(widthSpec, View.MeasureSpec.UNSPECIFIED);
            // One divider height is counted for each row, the last one included.
            height += row.getMeasuredHeight() + list.getDividerHeight();
        }
        // Changing the layout param alone does not resize the list; requestLayout applies it.
        list.getLayoutParams().height = height;
        list.requestLayout();
    }

    /**
     * The positions follow the string-arrays side_menu_groups, side_menu_account_items and
     * side_menu_event_items.
     */
    private void openMenuItem(int groupPosition, int childPosition)
    {
        // Group 0 holds the account entries and any other group position holds the event entries;
        // notes, business cards, attendees, exhibitors and sponsors open as activities, so they
        // leave the fragment back stack untouched.
        if (groupPosition == 0) {
            // A position with no case does nothing.
            switch (childPosition) {
                case 0:
                    openFragment(new MyAccountFragment());
                    break;
                case 1:
                    openFragment(new MySessionsFragment());
                    break;
                case 2:
                    startActivity(new Intent(this, ViewAllNotesActivity.class));
                    break;
                case 3:
                    openFragment(new BookmarksFragment());
                    break;
                case 4:
                    startActivity(new Intent(this, DBCActivity.class));
                    break;
            }
        } else {
            switch (childPosition) {
                case 0:
                    openFragment(new ProgrammeDetailsMainFragment());
                    break;
                case 1:
                    openFragment(new SpeakersListFragment());
                    break;
                case 2:
                    startActivity(new Intent(this, AttendeesActivity.class));
                    break;
                case 3:
                    startActivity(new Intent(this, ExhibitorsActivity.class));
                    break;
                case 4:
                    startActivity(new Intent(this, SponsorsActivity.class));
                    break;
                case 5:
                    openFragment(new HappeningsListFragment());
                    break;
                case 6:
                    openFragment(new InformationDeskFragment());
                    break;
            }
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Fragments injected through Dagger's Android support find this injector through their
        // HasSupportFragmentInjector host.
        return dispatchingAndroidInjector;
    }

    public void setToolbarTitle(String title)
    {
        binding.toolbarTitle.setText(title);
    }

    /**
     * Bound through setActivity(this) from activity_main (the user's picture in the toolbar) and
     * from custom_menu_item (the side menu's entries); every menu entry closes the menu.
     */
    public void onClick(View view)
    {
        // The toolbar picture opens the menu and returns; every other id first closes the open
        // menu.
        if (view.getId() == R.id.img_person) {
            showMenu();
            return;
        }
        // menuDialog stays null until the menu has been opened once.
        if (menuDialog != null) {
            menuDialog.dismiss();
        }

        // An id with no case only closes the menu.
        switch (view.getId()) {
            case R.id.event_list_item:
                openFragment(new EventListFragment());
                break;
            case R.id.about_item:
                startActivity(new Intent(this, AboutActivity.class));
                break;
            case R.id.term_condition_item:
                startActivity(new Intent(this, TermsActivity.class));
                break;
            case R.id.user_image:
            // The menu's picture and name both open My account.
            case R.id.user_name:
                openFragment(new MyAccountFragment());
                break;
        }
    }
}
