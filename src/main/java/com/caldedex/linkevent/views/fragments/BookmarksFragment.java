/*
 * Shows three bookmark lists for the current event: speakers, exhibitors and sponsors. Each list
 * has its own adapter and LiveData from one view model. onCreateView builds the views and empty
 * adapters; Dagger injection and view-model wiring wait for onActivityCreated, which runs after
 * the view exists, so binding.pb is ready. Each observer replaces its own list field and then
 * recomputes visibility from all three, so the screen reflects the latest list from each source.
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
import com.caldedex.linkevent.adapter.ExhibitorsListAdapter;
import com.caldedex.linkevent.adapter.SpeakerListAdapter;
import com.caldedex.linkevent.adapter.SponsorsListAdapter;
import com.caldedex.linkevent.databinding.FragmentBookmarksBinding;
import com.caldedex.linkevent.models.exhibitor.Exhibitor;
import com.caldedex.linkevent.models.programmes.Participant;
import com.caldedex.linkevent.models.sponsors.Sponsor;
import com.caldedex.linkevent.models.view_models.BookmarksListViewModel;
import com.caldedex.linkevent.utility.AppConstants;
import com.caldedex.linkevent.utility.AppUtils;
import com.caldedex.linkevent.views.activity.MainActivity;
import com.caldedex.linkevent.views.profile_management.SessionManager;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The user's bookmarks for the current event: bookmarked speakers, exhibitors and sponsors, one
 * list each.
 */
public class BookmarksFragment extends Fragment {

    FragmentBookmarksBinding binding;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    SwipeRefreshLayout swipeLayout;
    BookmarksListViewModel viewModel;
    /**
     * Host activity, captured in initializeVariable. It is used for tracking, the toolbar title
     * and the SessionManager.
     */
    Activity mActivity;

    SpeakerListAdapter speakersAdapter;
    ExhibitorsListAdapter exhibitorsAdapter;
    SponsorsListAdapter sponsorsAdapter;
    /**
     * These start as empty lists so updateUI can run after the first of the three emissions,
     * before the other two have arrived.
     */
    List<Participant> speakersList;
    List<Exhibitor> exhibitorsList;
    List<Sponsor> sponsorsList;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bookmarks, container, false);
        binding.setActivity(this);

        initializeVariable();
        implementSwipeView();

        return binding.getRoot();
    }

    public void initializeVariable()
    {
        // The cast below requires the host to be MainActivity. getActivity is non-null here
        // because onCreateView runs while the fragment is attached.
        mActivity = getActivity();
        AppUtils.sendScreenOpenTracker(mActivity, "Bookmarks");

        ((MainActivity)mActivity).setToolbarTitle(getResources().getString(R.string.info_bookmarks_title));

        // Fixed event name; no observer in this class changes it.
        binding.tvTitle.setText(AppConstants.EVENT_NAME);

        speakersList = new ArrayList<>();
        exhibitorsList = new ArrayList<>();
        sponsorsList = new ArrayList<>();

        // Each adapter starts over its own empty list; the observers later replace its data
        // through setData.
        speakersAdapter = new SpeakerListAdapter(speakersList, getContext());
        binding.rvListSpeakers.setAdapter(speakersAdapter);

        exhibitorsAdapter = new ExhibitorsListAdapter(exhibitorsList, getContext());
        binding.rvListExhibitors.setAdapter(exhibitorsAdapter);

        sponsorsAdapter = new SponsorsListAdapter(sponsorsList, getContext());
        binding.rvListSponsors.setAdapter(sponsorsAdapter);
    }

    public void implementSwipeView()
    {
        //Appliying SwipeRefresh Layout
        swipeLayout = binding.swipeContainer;
        // Refreshing only hides the spinner; no bookmarks are reloaded.
        swipeLayout.setOnRefreshListener(() -> AppUtils.hideSwipeRefreshLayout(swipeLayout));
        swipeLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary),
                getResources().getColor(R.color.colorGoogle),
                getResources().getColor(R.color.colorFb),
                getResources().getColor(R.color.colorOrange));
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);
        // Injection must come before configureViewModel, which reads viewModelFactory.
        configureDagger();
        configureViewModel();
    }

    private void configureDagger()
    {
        AndroidSupportInjection.inject(this);
    }

    private void configureViewModel()
    {
        // The view model is scoped to this fragment, so one instance serves it across
        // configuration changes.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(BookmarksListViewModel.class);
        AppUtils.showProgressBar(binding.pb);
        // Sends the event id, the session's user id and the progress bar shown just above.
        viewModel.init(AppConstants.EVENT_ID, new SessionManager(mActivity).getUserId(), binding.pb);
        // Each observer stores its list and then calls updateUI, which reads all three fields.
        // Example: two speakers arrive while the other fields are still the initial empty lists,
        // so only the speakers block shows and the empty message hides.
        viewModel.getSpeakersList().observe(this, speakersList -> {
            this.speakersList = speakersList;
            speakersAdapter.setData(speakersList);
            updateUI();
        });
        viewModel.getExhibitorsList().observe(this, exhibitorsList -> {
            this.exhibitorsList = exhibitorsList;
            exhibitorsAdapter.setData(exhibitorsList);
            updateUI();
        });
        viewModel.getSponsorsList().observe(this, sponsorsList -> {
            this.sponsorsList = sponsorsList;
            sponsorsAdapter.setData(sponsorsList);
            updateUI();
        });
    }

    /** Each list shows only when it holds a bookmark; the message shows when none does. */
    private void updateUI()
    {
        binding.cnstSpeakers.setVisibility(speakersList.isEmpty() ? View.GONE : View.VISIBLE);
        binding.cnstExhibitors.setVisibility(exhibitorsList.isEmpty() ? View.GONE : View.VISIBLE);
        binding.cnstSponsors.setVisibility(sponsorsList.isEmpty() ? View.GONE : View.VISIBLE);
        binding.cnstProgramNotFound.setVisibility(speakersList.isEmpty() && exhibitorsList.isEmpty()
                && sponsorsList.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
