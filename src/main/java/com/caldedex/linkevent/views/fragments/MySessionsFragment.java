/*
 * Lists the sessions the user registered for in the current event and lets them register or
 * unregister. Setup is split across two callbacks. onCreateView creates a SessionListAdapter over
 * an empty list and hooks the register and refresh listeners. onActivityCreated injects
 * viewModelFactory and builds MySessionsListViewModel. Both listeners use viewModel, so they only
 * work after onActivityCreated has run. The view model's programme list drives the adapter, the
 * empty-state view and the end of the refresh spinner; its speakers list reaches the adapter
 * separately.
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
import com.caldedex.linkevent.adapter.SessionListAdapter;
import com.caldedex.linkevent.databinding.MySessionsListFragmentBinding;
import com.caldedex.linkevent.models.programmes.Programme;
import com.caldedex.linkevent.models.view_models.MySessionsListViewModel;
import com.caldedex.linkevent.utility.AppConstants;
import com.caldedex.linkevent.utility.AppUtils;
import com.caldedex.linkevent.views.activity.MainActivity;
import com.caldedex.linkevent.views.profile_management.SessionManager;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * My agenda: the sessions of the current event the user has registered for.
 */
public class MySessionsFragment extends Fragment {

    MySessionsListFragmentBinding binding;
    /**
     * Filled by AndroidSupportInjection in configureDagger; it is null until then.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    SwipeRefreshLayout swipeLayout;
    SessionListAdapter adapter;

    MySessionsListViewModel viewModel;
    Activity mActivity;

    List<Programme> programmesList;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.my_sessions_list_fragment, container, false);
        binding.setActivity(this);

        initializeVariable();
        implementSwipeView();

        return binding.getRoot();
    }

    public void initializeVariable()
    {
        mActivity = getActivity();
        AppUtils.sendScreenOpenTracker(mActivity, "My Agenda");

        programmesList = new ArrayList<>();

        ((MainActivity)mActivity).setToolbarTitle(getResources().getString(R.string.programme_my_agenda_title));

        adapter = new SessionListAdapter(programmesList, getContext());
        binding.eventList.setAdapter(adapter);
        // Every tap observes a fresh LiveData with this fragment as owner. A null answer shows
        // programme_no_answer; otherwise the server message is shown in a short toast.
        adapter.setOnRegisterListener(programme ->
                viewModel.toggleRegistration(programme, binding.pb).observe(this, response ->
                        Toast.makeText(mActivity, response == null ? getString(R.string.programme_no_answer)
                                : response.getMessage(), Toast.LENGTH_SHORT).show()));
    }

    public void implementSwipeView()
    {
        //Appliying SwipeRefresh Layout
        swipeLayout = binding.swipeContainer;
        // Reloads from the network; the spinner is hidden by the programme observer in
        // configureViewModel, not here.
        swipeLayout.setOnRefreshListener(() -> viewModel.getOnlineProgrammesRefresh(binding.pb));
        swipeLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary),
                getResources().getColor(R.color.colorGoogle),
                getResources().getColor(R.color.colorFb),
                getResources().getColor(R.color.colorOrange));
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);
        // Injection has to come first, because configureViewModel reads viewModelFactory.
        configureDagger();
        configureViewModel();
    }

    private void configureDagger()
    {
        AndroidSupportInjection.inject(this);
    }

    private void configureViewModel()
    {
        // Scoped to this fragment, so the same view model instance comes back after a
        // configuration change.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MySessionsListViewModel.class);
        // The user id, the event id and the progress bar go to the view model.
        viewModel.init(new SessionManager(mActivity).getUserId(), AppConstants.EVENT_ID, binding.pb);
        viewModel.getProgrammesList().observe(this, programmes -> {
            // The field and the adapter both take the emitted list.
            programmesList = programmes;
            adapter.setData(programmes);
            // An empty list shows the not-found view and hides it otherwise.
            binding.cnstProgramNotFound.setVisibility(programmes.isEmpty() ? View.VISIBLE : View.GONE);
            AppUtils.hideSwipeRefreshLayout(swipeLayout);
        });
        viewModel.getSpeakersList().observe(this, speakers -> adapter.setSpeakers(speakers));
    }
}
