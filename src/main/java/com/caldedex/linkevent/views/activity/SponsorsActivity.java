/*
 * Lists the event's sponsors. onCreate binds the layout, builds an adapter over an empty list,
 * wires pull-to-refresh, then asks the view model for sponsors keyed on event and user. Each
 * emitted list replaces the adapter's data and toggles the empty-state block. The progress bar is
 * shown before init and handed to the view model with the request.
 */
package com.caldedex.linkevent.views.activity;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.adapter.SponsorsListAdapter;
import com.caldedex.linkevent.databinding.ActivitySponsorsListBinding;
import com.caldedex.linkevent.models.sponsors.Sponsor;
import com.caldedex.linkevent.models.view_models.SponsorsActivityViewModel;
import com.caldedex.linkevent.utility.AppConstants;
import com.caldedex.linkevent.utility.AppUtils;
import com.caldedex.linkevent.views.profile_management.SessionManager;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The list of the event's sponsors.
 */
public class SponsorsActivity extends AppCompatActivity {

    ActivitySponsorsListBinding binding;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    SponsorsActivityViewModel viewModel;
    SwipeRefreshLayout swipeLayout;

    SponsorsListAdapter adapter;
    List<Sponsor> sponsorList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Fills viewModelFactory, which configureViewModel reads; it must run before that call.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sponsors_list);
        binding.setActivity(this);

        // initializeVariable creates the adapter that updateUI writes to, so it runs before the
        // view model is wired.
        initializeVariable();
        implementSwipeView();
        configureViewModel();
    }

    public void initializeVariable()
    {
        AppUtils.sendScreenOpenTracker(this, "Sponsors");

        sponsorList = new ArrayList<>();
        adapter = new SponsorsListAdapter(sponsorList, this);
        binding.rvList.setAdapter(adapter);
    }

    public void implementSwipeView()
    {
        swipeLayout = binding.swipeContainer;
        // A refresh only hides the spinner again; no reload is requested.
        swipeLayout.setOnRefreshListener(() -> AppUtils.hideSwipeRefreshLayout(swipeLayout));
        // The spinner cycles through these four colors.
        swipeLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary),
                getResources().getColor(R.color.colorGoogle),
                getResources().getColor(R.color.colorFb),
                getResources().getColor(R.color.colorOrange));
    }

    private void configureViewModel()
    {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SponsorsActivityViewModel.class);
        AppUtils.showProgressBar(binding.pb);
        // Sends the event id, the session's user id and the progress bar shown above.
        viewModel.init(AppConstants.EVENT_ID, new SessionManager(this).getUserId(), binding.pb);
        viewModel.getSponsorsList().observe(this, this::updateUI);
    }

    private void updateUI(List<Sponsor> sponsorList)
    {
        // The emitted list replaces both the field and the adapter's data. An empty list shows
        // cnstProgramNotFound; a non-empty one hides it.
        this.sponsorList = sponsorList;
        adapter.setData(sponsorList);
        binding.cnstProgramNotFound.setVisibility(sponsorList.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
