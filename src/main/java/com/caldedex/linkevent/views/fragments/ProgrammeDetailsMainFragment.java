/*
 * Shows an event's programme as a day-by-day table: a list of distinct dates and, for the chosen
 * day, one row per time slot holding the sessions in that slot. onCreateView builds the views and
 * adapters. onActivityCreated then injects the factory and gets ProgrammesTableViewModel, whose
 * LiveData feeds updateUI. updateUI stores the fetched list and the dates, and applyDayFilter
 * regroups the stored list whenever the day changes, either through new data or a tap in the days
 * list. Pull-to-refresh asks the view model to fetch again.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.adapter.SessionDaysListAdapter;
import com.caldedex.linkevent.adapter.SessionListTableAdapter;
import com.caldedex.linkevent.databinding.ProgramDetailsMainFragmentBinding;
import com.caldedex.linkevent.models.programmes.Programme;
import com.caldedex.linkevent.models.programmes.ProgrammesTableItem;
import com.caldedex.linkevent.models.view_models.ProgrammesTableViewModel;
import com.caldedex.linkevent.tableview.MyTableAdapter;
import com.caldedex.linkevent.utility.AppConstants;
import com.caldedex.linkevent.utility.AppUtils;
import com.caldedex.linkevent.views.activity.MainActivity;
import com.caldedex.linkevent.views.profile_management.SessionManager;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ProgrammeDetailsMainFragment extends Fragment{
    private static final String LOG_TAG = ProgrammeDetailsMainFragment.class.getSimpleName();


    private MyTableAdapter mTableAdapter;
    ProgramDetailsMainFragmentBinding binding;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    SwipeRefreshLayout swipeLayout;
    SessionManager sessionManager;
    SessionListTableAdapter adapter;

    ProgrammesTableViewModel viewModel;
    List<String> datesList, timeslotsList;

    SessionDaysListAdapter sessionDaysListAdapter;
    /**
     * Empty until the first data arrives, when updateUI picks the first date; after that it keeps
     * the user's choice across refreshes.
     */
    String selectedDay = "";
    Activity mActivity;

    List<Programme> fetchedProgrammesList;
    List<ProgrammesTableItem> programmesTableItemList;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.program_details_main_fragment, container, false);
        binding.setActivity(this);

        // Both steps run before onActivityCreated, so the adapters and the swipe listener exist
        // before the view model can deliver any data.
        initializeVariable();
        implementSwipeView();

        return binding.getRoot();
    }

    public void initializeVariable()
    {
        mActivity = getActivity();
        AppUtils.sendScreenOpenTracker(mActivity, "Programmes TabularView");

        datesList = new ArrayList<>();
        timeslotsList = new ArrayList<>();
        fetchedProgrammesList = new ArrayList<>();
        programmesTableItemList = new ArrayList<>();

        ((MainActivity)mActivity).setToolbarTitle(getResources().getString(R.string.programmes));
        sessionManager = new SessionManager(mActivity);

        //Programmes List
        adapter = new SessionListTableAdapter(programmesTableItemList, getContext());
        binding.eventList.setAdapter(adapter);

        sessionDaysListAdapter = new SessionDaysListAdapter(datesList , selectedDay, getContext());
        binding.daysList.setAdapter(sessionDaysListAdapter);
        // The listener's parameter shadows the field, hence the explicit this. The lambda reads
        // the fetchedProgrammesList field at tap time, so it filters whatever updateUI stored
        // last, without fetching again.
        sessionDaysListAdapter.setOnEventListener(selectedDay -> {
            this.selectedDay = selectedDay;
            applyDayFilter(fetchedProgrammesList, this.selectedDay);
        });
    }

    public void implementSwipeView()
    {
        //Appliying SwipeRefresh Layout
        swipeLayout = binding.swipeContainer;
        // viewModel is assigned only in onActivityCreated, after this listener is registered; the
        // lambda reads the field when a refresh fires.
        swipeLayout.setOnRefreshListener(() ->
        {
            viewModel.getOnlineProgrammesRefresh(binding.pb);
        });
        swipeLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary),
                getResources().getColor(R.color.colorGoogle),
                getResources().getColor(R.color.colorFb),
                getResources().getColor(R.color.colorOrange));
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);
        // Injection has to come before configureViewModel, because ViewModelProviders.of uses the
        // injected viewModelFactory.
        configureDagger();
        configureViewModel();
    }

    private void configureDagger()
    {
        AndroidSupportInjection.inject(this);
    }


    private void configureViewModel()
    {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ProgrammesTableViewModel.class);
        viewModel.init(AppConstants.EVENT_ID, binding.pb);
        viewModel.getProgrammesList().observe(this, programmes -> {
            updateUI(programmes);
        });
    }


    private void updateUI(@Nullable List<Programme> fetchedProgrammesList)
    {
        // The parameter shadows the field. Storing a non-null list here lets the else branch and
        // later day taps iterate it when null arrives.
        this.fetchedProgrammesList = fetchedProgrammesList == null ? new ArrayList<>() : fetchedProgrammesList;

        binding.tvTitle.setText(AppConstants.EVENT_NAME);

        // A null or empty list is filtered as an empty one: the table is cleared and the not-found
        // text shown.
        if (fetchedProgrammesList != null && fetchedProgrammesList.size() > 0)
        {
            // Collects distinct dates in order of first appearance; for example, dates D1, D2, D1
            // give [D1, D2]. datesList is never cleared, so dates from earlier updates stay
            // listed.
            for (int i = 0; i < fetchedProgrammesList.size(); i++)
            {
                Programme sessionInfo = fetchedProgrammesList.get(i);
                if (!datesList.contains(sessionInfo.getActivity_date())) {
                    datesList.add(sessionInfo.getActivity_date());
                }
            }

            // Only the initial empty selection is replaced. The loop above always adds at least
            // one date, so get(0) has an element.
            if (selectedDay.equalsIgnoreCase(""))
                selectedDay = datesList.get(0);

            sessionDaysListAdapter.setData(datesList, selectedDay);
            //Filtering for the selected Day
            applyDayFilter(fetchedProgrammesList, selectedDay);

        } else {
            // Uses the field, because the parameter may be null here.
            applyDayFilter(this.fetchedProgrammesList, selectedDay);
        }
    }

    private void applyDayFilter(List<Programme> fetchedProgrammesList, String selectedDay) {

        // Reset on every call so that slots from a previously selected day never leak into this
        // day's table header.
        timeslotsList = new ArrayList<>();
        binding.tvProgramDate.setText(AppUtils.getFormattedDateSessionList(selectedDay));

        //Getting Sessions available on selected day
        List<Programme> programmesPerDay = new ArrayList<>();
        for (int i = 0; i < fetchedProgrammesList.size(); i++)
        {
            Programme programme = fetchedProgrammesList.get(i);
            if (programme.getActivity_date().equalsIgnoreCase(selectedDay))
            {
               programmesPerDay.add(programme);
            }
        }

        // With no sessions, timeslotsList stays empty, which is why the grouping loop below yields
        // no rows.
        if (programmesPerDay.size() < 1) {
            binding.cnstProgramNotFound.setVisibility(View.VISIBLE);
        } else {
            //Getting timing slots list from the sessions available on the day for setting Table Header
            binding.cnstProgramNotFound.setVisibility(View.GONE);

            for (int j = 0; j < programmesPerDay.size(); j++) {
                Programme programme = programmesPerDay.get(j);

                // The slot key joins start and end, so sessions that share a start but end
                // differently form separate rows. For example, 09:00 - 10:00, 10:00 - 11:00 and
                // 09:00 - 10:00 give two slots.
                String timeSlot = programme.getStart_time() + " - " + programme.getEnd_time();
                if (!timeslotsList.contains(timeSlot)) {
                    timeslotsList.add(timeSlot);
                }
            }
        }

        //Getting sessions list for particular time slot for setting Table Item data
        programmesTableItemList = new ArrayList<>();

        // Groups each slot's sessions in slot order. In the example, the first row holds two
        // sessions and the second holds one. The day's list is rescanned once per slot.
        for (int i = 0; i < timeslotsList.size(); i++)
        {
            List<Programme> programmesList = new ArrayList<>();
            for (int j = 0; j < programmesPerDay.size(); j++)
            {
                Programme programme = programmesPerDay.get(j);

                String timeSlot = programme.getStart_time() + " - " + programme.getEnd_time();
                if (timeSlot.equalsIgnoreCase(timeslotsList.get(i))) {
                    programmesList.add(programme);
                }
            }

            programmesTableItemList.add(new ProgrammesTableItem(timeslotsList.get(i), programmesList));
        }

        adapter.setData(programmesTableItemList);

        // Both updateUI branches and every day tap end here, so this dismisses the initial
        // progress bar and any pull-to-refresh spinner.
        AppUtils.hideProgressBar(binding.pb);
        AppUtils.hideSwipeRefreshLayout(swipeLayout);
    }

    public void onClick(View view)
    {
        switch (view.getId()){

            case R.id.img_list:
                // Each option replaces main_frame and adds the transaction to the back stack, so
                // Back returns to this table view.
                getActivity().getSupportFragmentManager()
                        .beginTransaction()
                        .replace(R.id.main_frame, new ProgrammeDetailsListFragment())
                        .addToBackStack("customtag")
                        .commit();

                break;
            case R.id.tv_myagenda:
                getActivity().getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.main_frame, new MySessionsFragment())
                .addToBackStack("customtag")
                .commit();

                break;
        }

    }



}
