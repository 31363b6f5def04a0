/*
 * Lists the current event's speakers and reloads them on pull-to-refresh. onCreateView builds the
 * binding, an adapter over an empty list and the refresh listener. onActivityCreated injects the
 * factory and starts the view model. Its speakers LiveData then replaces the adapter data, shows
 * or hides the empty-state panel and stops the refresh spinner. The refresh listener reads
 * viewModel, which is assigned only in onActivityCreated, so refreshing depends on that step
 * having run.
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
import com.caldedex.linkevent.adapter.SpeakerListAdapter;
import com.caldedex.linkevent.databinding.SpeakersListFragmentBinding;
import com.caldedex.linkevent.models.programmes.Participant;
import com.caldedex.linkevent.models.view_models.EventSpeakersListViewModel;
import com.caldedex.linkevent.utility.AppConstants;
import com.caldedex.linkevent.utility.AppUtils;
import com.caldedex.linkevent.views.activity.MainActivity;
import com.caldedex.linkevent.views.profile_management.SessionManager;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * List of the current event's speakers, one row per speaker.
 */
public class SpeakersListFragment extends Fragment {

    SpeakersListFragmentBinding binding;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    SwipeRefreshLayout swipeLayout;
    EventSpeakersListViewModel viewModel;
    Activity mActivity;

    SpeakerListAdapter adapter;
    /**
     * Replaced by each list the view model delivers; the adapter receives the same list.
     */
    List<Participant> speakersList;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.speakers_list_fragment, container, false);
        binding.setActivity(this);

        initializeVariable();
        implementSwipeView();

        return binding.getRoot();
    }

    public void initializeVariable()
    {
        mActivity = getActivity();
        AppUtils.sendScreenOpenTracker(mActivity, "Speakers");

        ((MainActivity)mActivity).setToolbarTitle(getResources().getString(R.string.info_speakers_title));

        // This empty list is shared with the adapter until the first delivery replaces both.
        speakersList = new ArrayList<>();

        adapter = new SpeakerListAdapter(speakersList, getContext());
        binding.rvList.setAdapter(adapter);
    }

    public void implementSwipeView()
    {
        //Appliying SwipeRefresh Layout
        swipeLayout = binding.swipeContainer;
        // The reloaded list comes back through the same speakers observer, which is also what
        // hides the spinner.
        swipeLayout.setOnRefreshListener(() -> viewModel.getOnlineSpeakersRefresh(binding.pb));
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
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(EventSpeakersListViewModel.class);
        // The event id, the signed-in user id and the progress bar are handed over before any
        // observer is attached.
        viewModel.init(AppConstants.EVENT_ID, new SessionManager(mActivity).getUserId(), binding.pb);
        viewModel.getSpeakersList().observe(this, speakers -> {
            speakersList = speakers;
            adapter.setData(speakers);
            // isEmpty is called on the delivered list, so the view model must never post null; an
            // empty list shows the not-found panel.
            binding.cnstProgramNotFound.setVisibility(speakers.isEmpty() ? View.VISIBLE : View.GONE);
            // This runs on the first load and after every refresh, so the spinner always stops
            // once data arrives.
            AppUtils.hideSwipeRefreshLayout(swipeLayout);
        });
    }
}
