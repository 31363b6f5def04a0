/*
 * Shows the user's notifications, filtered live by a search field, and opens the session a
 * notification refers to. The view model's list is kept whole in allNotificationsList. applySearch
 * rebuilds notificationsList from it on every new emission and every query change, then hands that
 * subset to the adapter. onCreateView builds the adapter and listeners; onActivityCreated injects
 * the factory and creates NotificationsListViewModel, which the refresh and tap handlers need. A
 * tap marks the notification read and, when it carries a schedule id, puts SessionDetailFragment
 * into main_frame.
 */
package com.caldedex.linkevent.views.fragments;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.SearchView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.adapter.NotificationsListAdapter;
import com.caldedex.linkevent.api.params.HttpParams;
import com.caldedex.linkevent.databinding.FragmentNotificationsBinding;
import com.caldedex.linkevent.models.notifications.Notifications;
import com.caldedex.linkevent.models.view_models.NotificationsListViewModel;
import com.caldedex.linkevent.utility.AppUtils;
import com.caldedex.linkevent.views.activity.MainActivity;
import com.caldedex.linkevent.views.profile_management.SessionManager;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The user's notifications, one card per notification, under a search field.
 */
public class NotificationsFragment extends Fragment {

    FragmentNotificationsBinding binding;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    SwipeRefreshLayout swipeLayout;
    NotificationsListViewModel viewModel;
    Activity mActivity;

    NotificationsListAdapter adapter;
    /**
     * The filtered subset that is currently shown.
     */
    List<Notifications> notificationsList;
    /**
     * The unfiltered list; it is empty until the first emission, so a query typed earlier matches
     * nothing.
     */
    List<Notifications> allNotificationsList;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notifications, container, false);
        binding.setActivity(this);

        initializeVariable();
        implementSwipeView();

        return binding.getRoot();
    }

    public void initializeVariable()
    {
        mActivity = getActivity();
        AppUtils.sendScreenOpenTracker(mActivity, "Notifications");

        ((MainActivity)mActivity).setToolbarTitle(getResources().getString(R.string.info_notifications_title));

        notificationsList = new ArrayList<>();
        allNotificationsList = new ArrayList<>();

        adapter = new NotificationsListAdapter(notificationsList, getContext());
        binding.rvList.setAdapter(adapter);
        // Taps on a card go to openNotification.
        adapter.setOnEventListener(this::openNotification);

        binding.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            // Both submitting and each typed character rerun the filter; returning true marks the
            // event as handled.
            @Override
            public boolean onQueryTextSubmit(String query) {
                applySearch();
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                applySearch();
                return true;
            }
        });
    }

    public void implementSwipeView()
    {
        //Appliying SwipeRefresh Layout
        swipeLayout = binding.swipeContainer;
        swipeLayout.setOnRefreshListener(() ->
        {
            // The spinner is hidden right after the request is made, not when new data arrives.
            viewModel.getOnlineNotificationsRefresh(binding.pb);
            AppUtils.hideSwipeRefreshLayout(swipeLayout);
        });
        swipeLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary),
                getResources().getColor(R.color.colorGoogle),
                getResources().getColor(R.color.colorFb),
                getResources().getColor(R.color.colorOrange));
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);
        configureDagger();
        configureViewModel();
    }

    private void configureDagger()
    {
        AndroidSupportInjection.inject(this);
    }

    private void configureViewModel()
    {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(NotificationsListViewModel.class);
        // The bar is shown before init, and init is handed the same bar.
        AppUtils.showProgressBar(binding.pb);
        viewModel.init(new SessionManager(mActivity).getUserId(), binding.pb);
        viewModel.getNotificationsList().observe(this, fetchedNotificationsList -> {
            // A null emission becomes an empty list, so applySearch can always iterate.
            allNotificationsList = fetchedNotificationsList != null ? fetchedNotificationsList : new ArrayList<>();
            applySearch();
        });
    }

    /**
     * Shows the notifications whose title or message holds the searched text, in any case.
     */
    private void applySearch()
    {
        // The query is trimmed and lower-cased. An empty query matches every notification, because
        // every string contains the empty string. For example, "  Room " becomes "room" and
        // matches the title "Room change".
        String query = binding.searchView.getQuery().toString().trim().toLowerCase();
        notificationsList = new ArrayList<>();
        for (Notifications notification : allNotificationsList) {
            // Title and message are joined by a space, so a query can span both: "b c" matches
            // title "a b" with message "c d".
            String text = (notification.getTitle() + " " + notification.getMessage()).toLowerCase();
            if (text.contains(query)) {
                notificationsList.add(notification);
            }
        }
        adapter.setData(notificationsList);
        // The not-found view also appears when the search leaves nothing, not only when there are
        // no notifications.
        binding.cnstProgramNotFound.setVisibility(notificationsList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * A tapped notification is marked read; one about a session opens that session.
     */
    private void openNotification(Notifications notification)
    {
        // The notification is marked read whether or not it leads anywhere.
        viewModel.markRead(notification, binding.pb);
        // With a null or empty schedule id the list stays on screen.
        if (notification.getSchedule_id() != null && !notification.getSchedule_id().isEmpty()) {
            Bundle arguments = new Bundle();
            // SessionDetailFragment reads this same key in configureViewModel.
            arguments.putString(HttpParams.SCHEDULE_ID, notification.getSchedule_id());
            SessionDetailFragment fragment = new SessionDetailFragment();
            fragment.setArguments(arguments);
            getActivity().getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.main_frame, fragment)
                    .addToBackStack("customtag")
                    .commit();
        }
    }
}
