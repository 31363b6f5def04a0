/*
 * Lists the happenings of the event identified by AppConstants.EVENT_ID, fed by
 * HappeningsListViewModel. onCreateView binds the layout, installs an adapter on an empty list and
 * wires pull-to-refresh. onActivityCreated then injects viewModelFactory and creates the view
 * model, which must follow injection. The view model's happenings LiveData drives updateUI, which
 * replaces the adapter data and toggles the empty state.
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
import com.caldedex.linkevent.adapter.HappeningListAdapter;
import com.caldedex.linkevent.databinding.HappeningsListFragmentBinding;
import com.caldedex.linkevent.models.happenings.Happenings;
import com.caldedex.linkevent.models.view_models.HappeningsListViewModel;
import com.caldedex.linkevent.utility.AppConstants;
import com.caldedex.linkevent.utility.AppUtils;
import com.caldedex.linkevent.views.activity.MainActivity;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * List of the current event's happenings, one card per happening.
 */
public class HappeningsListFragment extends Fragment {

    HappeningsListFragmentBinding binding;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    SwipeRefreshLayout swipeLayout;
    HappeningsListViewModel viewModel;
    Activity mActivity;

    HappeningListAdapter adapter;
    List<Happenings> happeningsList;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.happenings_list_fragment, container, false);
        binding.setActivity(this);

        initializeVariable();
        implementSwipeView();

        return binding.getRoot();
    }

    public void initializeVariable()
    {
        mActivity = getActivity();
        AppUtils.sendScreenOpenTracker(mActivity, "Happenings");

        ((MainActivity)mActivity).setToolbarTitle(getResources().getString(R.string.info_happenings_title));

        happeningsList = new ArrayList<>();

        // The adapter starts empty; updateUI gives it each new list through setData.
        adapter = new HappeningListAdapter(happeningsList, getContext());
        binding.rvList.setAdapter(adapter);
    }

    public void implementSwipeView()
    {
        //Appliying SwipeRefresh Layout
        swipeLayout = binding.swipeContainer;
        swipeLayout.setOnRefreshListener(() ->
        {
            // viewModel is assigned in onActivityCreated, so this assumes refreshes only happen
            // after that. The progress bar goes along with the request.
            viewModel.getOnlineHappeningsRefresh(binding.pb);
            // Hidden straight after the call, so the swipe spinner does not wait for data to
            // arrive.
            AppUtils.hideSwipeRefreshLayout(swipeLayout);
        });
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
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(HappeningsListViewModel.class);
        // Shown before init so the bar is visible while the first fetch runs; the same bar is then
        // handed to the view model with the event id.
        AppUtils.showProgressBar(binding.pb);
        viewModel.init(AppConstants.EVENT_ID, binding.pb);
        viewModel.getHappeningsList().observe(this, this::updateUI);
    }

    private void updateUI(@Nullable List<Happenings> fetchedHappeningsList)
    {
        // A null list becomes an empty one, so neither the adapter nor the isEmpty check below
        // ever sees null.
        happeningsList = fetchedHappeningsList != null ? fetchedHappeningsList : new ArrayList<>();
        adapter.setData(happeningsList);
        // Here the empty state depends only on the list, not on the progress bar.
        binding.cnstProgramNotFound.setVisibility(happeningsList.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
