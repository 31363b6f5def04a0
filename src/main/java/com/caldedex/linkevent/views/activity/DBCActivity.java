/*
 * Shows the signed-in user's name and the business cards the view model loads for that user's id,
 * and lets the user edit the profile, scan a card or share their own details as text. onCreate
 * first attaches an empty adapter, then creates the view model, starts its load with the progress
 * bar showing, and observes its list. Each emission replaces the adapter's data and toggles the
 * empty-state view.
 */
package com.caldedex.linkevent.views.activity;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.adapter.DBCListAdapter;
import com.caldedex.linkevent.databinding.ActivityDbcListBinding;
import com.caldedex.linkevent.models.bussiness_cards.DBC;
import com.caldedex.linkevent.models.event_attendees.Attendee;
import com.caldedex.linkevent.models.view_models.DBCActivityViewModel;
import com.caldedex.linkevent.utility.AppUtils;
import com.caldedex.linkevent.views.profile_management.SessionManager;
import com.caldedex.linkevent.views.profile_management.UpdateProfileActivity;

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
    /**
     * Set by DBCActivity_MembersInjector during AndroidInjection.inject; it is package-visible
     * because the injector assigns it directly.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    DBCActivityViewModel viewModel;
    SwipeRefreshLayout swipeLayout;
    DBCListAdapter adapter;
    List<DBC> dbcList;
    Attendee user;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before the view model is requested below, because ViewModelProviders.of
        // needs this factory.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dbc_list);
        binding.setActivity(this);

        AppUtils.sendScreenOpenTracker(this, "Business Cards");
        // The adapter is attached before the view model is observed, so updateUI has an adapter to
        // feed when the first list arrives.
        initializeVariable();
        implementSwipeView();
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(DBCActivityViewModel.class);

        user = new SessionManager(this).getUser();
        binding.userName.setText(user.getFirstName() + " " + user.getLastName());
        AppUtils.showProgressBar(binding.pb);
        // The view model gets the user's id together with the progress bar that was just shown.
        viewModel.init(user.getUserId(), binding.pb);
        // Every emission, the first included, goes to updateUI; observing with this activity ties
        // delivery to its lifecycle.
        viewModel.getDbcList().observe(this, this::updateUI);
    }

    private void updateUI(List<DBC> dbcList)
    {
        // From here on, the field refers to the emitted list rather than the empty one created in
        // initializeVariable.
        this.dbcList = dbcList;
        adapter.setData(dbcList);
        // An empty list shows cnst_program_not_found, and any card hides it.
        binding.cnstProgramNotFound.setVisibility(dbcList.isEmpty() ? View.VISIBLE : View.GONE);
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
        // A pull only hides the refresh indicator and starts no new load.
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
        if (view == binding.tvEditProfile) {
            startActivity(new Intent(this, UpdateProfileActivity.class));
        } else if (view == binding.tvScanInfo) {
            startActivity(new Intent(this, QrScanActivity.class));
        } else if (view == binding.tvShareInfo) {
            // The text is the first and last name, then the email, then the phone on a third line
            // only when it is not null, so a user with no phone shares two lines.
            Intent share = new Intent(Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, user.getFirstName() + " " + user.getLastName()
                            + "\n" + user.getEmail() + (user.getPhone() == null ? "" : "\n" + user.getPhone()));
            // The chooser lets the user pick the app to send with, titled with
            // attendees_dbc_share_info.
            startActivity(Intent.createChooser(share, getString(R.string.attendees_dbc_share_info)));
        }
    }
}
