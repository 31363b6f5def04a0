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
import com.caldedex.linkevent.databinding.EventDetailsFragmentBinding;
import com.caldedex.linkevent.models.view_models.EventDetailsViewModel;
import com.caldedex.linkevent.utility.AppConstants;
import com.caldedex.linkevent.utility.AppUtils;
import com.caldedex.linkevent.views.activity.MainActivity;

import dagger.android.support.AndroidSupportInjection;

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
        mActivity = getActivity();
        AppUtils.sendScreenOpenTracker(mActivity, "Event Details");

        ((MainActivity)mActivity).setToolbarTitle(getResources().getString(R.string.events_details_title));

        binding.tvTitle.setText(AppConstants.EVENT_NAME);
    }

    public void implementSwipeView()
    {
        //Appliying SwipeRefresh Layout
        swipeLayout = binding.swipeContainer;
        swipeLayout.setOnRefreshListener(() -> AppUtils.hideSwipeRefreshLayout(swipeLayout));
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
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(EventDetailsViewModel.class);
    }

    /**
     * Bound from the layout for every tile and the submit-evaluation button; the view's id tells
     * which one was tapped.
     */
    public void onClick(View view)
    {
    }
}
