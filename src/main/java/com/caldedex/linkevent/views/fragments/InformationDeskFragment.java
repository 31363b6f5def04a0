package com.caldedex.linkevent.views.fragments;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.adapter.VenueListAdapter;
import com.caldedex.linkevent.databinding.FaqLayoutBinding;
import com.caldedex.linkevent.databinding.InformationDeskFragmentBinding;
import com.caldedex.linkevent.databinding.InformationLayoutBinding;
import com.caldedex.linkevent.databinding.VenueLayoutBinding;
import com.caldedex.linkevent.models.events.Location;
import com.caldedex.linkevent.models.view_models.InformationDeskViewModel;
import com.caldedex.linkevent.utility.AppConstants;
import com.caldedex.linkevent.utility.AppUtils;
import com.caldedex.linkevent.views.activity.MainActivity;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The event's information desk: FAQ, event information and venue tabs, each showing its own page
 * in the container below them.
 */
public class InformationDeskFragment extends Fragment {

    InformationDeskFragmentBinding binding;
    FaqLayoutBinding faqBinding;
    InformationLayoutBinding informationBinding;
    VenueLayoutBinding venueBinding;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    InformationDeskViewModel viewModel;
    Activity mActivity;

    VenueListAdapter venueAdapter;
    List<Location> locationsList;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.information_desk_fragment, container, false);
        binding.setActivity(this);

        faqBinding = DataBindingUtil.inflate(inflater, R.layout.faq_layout, binding.infoContainer, false);
        faqBinding.setActivity(this);
        informationBinding = DataBindingUtil.inflate(inflater, R.layout.information_layout, binding.infoContainer, false);
        informationBinding.setActivity(this);
        venueBinding = DataBindingUtil.inflate(inflater, R.layout.venue_layout, binding.infoContainer, false);
        venueBinding.setActivity(this);

        initializeVariable();

        return binding.getRoot();
    }

    public void initializeVariable()
    {
        mActivity = getActivity();
        AppUtils.sendScreenOpenTracker(mActivity, "Information Desk");

        ((MainActivity)mActivity).setToolbarTitle(getResources().getString(R.string.info_desk_title));

        informationBinding.tvTitle.setText(AppConstants.EVENT_NAME);

        locationsList = new ArrayList<>();
        venueAdapter = new VenueListAdapter(locationsList, getContext());
        venueBinding.rvList.setAdapter(venueAdapter);

        showPage(faqBinding.getRoot(), binding.tvFaq);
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
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(InformationDeskViewModel.class);
    }

    /**
     * Bound from the layout for the three tabs; the cases must match their view ids.
     */
    public void onClick(View view)
    {
        switch (view.getId()){

            case R.id.tv_faq:
                showPage(faqBinding.getRoot(), binding.tvFaq);
                break;
            case R.id.tv_information:
                showPage(informationBinding.getRoot(), binding.tvInformation);
                break;
            case R.id.tv_venue:
                showPage(venueBinding.getRoot(), binding.tvVenue);
                break;
        }
    }

    /**
     * Puts the given page alone in the container and colours the given tab as the selected one.
     */
    private void showPage(View page, TextView selectedTab)
    {
        binding.infoContainer.removeAllViews();
        binding.infoContainer.addView(page);

        int grey = getResources().getColor(R.color.grey);
        binding.tvFaq.setTextColor(grey);
        binding.tvInformation.setTextColor(grey);
        binding.tvVenue.setTextColor(grey);
        selectedTab.setTextColor(getResources().getColor(R.color.colorPrimary));
    }
}
