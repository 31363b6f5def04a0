/*
 * Shows the user's notes for the current event. The view model is initialized with only the event
 * id. Each emitted list, with null treated as empty, becomes the adapter's data and decides
 * whether the list area or the empty block shows. Pull-to-refresh only hides its spinner.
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
import com.caldedex.linkevent.adapter.ViewAllNotesListAdapter;
import com.caldedex.linkevent.databinding.ActivityViewAllNotesBinding;
import com.caldedex.linkevent.models.note.Note;
import com.caldedex.linkevent.models.view_models.ViewAllNotesActivityViewModel;
import com.caldedex.linkevent.utility.AppConstants;
import com.caldedex.linkevent.utility.AppUtils;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * All the notes the user has written on the event's sessions.
 */
public class ViewAllNotesActivity extends AppCompatActivity {

    ActivityViewAllNotesBinding binding;
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    ViewAllNotesActivityViewModel viewModel;
    SwipeRefreshLayout swipeLayout;
    ViewAllNotesListAdapter adapter;
    List<Note> notesList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Fills viewModelFactory, which ViewModelProviders.of reads a few lines below.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_view_all_notes);
        binding.setActivity(this);

        AppUtils.sendScreenOpenTracker(this, "View All Notes");
        initializeVariable();
        implementSwipeView();
        // The view model is created after initializeVariable, so the adapter exists before
        // updateUI can be called.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ViewAllNotesActivityViewModel.class);
        // Only the event id is passed. Unlike the sponsor screens, no user id or progress bar goes
        // to this view model.
        viewModel.init(AppConstants.EVENT_ID);
        viewModel.getNotes().observe(this, this::updateUI);
    }

    private void updateUI(List<Note> notes) {
        // Null becomes an empty list, so a null emission shows the empty block instead of failing
        // on isEmpty.
        notesList = notes == null ? new ArrayList<>() : notes;
        adapter.setData(notesList);
        // The two views swap. Zero notes shows cnstProgramNotFound and hides rlRv; one or more
        // notes does the reverse.
        binding.cnstProgramNotFound.setVisibility(notesList.isEmpty() ? View.VISIBLE : View.GONE);
        binding.rlRv.setVisibility(notesList.isEmpty() ? View.GONE : View.VISIBLE);
    }

    public void initializeVariable()
    {
        // The title is set once from AppConstants.EVENT_NAME; nothing later in this class changes
        // it.
        binding.tvTitle.setText(AppConstants.EVENT_NAME);

        notesList = new ArrayList<>();
        adapter = new ViewAllNotesListAdapter(notesList, this);
        binding.rvList.setAdapter(adapter);
    }

    public void implementSwipeView()
    {
        //Appliying SwipeRefresh Layout
        swipeLayout = binding.swipeContainer;
        // Refreshing only hides the spinner; no new notes are requested.
        swipeLayout.setOnRefreshListener(() -> AppUtils.hideSwipeRefreshLayout(swipeLayout));
        swipeLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary),
                getResources().getColor(R.color.colorGoogle),
                getResources().getColor(R.color.colorFb),
                getResources().getColor(R.color.colorOrange));
    }
}
