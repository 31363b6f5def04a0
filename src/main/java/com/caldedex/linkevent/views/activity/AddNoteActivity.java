package com.caldedex.linkevent.views.activity;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.databinding.ActivityAddNoteSessionBinding;
import com.caldedex.linkevent.models.view_models.AddNoteActivityViewModel;
import com.caldedex.linkevent.utility.AppUtils;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * Screen where the user writes a note on a session.
 */
public class AddNoteActivity extends AppCompatActivity {

    ActivityAddNoteSessionBinding binding;
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    AddNoteActivityViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_note_session);
        binding.setActivity(this);

        AppUtils.sendScreenOpenTracker(this, "Add Note");
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(AddNoteActivityViewModel.class);
    }
}
