/*
 * Shows the event's timeline posts and lets the user like posts or write new ones. onCreateView
 * wires the adapter, the like listener and the add button. onActivityCreated injects the factory
 * and starts the view model, whose posts LiveData fills the adapter. A new post is written in
 * CreateTimelinePostActivity and comes back through onActivityResult under CREATE_POST. The
 * fragment then sends it through the view model and shows a toast only when sending fails. The
 * like listener and onActivityResult both use viewModel, so they rely on onActivityCreated having
 * run.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.adapter.TimelineAdapter;
import com.caldedex.linkevent.api.params.HttpParams;
import com.caldedex.linkevent.databinding.FragmentTimelineBinding;
import com.caldedex.linkevent.models.timeline.TimelinePostModel;
import com.caldedex.linkevent.models.view_models.TimelineViewModel;
import com.caldedex.linkevent.utility.AppConstants;
import com.caldedex.linkevent.utility.AppUtils;
import com.caldedex.linkevent.views.activity.CreateTimelinePostActivity;
import com.caldedex.linkevent.views.activity.MainActivity;
import com.caldedex.linkevent.views.profile_management.SessionManager;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The event's timeline: the attendees' posts, newest first, with a button to write a new post.
 */
public class TimelineFragment extends Fragment {
    /**
     * The request code matched in onActivityResult, so results from other requests are ignored.
     */
    private static final int CREATE_POST = 1;

    FragmentTimelineBinding binding;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    TimelineViewModel viewModel;
    Activity mActivity;

    TimelineAdapter adapter;
    List<TimelinePostModel> postList;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_timeline, container, false);
        binding.setFragment(this);

        initializeVariable();

        return binding.getRoot();
    }

    public void initializeVariable()
    {
        mActivity = getActivity();
        AppUtils.sendScreenOpenTracker(mActivity, "Timeline");

        ((MainActivity)mActivity).setToolbarTitle(getResources().getString(R.string.timeline_title));

        postList = new ArrayList<>();
        adapter = new TimelineAdapter(postList, getContext());
        binding.timelineRecycler.setAdapter(adapter);
        // viewModel is read when a like happens, not now; it is still null at this point and is
        // set in onActivityCreated.
        adapter.setOnLikeListener(post -> viewModel.likePost(post));

        // The new post comes back in onActivityResult and is sent from here.
        binding.addPostFAB.setOnClickListener(view ->
                startActivityForResult(new Intent(mActivity, CreateTimelinePostActivity.class), CREATE_POST));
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
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(TimelineViewModel.class);
        // The progress bar is passed so the view model can show loading for the fetch and for
        // later posts.
        viewModel.init(AppConstants.EVENT_ID, new SessionManager(mActivity).getUserId(), binding.progressBar);
        viewModel.getPostsList().observe(this, this::updateUI);
    }

    private void updateUI(@Nullable List<TimelinePostModel> posts)
    {
        // A null list is ignored, so the posts already on screen stay.
        if (posts != null) {
            postList = posts;
            adapter.setData(posts);
        }
    }

    /**
     * CreateTimelinePostActivity hands back the post's text and content type; the post is sent and
     * the timeline shows it, or the server's message tells why not.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result, a missing Intent or a different request code does nothing.
        if (requestCode == CREATE_POST && resultCode == Activity.RESULT_OK && data != null) {
            viewModel.createPost(data.getStringExtra(HttpParams.TIMELINE_TEXT),
                    data.getStringExtra(HttpParams.CONTENT_TYPE), binding.progressBar).observe(this, answer -> {
                // Only a success value of exactly 1 counts as sent; any other value shows the
                // server message, and a null answer shows timeline_not_sent.
                if (answer == null || answer.getSuccessVal() != 1) {
                    Toast.makeText(mActivity, answer != null ? answer.getMessage()
                            : getString(R.string.timeline_not_sent), Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
}
