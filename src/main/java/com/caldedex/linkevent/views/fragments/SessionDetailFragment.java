/*
 * Shows one session, chosen by the schedule id in the fragment arguments, and hosts every action
 * on it. open builds those arguments and puts the fragment into main_frame. onActivityCreated
 * injects the factory, creates SessionDetailsViewModel for that id, and observes four streams: the
 * programme (updateUI), its speakers, the user's note (updateNote) and every programme of the
 * event. updatePreviousNext needs both programme and eventProgrammes, and it runs whenever either
 * arrives, so the buttons are right whichever comes last. onClick ignores taps until a programme
 * has arrived. After that it calls the view model, starts an activity with the schedule id, or
 * toggles views.
 */
package com.caldedex.linkevent.views.fragments;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.adapter.SessionListAdapter;
import com.caldedex.linkevent.adapter.SessionSpeakerPicListAdapter;
import com.caldedex.linkevent.api.params.HttpParams;
import com.caldedex.linkevent.databinding.AskQuestionLayoutBinding;
import com.caldedex.linkevent.databinding.SessionDetailBinding;
import com.caldedex.linkevent.models.note.Note;
import com.caldedex.linkevent.models.programmes.Participant;
import com.caldedex.linkevent.models.programmes.Programme;
import com.caldedex.linkevent.models.programmes.ProgrammesResponse;
import com.caldedex.linkevent.models.view_models.SessionDetailsViewModel;
import com.caldedex.linkevent.utility.AppConstants;
import com.caldedex.linkevent.utility.AppUtils;
import com.caldedex.linkevent.views.activity.AddNoteActivity;
import com.caldedex.linkevent.views.activity.MainActivity;
import com.caldedex.linkevent.views.activity.PollActivity;
import com.caldedex.linkevent.views.activity.SessionEvaluationActivity;
import com.caldedex.linkevent.views.activity.ViewAllNotesActivity;
import com.caldedex.linkevent.views.profile_management.SessionManager;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

/**
 * Details of one session: its times, place and description, its speakers, previous/next, share,
 * register, ask a question, notes, and the poll and evaluation entries.
 */
public class SessionDetailFragment extends Fragment {

    SessionDetailBinding binding;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    SwipeRefreshLayout swipeLayout;
    SessionSpeakerPicListAdapter speakerPicListAdapter;

    SessionDetailsViewModel viewModel;
    Activity mActivity;

    List<Participant> speakersList;
    /**
     * The programme currently shown; it is null until updateUI delivers one.
     */
    Programme programme;
    /**
     * Schedule ids of the neighbouring sessions on the same day; null hides the matching button.
     */
    String previousScheduleId, nextScheduleId;
    /**
     * Starts empty, so updatePreviousNext can run before the event list arrives.
     */
    List<Programme> eventProgrammes = new ArrayList<>();

