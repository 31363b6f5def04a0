/*
 * Builds an event's home screen inside MainActivity. onCreateView binds the layout, sets the
 * toolbar and title, and hooks the how-heard selector to sendHowHeard. onActivityCreated then
 * injects Dagger and connects the view model: its event drives which sections show, and its source
 * list fills the selector. sourcesList is shared state, filled by the sources observer and read by
 * sendHowHeard to map picked names back to ids. onClick routes tile taps either to activities or,
 * through openFragment, to fragments that replace this one in main_frame.
 */
package com.caldedex.linkevent.views.fragments;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.databinding.EventDetailsFragmentBinding;
import com.caldedex.linkevent.models.events.Event;
import com.caldedex.linkevent.models.sources.Sources;
import com.caldedex.linkevent.models.view_models.EventDetailsViewModel;
import com.caldedex.linkevent.utility.AppConstants;
import com.caldedex.linkevent.utility.AppUtils;
import com.caldedex.linkevent.views.activity.AttendeesActivity;
import com.caldedex.linkevent.views.activity.DBCActivity;
import com.caldedex.linkevent.views.activity.EventEvaluationActivity;
import com.caldedex.linkevent.views.activity.ExhibitorsActivity;
import com.caldedex.linkevent.views.activity.MainActivity;
import com.caldedex.linkevent.views.activity.SponsorsActivity;
import com.caldedex.linkevent.views.profile_management.SessionManager;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Home of one event: its name and picture, the evaluation and "how did you hear" sections, and
 * the tiles that open the event's screens.
 */
public class EventDetailsFragment extends Fragment {

    EventDetailsFragmentBinding binding;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    SwipeRefreshLayout swipeLayout;
    EventDetailsViewModel viewModel;
    Activity mActivity;
    /**
     * Starts empty, so a selection made before the sources arrive finds no ids and sends nothing.
     */
    List<Sources> sourcesList = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.event_details_fragment, container, false);
        binding.setActivity(this);

        initializeVariable();
        implementSwipeView();

        return binding.getRoot();
    }

    public void initializeVariable()
    {
        // The toolbar call below casts the host to MainActivity, so this fragment must be shown
        // there.
        mActivity = getActivity();
        AppUtils.sendScreenOpenTracker(mActivity, "Event Details");

        ((MainActivity)mActivity).setToolbarTitle(getResources().getString(R.string.events_details_title));

        binding.tvTitle.setText(AppConstants.EVENT_NAME);
        // The selector reports picked names, not ids; sendHowHeard maps them back through
        // sourcesList.
        binding.spHowHeard.setOnSelectionDoneListener(this::sendHowHeard);
    }

    public void implementSwipeView()
    {
        //Appliying SwipeRefresh Layout
        swipeLayout = binding.swipeContainer;
        // Refreshing only hides the spinner; the event is not reloaded.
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
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(EventDetailsViewModel.class);
        // Unlike the list screens, no progress bar is shown or passed at init.
        viewModel.init(AppConstants.EVENT_ID, new SessionManager(mActivity).getUserId());
        viewModel.getEvent().observe(this, this::updateUI);
        // Each emission replaces sourcesList and rebuilds the selector's items in the same order,
        // so every name comes from a source that sendHowHeard can find again.
        viewModel.getSources().observe(this, sources -> {
            sourcesList = sources;
            List<String> names = new ArrayList<>();
            for (Sources source : sources) {
                names.add(source.getSource_name());
            }
            binding.spHowHeard.setItems(names);
        });
    }

    /**
     * The evaluation tile shows while the event has an active evaluation, the submit block only
     * until the user has submitted it; "how did you hear" shows until the user has answered.
     */
    private void updateUI(@Nullable Event event)
    {
        if (event == null) {
            return;
        }
        // The event's own title replaces the EVENT_NAME set in initializeVariable.
        binding.tvTitle.setText(event.getEvent_title());

        // Flags are compared with the literal "1" first, so a null flag counts as not set.
        // Example: exists "1", active "1", submitted "0" shows both blocks. Submitted "1" keeps
        // the tile and hides the submit block. Active "0" hides both.
        boolean evaluationOpen = "1".equals(event.getEvaluation_exists())
                && "1".equals(event.getEvaluation_active());
        binding.cnstEvaluation.setVisibility(evaluationOpen ? View.VISIBLE : View.GONE);
        binding.cnstSubmitEvaluation.setVisibility(evaluationOpen
                && !"1".equals(event.getEvaluation_submitted()) ? View.VISIBLE : View.GONE);
        // Any value other than "1", null included, shows the how-heard block.
        binding.cnstHowHeard.setVisibility("1".equals(event.getInfo_source_updated())
                ? View.GONE : View.VISIBLE);
    }

    /**
     * Sends the ticked sources (their ids, comma-separated); the stored event then says the user
     * has answered, which hides the block. Nothing ticked sends nothing.
     */
    private void sendHowHeard(List<String> selectedNames)
    {
        // Ids are collected in sourcesList order, not selection order, and two sources sharing a
        // name are both sent. Example: sources (1, Radio) and (2, Web) with picks [Web, Radio]
        // send "1,2".
        List<String> ids = new ArrayList<>();
        for (Sources source : sourcesList) {
            if (selectedNames.contains(source.getSource_name())) {
                ids.add(source.getSource_id());
            }
        }
        if (ids.isEmpty()) {
            return;
        }
        // A null response or a success value of 1 shows nothing; any other value shows the
        // server's message.
        viewModel.updateSources(TextUtils.join(",", ids), binding.pb).observe(this, response -> {
            if (response != null && response.getSuccessVal() != 1) {
                Toast.makeText(mActivity, response.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void openFragment(Fragment fragment)
    {
        // replace swaps out whatever is in main_frame, and the back-stack entry lets Back bring
        // this fragment back. getActivity must be non-null when a tile is tapped.
        getActivity().getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.main_frame, fragment)
                .addToBackStack("customtag")
                .commit();
    }

    /**
     * Bound from the layout for every tile and the submit-evaluation button; the view's id tells
     * which one was tapped.
     */
    public void onClick(View view)
    {
        // Ids without a case fall through and do nothing.
        switch (view.getId()) {
            case R.id.cnst_speakers:
                openFragment(new SpeakersListFragment());
                break;
            case R.id.cnst_sponsors:
                startActivity(new Intent(mActivity, SponsorsActivity.class));
                break;
            case R.id.cnst_exhibitors:
                startActivity(new Intent(mActivity, ExhibitorsActivity.class));
                break;
            case R.id.cnst_attendee:
                startActivity(new Intent(mActivity, AttendeesActivity.class));
                break;
            case R.id.cnst_dbc:
                startActivity(new Intent(mActivity, DBCActivity.class));
                break;
            case R.id.cnst_happenings:
                openFragment(new HappeningsListFragment());
                break;
            case R.id.cnst_infodesk:
                openFragment(new InformationDeskFragment());
                break;
            // The evaluation tile and the submit button open the same screen.
            case R.id.cnst_evaluation:
            case R.id.tv_submit_evaluation_btn:
                startActivity(new Intent(mActivity, EventEvaluationActivity.class));
                break;
            case R.id.cnst_sotteam:
                openFragment(new SOTTeamFragment());
                break;
            case R.id.cnst_concert:
                openFragment(new ConcertFragment());
                break;
            case R.id.cnst_fullsteam:
                openFragment(new FullSteamFragment());
                break;
            case R.id.cnst_media:
                openFragment(new MediaFragment());
                break;
            // cnst_trivia_challenge: nothing in the code names the screen it opens.
        }
    }
}
