/*
 * Shows the current event's programme one day at a time. updateUI receives the view model's list
 * and stores it. It appends each new activity_date to datesList in arrival order, picks the first
 * date when no day is selected, and refreshes the day picker. applyDayFilter then shows only the
 * programmes dated selectedDay. The day adapter's listener and updateUI both set selectedDay, and
 * applyDayFilter reads it. The register and refresh listeners use viewModel, so they need
 * onActivityCreated to have run.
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
import android.widget.Toast;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.adapter.SessionDaysListAdapter;
import com.caldedex.linkevent.adapter.SessionListAdapter;
import com.caldedex.linkevent.databinding.ProgrammeDetailsListFragmentBinding;
import com.caldedex.linkevent.models.programmes.Programme;
import com.caldedex.linkevent.models.view_models.ProgrammesListViewModel;
import com.caldedex.linkevent.utility.AppConstants;
import com.caldedex.linkevent.utility.AppUtils;
import com.caldedex.linkevent.views.activity.MainActivity;
import com.caldedex.linkevent.views.profile_management.SessionManager;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * List view of the current event's programmes: a day picker on top (the filter icon shows or hides
 * it) and the chosen day's sessions below it.
 */
public class ProgrammeDetailsListFragment extends Fragment {

    ProgrammeDetailsListFragmentBinding binding;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    SwipeRefreshLayout swipeLayout;
    SessionListAdapter adapter;

    ProgrammesListViewModel viewModel;
    /**
     * Distinct dates in first-seen order; the list is never cleared, so dates from earlier loads
     * stay.
     */
    List<String> datesList;

    SessionDaysListAdapter sessionDaysListAdapter;
    /**
     * The empty string means no day is chosen yet; updateUI replaces it with the first date.
     */
    String selectedDay = "";
    Activity mActivity;

    List<Programme> programmesList;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.programme_details_list_fragment, container, false);
        binding.setActivity(this);

        initializeVariable();
        implementSwipeView();

        return binding.getRoot();
    }

    public void initializeVariable()
    {
        mActivity = getActivity();
        AppUtils.sendScreenOpenTracker(mActivity, "Programmes ListView");

        datesList = new ArrayList<>();
        programmesList = new ArrayList<>();

        ((MainActivity)mActivity).setToolbarTitle(getResources().getString(R.string.programmes));
        binding.tvTitle.setText(AppConstants.EVENT_NAME);

        //Programmes List
        adapter = new SessionListAdapter(programmesList, getContext());
        binding.eventList.setAdapter(adapter);

        // The adapter starts with the empty selection, and setData later gives it the real one.
        sessionDaysListAdapter = new SessionDaysListAdapter(datesList, selectedDay, getContext());
        binding.daysList.setAdapter(sessionDaysListAdapter);
        // The lambda parameter hides the field, so this.selectedDay is needed to store the pick.
        sessionDaysListAdapter.setOnEventListener(selectedDay -> {
            this.selectedDay = selectedDay;
            applyDayFilter();
        });
        // A register tap sends the programme and the current user id; the answer, or
        // programme_no_answer when it is null, shows as a toast.
        adapter.setOnRegisterListener(programme ->
                viewModel.toggleRegistration(programme, new SessionManager(mActivity).getUserId(), binding.pb)
                        .observe(this, response -> Toast.makeText(mActivity, response == null
                                ? getString(R.string.programme_no_answer) : response.getMessage(),
                                Toast.LENGTH_SHORT).show()));
    }

    public void implementSwipeView()
    {
        //Appliying SwipeRefresh Layout
        swipeLayout = binding.swipeContainer;
        // The spinner ends in applyDayFilter, once the reloaded list reaches updateUI.
        swipeLayout.setOnRefreshListener(() -> viewModel.getOnlineProgrammesRefresh(binding.pb));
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
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ProgrammesListViewModel.class);
        // Only the event id is given; this list does not depend on the user.
        viewModel.init(AppConstants.EVENT_ID, binding.pb);
        viewModel.getProgrammesList().observe(this, this::updateUI);
        viewModel.getSpeakersList().observe(this, speakers -> adapter.setSpeakers(speakers));
    }

    private void updateUI(@Nullable List<Programme> fetchedProgrammesList)
    {
        // A null or empty list clears programmesList but keeps datesList and selectedDay, so the
        // picker keeps its days and the filter shows the not-found view.
        if (fetchedProgrammesList == null || fetchedProgrammesList.isEmpty()) {
            programmesList = new ArrayList<>();
            applyDayFilter();
            return;
        }
        programmesList = fetchedProgrammesList;
        for (Programme programme : programmesList) {
            // contains compares with equals. For example, programmes dated A, B, A give datesList
            // [A, B].
            if (!datesList.contains(programme.getActivity_date())) {
                datesList.add(programme.getActivity_date());
            }
        }
        if (selectedDay.isEmpty()) {
            // datesList cannot be empty here: the list is non-empty and each programme's date was
            // added above.
            selectedDay = datesList.get(0);
        }
        sessionDaysListAdapter.setData(datesList, selectedDay);
        applyDayFilter();
    }

    /** Shows the sessions of the selected day. */
    private void applyDayFilter()
    {
        // The header shows the selected day through AppUtils' session-list date format.
        binding.tvProgramDate.setText(AppUtils.getFormattedDateSessionList(selectedDay));
        List<Programme> programmesPerDay = new ArrayList<>();
        for (Programme programme : programmesList) {
            // The match ignores case.
            if (programme.getActivity_date().equalsIgnoreCase(selectedDay)) {
                programmesPerDay.add(programme);
            }
        }
        binding.cnstProgramNotFound.setVisibility(programmesPerDay.isEmpty() ? View.VISIBLE : View.GONE);
        adapter.setData(programmesPerDay);
        // Hides both indicators, because this runs at the end of every load and every day switch.
        AppUtils.hideProgressBar(binding.pb);
        AppUtils.hideSwipeRefreshLayout(swipeLayout);
    }

    /**
     * Bound from the layout through binding.setActivity(this); the cases match the view ids used
     * there.
     */
    public void onClick(View view)
    {
        switch (view.getId()){

            case R.id.img_filter:
                // Flips between VISIBLE and GONE; any other state, such as INVISIBLE, becomes
                // VISIBLE.
                binding.cntDays.setVisibility(binding.cntDays.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);

                break;
            case R.id.img_tabular:
                // The table view replaces this list, and Back returns here.
                getActivity().getSupportFragmentManager()
                        .beginTransaction()
                        .replace(R.id.main_frame, new ProgrammeDetailsMainFragment())
                        .addToBackStack("customtag")
                        .commit();

                break;
            case R.id.tv_myagenda:
                // Opens the user's own agenda in the same frame, also on the back stack.
                getActivity().getSupportFragmentManager()
                        .beginTransaction()
                        .replace(R.id.main_frame, new MySessionsFragment())
                        .addToBackStack("customtag")
                        .commit();

                break;
        }
    }
}
