package com.caldedex.linkevent.views.activity;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.api.params.HttpParams;
import com.caldedex.linkevent.databinding.ActivityAddNoteSessionBinding;
import com.caldedex.linkevent.models.note.Note;
import com.caldedex.linkevent.models.programmes.Programme;
import com.caldedex.linkevent.models.view_models.AddNoteActivityViewModel;
import com.caldedex.linkevent.utility.AppConstants;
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
    String scheduleId;
    Programme programme;
    Note note;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_note_session);
        binding.setActivity(this);

        AppUtils.sendScreenOpenTracker(this, "Add Note");
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(AddNoteActivityViewModel.class);
        scheduleId = getIntent().getStringExtra(HttpParams.SCHEDULE_ID);
        viewModel.init(scheduleId);
        viewModel.getProgramme().observe(this, programme -> this.programme = programme);
        // The session's stored note, when there is one, is edited in place.
        viewModel.getNote().observe(this, note -> {
            if (note != null && this.note == null) {
                this.note = note;
                binding.etNote.setText(note.getNote_text());
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.add_note_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != R.id.save_note) {
            return super.onOptionsItemSelected(item);
        }
        String text = binding.etNote.getText().toString().trim();
        if (text.isEmpty()) {
            Toast.makeText(this, R.string.poll_note_empty, Toast.LENGTH_SHORT).show();
            return true;
        }
        if (note == null) {
            note = new Note();
            note.setSession_id(scheduleId);
            note.setEvent_id(programme != null ? programme.getEvent_id() : AppConstants.EVENT_ID);
            note.setSession_title(programme != null ? programme.getActivity_title() : null);
        }
        note.setNote_text(text);
        viewModel.saveNote(note);
        Toast.makeText(this, R.string.poll_note_saved, Toast.LENGTH_SHORT).show();
        finish();
        return true;
    }
}
