/*
 * Shows the user's events split into current and past lists, filled from EventsListViewModel.
 * onCreateView binds the layout, creates empty lists with their two adapters and wires
 * pull-to-refresh. onActivityCreated then injects the factory and builds the view model, so
 * injection must come before configureViewModel reads viewModelFactory. Event lists from the view
 * model go to updateUI, while answers from the first load and each refresh go to observeAnswer.
 * fetchedEventsList holds the last non-null list, so a redraw from observeAnswer needs no new
 * data.
 */
package com.caldedex.linkevent.views.fragments;

import android.app.Activity;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.adapter.EventListAdapter;
import com.caldedex.linkevent.adapter.PastEventListAdapter;
import com.caldedex.linkevent.databinding.EventListFragmentBinding;
import com.caldedex.linkevent.models.events.Event;
import com.caldedex.linkevent.models.events.EventsResponse;
import com.caldedex.linkevent.models.view_models.EventsListViewModel;
import com.caldedex.linkevent.utility.AppUtils;
import com.caldedex.linkevent.views.activity.MainActivity;
import com.caldedex.linkevent.views.profile_management.SessionManager;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * First tab of MainActivity: the current events and, below them, the past events.
 */
public class EventListFragment extends Fragment {

    EventListFragmentBinding binding;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    SwipeRefreshLayout swipeLayout;
    EventsListViewModel viewModel;
    Activity mActivity;

    EventListAdapter adapter;
    PastEventListAdapter pastAdapter;
    /**
     * fetchedEventsList is the last list received; eventList and pastEventList are rebuilt from it
     * on every updateUI call.
     */
    List<Event> eventList, pastEventList, fetchedEventsList;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned root view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.event_list_fragment, container, false);
        binding.setActivity(this);

        initializeVariable();
        implementSwipeView();

        return binding.getRoot();
    }

    public void initializeVariable()
    {
        mActivity = getActivity();
        AppUtils.sendScreenOpenTracker(mActivity, "Events");

        ((MainActivity)mActivity).setToolbarTitle(getResources().getString(R.string.events_title));

        eventList = new ArrayList<>();
        pastEventList = new ArrayList<>();
        fetchedEventsList = new ArrayList<>();

        // The adapters start on these empty lists; updateUI later hands them freshly built lists
        // through setData rather than filling these.
        adapter = new EventListAdapter(eventList, getContext());
        binding.eventList.setAdapter(adapter);

        pastAdapter = new PastEventListAdapter(pastEventList, getContext());
        binding.eventListPast.setAdapter(pastAdapter);
    }

    public void implementSwipeView()
    {
        //Appliying SwipeRefresh Layout
        swipeLayout = binding.swipeContainer;
        // viewModel is only assigned in onActivityCreated, so this lambda relies on refreshes
        // coming after that. Each refresh observes the LiveData returned for that refresh.
        swipeLayout.setOnRefreshListener(() -> observeAnswer(viewModel.getOnlineEventsRefresh()));
        swipeLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary),
                getResources().getColor(R.color.colorGoogle),
                getResources().getColor(R.color.colorFb),
                getResources().getColor(R.color.colorOrange));
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);
        // Must run before configureViewModel, which reads the injected viewModelFactory.
        configureDagger();
        configureViewModel();
    }

    private void configureDagger()
    {
        AndroidSupportInjection.inject(this);
    }

    private void configureViewModel()
    {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(EventsListViewModel.class);
        // The progress bar is handed to the view model; updateUI reads its visibility to decide
        // whether the not-found text may show.
        viewModel.init(new SessionManager(mActivity).getUserId(), binding.pb);
        viewModel.getEventsList().observe(this, this::updateUI);
        // The first load's answer takes the same path as refreshes, so it too ends in
        // updateUI(null) when no events arrive.
        observeAnswer(viewModel.getAnswer());
    }

    /**
     * When the fetch has ended the swipe indicator goes. An answer with events brings them through
     * the stored list; otherwise (none, or no answer) the stored list is shown again, so that an
     * empty one now says there are no events.
     */
    private void observeAnswer(LiveData<EventsResponse> answer)
    {
        answer.observe(this, response -> {
            AppUtils.hideSwipeRefreshLayout(swipeLayout);
            if (response == null || response.getResult() == null
                    || response.getResult().getEventsArray().isEmpty()) {
                // Passing null reuses the stored list. If nothing was ever received, that is the
                // empty list from initializeVariable, so the not-found text can appear once the
                // progress bar is no longer visible.
                updateUI(null);
            }
        });
    }

    /**
     * Current events are those the API marks active ("1"); all others are past. The not-found
     * text shows for an empty list only once loading has ended.
     */
    private void updateUI(@Nullable List<Event> fetchedEventsList)
    {
        if (fetchedEventsList != null) {
            // A null argument leaves the stored list untouched.
            this.fetchedEventsList = fetchedEventsList;
        }
        // New lists on each call, so events never pile up across updates.
        eventList = new ArrayList<>();
        pastEventList = new ArrayList<>();
        for (Event event : this.fetchedEventsList) {
            // The constant is on the left of equals, so an event whose active value is null counts
            // as past instead of throwing.
            if ("1".equals(event.getActive())) {
                eventList.add(event);
            } else {
                pastEventList.add(event);
            }
        }
        adapter.setData(eventList);
        pastAdapter.setData(pastEventList);

        // A heading hides when its section is empty. For example, three events all with active "0"
        // hide the current heading and show only the past one.
        binding.textViewCurrent.setVisibility(eventList.isEmpty() ? View.GONE : View.VISIBLE);
        binding.textViewPast.setVisibility(pastEventList.isEmpty() ? View.GONE : View.VISIBLE);
        // The empty state needs both an empty stored list and a progress bar that is not VISIBLE,
        // whether it is GONE or INVISIBLE.
        binding.cnstProgramNotFound.setVisibility(this.fetchedEventsList.isEmpty()
                && binding.pb.getVisibility() != View.VISIBLE ? View.VISIBLE : View.GONE);
    }
}