    /**
     * Puts the session's details in MainActivity's main_frame, on the back stack.
     */
    public static void open(FragmentActivity activity, String scheduleId)
    {
        SessionDetailFragment fragment = new SessionDetailFragment();
        Bundle arguments = new Bundle();
        // The key must match the one configureViewModel reads; that code expects arguments to be
        // set.
        arguments.putString(HttpParams.SCHEDULE_ID, scheduleId);
        fragment.setArguments(arguments);
        activity.getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.main_frame, fragment)
                .addToBackStack("customtag")
                .commit();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.session_detail, container, false);
        binding.setActivity(this);

        initializeVariable();
        implementSwipeView();

        return binding.getRoot();
    }

    public void initializeVariable()
    {
        mActivity = getActivity();
        AppUtils.sendScreenOpenTracker(mActivity, "Session Details");

        speakersList = new ArrayList<>();

        ((MainActivity)mActivity).setToolbarTitle(getResources().getString(R.string.programme_session_details_title));
        binding.tvTitle.setText(AppConstants.EVENT_NAME);

        //Speakers List
        speakerPicListAdapter = new SessionSpeakerPicListAdapter(speakersList, getContext());
        binding.speakerList.setAdapter(speakerPicListAdapter);
    }

    public void implementSwipeView()
    {
        //Appliying SwipeRefresh Layout
        swipeLayout = binding.swipeContainer;
        // Nothing reloads on this screen; the gesture only hides its spinner again.
        swipeLayout.setOnRefreshListener(() -> AppUtils.hideSwipeRefreshLayout(swipeLayout));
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
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SessionDetailsViewModel.class);
        // Reads the schedule id placed by open, or by NotificationsFragment, under
        // HttpParams.SCHEDULE_ID.
        viewModel.init(getArguments().getString(HttpParams.SCHEDULE_ID), AppConstants.EVENT_ID, binding.pb);
        viewModel.getProgramme().observe(this, this::updateUI);
        viewModel.getSpeakersList().observe(this, speakers -> speakerPicListAdapter.setData(speakers));
        viewModel.getNote().observe(this, this::updateNote);
        viewModel.getEventProgrammes().observe(this, programmes -> {
            // The event-wide list is kept so that a later programme can find its neighbours.
            eventProgrammes = programmes;
            updatePreviousNext();
        });
    }

    private void updateUI(@Nullable Programme programme)
    {
        // Stored even when null, so onClick and updatePreviousNext both see that no session is
        // loaded.
        this.programme = programme;
        if (programme == null) {
            return;
        }
        binding.sessionNameView.setText(programme.getActivity_title());
        binding.sessionType.setText(programme.getTheme_desc());
        binding.dateTimeView.setText(programme.getDisplay_date() + ", " + programme.getStart_time()
                + " - " + programme.getEnd_time());
        binding.locationView.setText(programme.getVenue_title());
        binding.descriptionView.setText(programme.getActivity_desc());

        // The user counts as registered when the programme's user_id equals the signed-in user's
        // id; a null user_id counts as not registered.
        boolean registered = programme.getUser_id() != null
                && programme.getUser_id().equals(new SessionManager(mActivity).getUserId());
        // Register appears only when allow_register is exactly "1"; writing "1".equals keeps a
        // null value from throwing. The button is dimmed to 0.4 when the user is not registered,
        // and its description names the action a tap will take.
        binding.tvRegister.setVisibility("1".equals(programme.getAllow_register()) ? View.VISIBLE : View.GONE);
        binding.tvRegister.setAlpha(registered ? 1f : 0.4f);
        binding.tvRegister.setContentDescription(getString(registered ? R.string.programme_unregister : R.string.register));
        // Poll and evaluation each show from their own exists, active and submitted flags, using
        // the list adapter's isOpen test.
        binding.poolBtn.setVisibility(SessionListAdapter.isOpen(programme.getPoll_exists(),
                programme.getPoll_active(), programme.getPoll_submitted()) ? View.VISIBLE : View.GONE);
        binding.evaluationBtn.setVisibility(SessionListAdapter.isOpen(programme.getEvaluation_exists(),
                programme.getEvaluation_active(), programme.getEvaluation_submitted()) ? View.VISIBLE : View.GONE);
        // Recomputed here because a new programme can have a different date and position.
        updatePreviousNext();
    }

    /**
     * The previous and next sessions of the same day, by start time; at the day's ends the button
     * is hidden.
     */
    private void updatePreviousNext()
    {
        // Reset first, so neighbours of a previously shown session never linger.
        previousScheduleId = null;
        nextScheduleId = null;
        if (programme != null && eventProgrammes != null) {
            List<Programme> day = new ArrayList<>();
            for (Programme session : eventProgrammes) {
                if (programme.getActivity_date().equals(session.getActivity_date())) {
                    day.add(session);
                }
            }
            // start_time is compared as text, so order follows characters: "09:00" sorts before
            // "10:30".
            Collections.sort(day, Comparator.comparing(Programme::getStart_time));
            for (int i = 0; i < day.size(); i++) {
                // Example: with the day sorted as [S1, S2, S3] and S2 shown, previous is S1 and
                // next is S3; with S1 shown, previous is null and next is S2. The loop does not
                // stop at a match, so a repeated id takes the last match.
                if (day.get(i).getSchedule_id().equals(programme.getSchedule_id())) {
                    previousScheduleId = i > 0 ? day.get(i - 1).getSchedule_id() : null;
                    nextScheduleId = i < day.size() - 1 ? day.get(i + 1).getSchedule_id() : null;
                }
            }
        }
        // INVISIBLE rather than GONE keeps the button's space, so the row layout does not shift.
        binding.previousSessionBtn.setVisibility(previousScheduleId == null ? View.INVISIBLE : View.VISIBLE);
        binding.nextSessionBtn.setVisibility(nextScheduleId == null ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * With a stored note: its title and text (shown by View notes) and Edit note; else Add notes.
     */
    private void updateNote(@Nullable Note note)
    {
        boolean hasNote = note != null;
        binding.tvAddNotes.setVisibility(hasNote ? View.GONE : View.VISIBLE);
        binding.tvViewNotes.setVisibility(hasNote ? View.VISIBLE : View.GONE);
        binding.tvEditNote.setVisibility(hasNote ? View.VISIBLE : View.GONE);
        // Title and text start hidden even when a note exists; tv_view_notes toggles them.
        binding.tvSessiontitle.setVisibility(View.GONE);
        binding.tvNoteDetails.setVisibility(View.GONE);
        if (hasNote) {
            binding.tvSessiontitle.setText(note.getSession_title());
            binding.tvNoteDetails.setText(note.getNote_text());
        }
    }

    private void startSessionActivity(Class<?> activity)
    {
        // programme is non-null here, because onClick returns before calling this when no session
        // is loaded.
        startActivity(new Intent(mActivity, activity).putExtra(HttpParams.SCHEDULE_ID, programme.getSchedule_id()));
    }

    private void showAnswer(@Nullable ProgrammesResponse response)
    {
        Toast.makeText(mActivity, response == null ? getString(R.string.programme_no_answer) : response.getMessage(),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Bound from the layout through binding.setActivity(this); the cases match the view ids used
     * there.
     */
    public void onClick(View view)
    {
        // Until updateUI delivers a programme, every tap, sharing included, does nothing.
        if (programme == null) {
            return;
        }
        switch (view.getId()){
            case R.id.previous_session_btn:
                // The view model switches to the neighbour, and the new programme then flows
                // through updateUI.
                viewModel.showSession(previousScheduleId);
                break;
            case R.id.next_session_btn:
                viewModel.showSession(nextScheduleId);
                break;
            case R.id.img_share:
                // The shared text is the title, the date and time as displayed, the venue, a blank
                // line, then the description.
                Intent share = new Intent(Intent.ACTION_SEND)
                        .setType("text/plain")
                        .putExtra(Intent.EXTRA_SUBJECT, programme.getActivity_title())
                        .putExtra(Intent.EXTRA_TEXT, programme.getActivity_title() + "\n"
                                + binding.dateTimeView.getText() + "\n" + programme.getVenue_title() + "\n\n"
                                + programme.getActivity_desc());
                startActivity(Intent.createChooser(share, getString(R.string.programme_share)));
                break;
            case R.id.tv_register:
                // Each tap observes a new LiveData, and showAnswer toasts its result.
                viewModel.toggleRegistration(programme, new SessionManager(mActivity).getUserId(), binding.pb)
                        .observe(this, this::showAnswer);
                break;
            case R.id.more_less:
                // Any max-lines value other than MAX_VALUE counts as collapsed. A description
                // limited to 4 lines expands on the first tap and returns to 4 on the next.
                boolean collapsed = binding.descriptionView.getMaxLines() != Integer.MAX_VALUE;
                binding.descriptionView.setMaxLines(collapsed ? Integer.MAX_VALUE : 4);
                binding.moreLess.setText(collapsed ? R.string.programme_less : R.string.programme_more);
                break;
            case R.id.pool_btn:
                startSessionActivity(PollActivity.class);
                break;
            case R.id.evaluation_btn:
                startSessionActivity(SessionEvaluationActivity.class);
                break;
            case R.id.tv_add_notes:
            case R.id.tv_edit_note:
                startSessionActivity(AddNoteActivity.class);
                break;
            case R.id.tv_view_notes:
                // The note title and text are shown or hidden together, based on whether the text
                // is currently visible.
                int shown = binding.tvNoteDetails.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
                binding.tvSessiontitle.setVisibility(shown);
                binding.tvNoteDetails.setVisibility(shown);
                break;
            case R.id.tv_view_all_notes:
                // Lists every note, so no schedule id is passed.
                startActivity(new Intent(mActivity, ViewAllNotesActivity.class));
                break;

            case R.id.question_btn:
                showAskQuestionDialog();

                break;
        }
    }

    /**
     * Opens ask_question_layout in a dialog; Cancel closes it. Send refuses an empty question;
     * a question the server keeps closes the dialog.
     */
    private void showAskQuestionDialog()
    {
        // The parent is null because the dialog provides its own container; setActivity lets the
        // layout's bindings reach this fragment.
        AskQuestionLayoutBinding askQuestionBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity),
                R.layout.ask_question_layout, null, false);
        askQuestionBinding.setActivity(this);

        AlertDialog dialog = new AlertDialog.Builder(mActivity)
                .setTitle(R.string.programme_ask_question)
                .setView(askQuestionBinding.getRoot())
                .create();

        // The buttons get listeners in code, so they can close over this dialog and binding.
        askQuestionBinding.btnCancel.setOnClickListener(v -> dialog.dismiss());
        askQuestionBinding.btnSend.setOnClickListener(v -> {
            // A question of only spaces trims to empty and is refused like an empty one.
            String question = askQuestionBinding.etQuestion.getText().toString().trim();
            if (question.isEmpty()) {
                Toast.makeText(mActivity, R.string.programme_question_empty, Toast.LENGTH_SHORT).show();
                return;
            }
            // The question goes out with the session title rather than the schedule id; each Send
            // attaches a new observer.
            viewModel.askQuestion(programme.getActivity_title(), question, binding.pb).observe(this, response -> {
                showAnswer(response);
                // The dialog closes only when the success value is exactly 1; otherwise it stays
                // open so the question can be sent again.
                if (response != null && response.getSuccessVal() == 1) {
                    dialog.dismiss();
                }
            });
        });

        // Shown only after both listeners are attached.
        dialog.show();
    }
}
