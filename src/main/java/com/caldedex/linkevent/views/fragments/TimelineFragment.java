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

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.adapter.TimelineAdapter;
import com.caldedex.linkevent.databinding.FragmentTimelineBinding;
import com.caldedex.linkevent.models.timeline.TimelinePostModel;
import com.caldedex.linkevent.models.view_models.TimelineViewModel;
import com.caldedex.linkevent.utility.AppUtils;
import com.caldedex.linkevent.views.activity.CreateTimelinePostActivity;
import com.caldedex.linkevent.views.activity.MainActivity;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The event's timeline: the attendees' posts, newest first, with a button to write a new post.
 */
public class TimelineFragment extends Fragment {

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

        binding.addPostFAB.setOnClickListener(view ->
                startActivity(new Intent(mActivity, CreateTimelinePostActivity.class)));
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
    }
}
