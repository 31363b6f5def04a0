package com.caldedex.linkevent.views.activity;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.adapter.AttendeesListAdapter;
import com.caldedex.linkevent.databinding.ActivityAttendeesListBinding;
import com.caldedex.linkevent.models.event_attendees.Attendee;
import com.caldedex.linkevent.models.view_models.AttendeesActivityViewModel;
import com.caldedex.linkevent.utility.AppConstants;
import com.caldedex.linkevent.utility.AppUtils;
import com.caldedex.linkevent.views.profile_management.SessionManager;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * List of the current event's attendees.
 */
public class AttendeesActivity extends AppCompatActivity {

    ActivityAttendeesListBinding binding;
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    AttendeesActivityViewModel viewModel;
    SwipeRefreshLayout swipeLayout;
    AttendeesListAdapter adapter;
    List<Attendee> attendeesList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_attendees_list);
        binding.setActivity(this);

        AppUtils.sendScreenOpenTracker(this, "Attendees");
        initializeVariable();
        implementSwipeView();
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(AttendeesActivityViewModel.class);
        AppUtils.showProgressBar(binding.pb);
        viewModel.init(AppConstants.EVENT_ID, new SessionManager(this).getUserId(), binding.pb);
        viewModel.getAttendeesList().observe(this, this::updateUI);
    }

    private void updateUI(List<Attendee> attendeesList)
    {
        this.attendeesList = attendeesList;
        adapter.setData(attendeesList);
        binding.cnstProgramNotFound.setVisibility(attendeesList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    public void initializeVariable()
    {
        attendeesList = new ArrayList<>();
        adapter = new AttendeesListAdapter(attendeesList, this);
        binding.rvList.setAdapter(adapter);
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
}
