package com.caldedex.linkevent.views.activity;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.adapter.DBCListAdapter;
import com.caldedex.linkevent.databinding.ActivityDbcListBinding;
import com.caldedex.linkevent.models.bussiness_cards.DBC;
import com.caldedex.linkevent.models.view_models.DBCActivityViewModel;
import com.caldedex.linkevent.utility.AppUtils;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The user's digital business cards: their own card to share, the button to scan another
 * attendee's card, and the cards collected so far.
 */
public class DBCActivity extends AppCompatActivity {

    ActivityDbcListBinding binding;
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    DBCActivityViewModel viewModel;
    SwipeRefreshLayout swipeLayout;
    DBCListAdapter adapter;
    List<DBC> dbcList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dbc_list);
        binding.setActivity(this);

        AppUtils.sendScreenOpenTracker(this, "Business Cards");
        initializeVariable();
        implementSwipeView();
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(DBCActivityViewModel.class);
    }

    public void initializeVariable()
    {
        dbcList = new ArrayList<>();
        adapter = new DBCListAdapter(dbcList, this);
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

    /**
     * Bound from the layout through binding.setActivity(this): the edit-profile, share-card and
     * scan-card buttons.
     */
    public void onClick(View view)
    {
    }
}
