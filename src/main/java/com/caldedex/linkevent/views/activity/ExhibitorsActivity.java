/*
 * Lists the current event's exhibitors for the signed-in user under the event's name. The adapter
 * starts empty; each list the view model emits replaces its data, and an empty list shows the
 * not-found view. Pulling to refresh only hides the indicator.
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
import com.caldedex.linkevent.adapter.ExhibitorsListAdapter;
import com.caldedex.linkevent.databinding.ActivityExhibitorsListBinding;
import com.caldedex.linkevent.models.exhibitor.Exhibitor;
import com.caldedex.linkevent.models.view_models.ExhibitorsActivityViewModel;
import com.caldedex.linkevent.utility.AppConstants;
import com.caldedex.linkevent.utility.AppUtils;
import com.caldedex.linkevent.views.profile_management.SessionManager;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The list of the event's exhibitors.
 */
public class ExhibitorsActivity extends AppCompatActivity {

    ActivityExhibitorsListBinding binding;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    ExhibitorsActivityViewModel viewModel;
    SwipeRefreshLayout swipeLayout;

    ExhibitorsListAdapter adapter;
    List<Exhibitor> exhibitorList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_exhibitors_list);
        binding.setActivity(this);

        initializeVariable();
        implementSwipeView();
        // configureViewModel runs last, so the adapter exists before the first list arrives.
        configureViewModel();
    }

    public void initializeVariable()
    {
        AppUtils.sendScreenOpenTracker(this, "Exhibitors");

        binding.tvTitle.setText(AppConstants.EVENT_NAME);

        exhibitorList = new ArrayList<>();
        adapter = new ExhibitorsListAdapter(exhibitorList, this);
        binding.rvList.setAdapter(adapter);
    }

    public void implementSwipeView()
    {
        swipeLayout = binding.swipeContainer;
        // A pull only hides the refresh indicator and starts no new load.
        swipeLayout.setOnRefreshListener(() -> AppUtils.hideSwipeRefreshLayout(swipeLayout));
        swipeLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary),
                getResources().getColor(R.color.colorGoogle),
                getResources().getColor(R.color.colorFb),
                getResources().getColor(R.color.colorOrange));
    }

    private void configureViewModel()
    {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ExhibitorsActivityViewModel.class);
        AppUtils.showProgressBar(binding.pb);
        // The view model gets the event id, the user id and the progress bar; it supplies the list
        // observed below.
        viewModel.init(AppConstants.EVENT_ID, new SessionManager(this).getUserId(), binding.pb);
        viewModel.getExhibitorsList().observe(this, this::updateUI);
    }

    private void updateUI(List<Exhibitor> exhibitorList)
    {
        // From here on, the field refers to the emitted list rather than the empty one from
        // initializeVariable.
        this.exhibitorList = exhibitorList;
        adapter.setData(exhibitorList);
        // An empty list shows cnst_program_not_found, and any exhibitor hides it.
        binding.cnstProgramNotFound.setVisibility(exhibitorList.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
