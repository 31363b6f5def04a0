/*
 * Shows one speaker's profile and sessions. open stores the participant id in the fragment
 * arguments. onCreateView inflates the binding, sets the event title, attaches an empty session
 * adapter and sets up pull-to-refresh. onActivityCreated then injects the factory and starts the
 * view model, whose speaker and session LiveData fill the views as values arrive. The last speaker
 * delivered is kept in a field, and the click handler ignores clicks until one is present.
 */
package com.caldedex.linkevent.views.fragments;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.Toast;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.adapter.SessionListAdapter;
import com.caldedex.linkevent.api.params.HttpParams;
import com.caldedex.linkevent.databinding.SpeakerProfileLayoutBinding;
import com.caldedex.linkevent.models.programmes.Participant;
import com.caldedex.linkevent.models.view_models.SpeakerDetailsViewModel;
import com.caldedex.linkevent.utility.AppConstants;
import com.caldedex.linkevent.utility.AppUtils;
import com.caldedex.linkevent.views.activity.MainActivity;
import com.caldedex.linkevent.views.profile_management.SessionManager;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * A speaker's profile: picture, name, designation, description, LinkedIn and Twitter links, the
 * bookmark box and the speaker's sessions.
 */
public class SpeakerProfileFragment extends Fragment {

    SpeakerProfileLayoutBinding binding;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    SwipeRefreshLayout swipeLayout;
    SpeakerDetailsViewModel viewModel;
    Activity mActivity;
    SessionListAdapter sessionsAdapter;
    /**
     * The latest value from the speaker LiveData, or null before the first delivery or after a
     * null one; onClick reads it.
     */
    Participant speaker;

    /**
     * Puts the speaker's profile in MainActivity's main_frame, on the back stack.
     */
    public static void open(FragmentActivity activity, String participantId)
    {
        SpeakerProfileFragment fragment = new SpeakerProfileFragment();
        Bundle arguments = new Bundle();
        // configureViewModel reads the id back under this same key, so the fragment should be
        // created through this method; with no arguments set, getArguments() there is null.
        arguments.putString(HttpParams.PARTICIPANT_ID, participantId);
        fragment.setArguments(arguments);
        // replace drops whatever fragment is in main_frame, and addToBackStack lets Back bring it
        // back.
        activity.getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.main_frame, fragment)
                .addToBackStack("customtag")
                .commit();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.speaker_profile_layout, container, false);
        // Hands the layout this fragment so its click bindings can call onClick.
        binding.setActivity(this);

        initializeVariable();
        implementSwipeView();

        return binding.getRoot();
    }

    public void initializeVariable()
    {
        mActivity = getActivity();
        AppUtils.sendScreenOpenTracker(mActivity, "Speaker Profile");

        ((MainActivity)mActivity).setToolbarTitle(getResources().getString(R.string.info_speaker_profile_title));

        binding.tvTitle.setText(AppConstants.EVENT_NAME);

        // The adapter starts empty; the sessions observer in configureViewModel fills it later.
        sessionsAdapter = new SessionListAdapter(new ArrayList<>(), getContext());
        binding.sessionList.setAdapter(sessionsAdapter);
    }

    public void implementSwipeView()
    {
        //Appliying SwipeRefresh Layout
        swipeLayout = binding.swipeContainer;
        // Pulling to refresh only hides the spinner again; it does not reload the speaker or the
        // sessions.
        swipeLayout.setOnRefreshListener(() -> AppUtils.hideSwipeRefreshLayout(swipeLayout));
        swipeLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary),
                getResources().getColor(R.color.colorGoogle),
                getResources().getColor(R.color.colorFb),
                getResources().getColor(R.color.colorOrange));
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);
        // The factory is read in configureViewModel, so injection must come first; binding.pb is
        // passed on there too, so onCreateView must already have run.
        configureDagger();
        configureViewModel();
    }

    private void configureDagger()
    {
        AndroidSupportInjection.inject(this);
    }

    private void configureViewModel()
    {
        // The view model is fetched by class from this fragment's store, so an instance kept
        // across a configuration change is reused and init is called on it again.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SpeakerDetailsViewModel.class);
        viewModel.init(getArguments().getString(HttpParams.PARTICIPANT_ID), AppConstants.EVENT_ID,
                new SessionManager(mActivity).getUserId(), binding.pb);
        // Both observers follow this fragment's lifecycle and stop receiving values once it is
        // destroyed.
        viewModel.getSpeaker().observe(this, this::updateUI);
        viewModel.getSessionsList().observe(this, sessions -> sessionsAdapter.setData(sessions));
    }

    private void updateUI(@Nullable Participant speaker)
    {
        // The field is assigned before the null check, so a null speaker also clears it and turns
        // onClick into a no-op.
        this.speaker = speaker;
        if (speaker == null) {
            return;
        }
        binding.speakerName.setText(speaker.getParticipant_name());
        binding.speakerDesignation.setText(speaker.getDesignation());
        binding.speakerDescription.setText(speaker.getProfile_desc());
        // TextUtils.isEmpty is true for both null and "", so a button is shown only when its URL
        // has text.
        binding.linkdinBtn.setVisibility(TextUtils.isEmpty(speaker.getLinkedin_url()) ? View.GONE : View.VISIBLE);
        binding.twitterBtn.setVisibility(TextUtils.isEmpty(speaker.getTwitter_url()) ? View.GONE : View.VISIBLE);
        AppUtils.showBookmark(binding.ivBookmark, speaker.getIsBookmark());
    }

    /**
     * Bound from the layout for the LinkedIn and Twitter buttons, the bookmark box and the
     * more/less text.
     */
    public void onClick(View view)
    {
        // Clicks that come before any speaker has been delivered do nothing.
        if (speaker == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.linkdin_btn:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(speaker.getLinkedin_url())));
                break;
            case R.id.twitter_btn:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(speaker.getTwitter_url())));
                break;
            case R.id.cnst_bookmark:
                // Each click starts a new observation of the LiveData returned by toggleBookmark;
                // a null response shows the generic programme_no_answer text instead of the server
                // message.
                viewModel.toggleBookmark(speaker, binding.pb).observe(this, response ->
                        Toast.makeText(mActivity, response == null ? getString(R.string.programme_no_answer)
                                : response.getMessage(), Toast.LENGTH_SHORT).show());
                break;
            case R.id.more_less:
                // Any line limit counts as collapsed. For example, at 4 lines a click sets
                // Integer.MAX_VALUE and shows "read less"; at Integer.MAX_VALUE a click goes back
                // to 4 lines and "read more".
                boolean collapsed = binding.speakerDescription.getMaxLines() != Integer.MAX_VALUE;
                binding.speakerDescription.setMaxLines(collapsed ? Integer.MAX_VALUE : 4);
                binding.moreLess.setText(collapsed ? R.string.programme_read_less : R.string.info_read_more);
                break;
        }
    }
}
