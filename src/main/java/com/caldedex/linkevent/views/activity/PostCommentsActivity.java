/*
 * Shows the comments of the post whose id comes in the intent and sends new ones. onCreate
 * injects, builds an empty adapter, then sets up the view model with the post id and observes its
 * comment list. That list is the only route by which comments reach the adapter. Sending goes
 * through the view model; success only clears the input, and the list changes only if the observed
 * comment list emits again.
 */
package com.caldedex.linkevent.views.activity;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.adapter.PostCommentsAdapter;
import com.caldedex.linkevent.api.params.HttpParams;
import com.caldedex.linkevent.databinding.ActivityPostCommentsBinding;
import com.caldedex.linkevent.models.timeline.TimelineCommentModel;
import com.caldedex.linkevent.models.view_models.CommentsViewModel;
import com.caldedex.linkevent.utility.AppUtils;
import com.caldedex.linkevent.views.profile_management.SessionManager;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The comments of one timeline post, with a box at the bottom to write a new comment.
 */
public class PostCommentsActivity extends AppCompatActivity {

    ActivityPostCommentsBinding binding;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    CommentsViewModel viewModel;

    PostCommentsAdapter adapter;
    /**
     * Starts empty and is replaced by each non-null list the view model delivers; the adapter is
     * given the same list.
     */
    List<TimelineCommentModel> commentList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Fills viewModelFactory, which configureViewModel needs, so it must come first.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_post_comments);
        binding.setActivity(this);

        initializeVariable();
        // Must follow initializeVariable, because updateUI calls the adapter as soon as comments
        // arrive.
        configureViewModel();
    }

    public void initializeVariable()
    {
        AppUtils.sendScreenOpenTracker(this, "Post Comments");

        commentList = new ArrayList<>();
        adapter = new PostCommentsAdapter(commentList, this);
        binding.commentsRecycler.setAdapter(adapter);
    }

    private void configureViewModel()
    {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(CommentsViewModel.class);
        viewModel.init(getIntent().getStringExtra(HttpParams.POST_ID));
        viewModel.getCommentsList().observe(this, this::updateUI);
    }

    private void updateUI(@Nullable List<TimelineCommentModel> comments)
    {
        // A null list is ignored, so the comments already shown stay on screen.
        if (comments != null) {
            commentList = comments;
            adapter.setData(comments);
        }
    }

    /**
     * Bound from the layout to the back and send buttons.
     */
    public void onClick(View view)
    {
        switch (view.getId()) {
            case R.id.backBtn:
                finish();
                break;
            case R.id.sendMessageBtn:
                // The text is trimmed, so input of only spaces counts as empty and nothing is
                // sent.
                String text = binding.editTextMessage.getText().toString().trim();
                if (text.isEmpty()) {
                    break;
                }
                // The user id is read from SessionManager at the moment of sending.
                viewModel.sendComment(new SessionManager(this).getUserId(), text).observe(this, answer -> {
                    if (answer != null && answer.getSuccessVal() == 1) {
                        binding.editTextMessage.setText("");
                    } else {
                        // On failure the typed text stays for another try; the toast shows the
                        // server's message, or timeline_not_sent when there was no answer.
                        Toast.makeText(this, answer != null ? answer.getMessage()
                                : getString(R.string.timeline_not_sent), Toast.LENGTH_SHORT).show();
                    }
                });
                break;
        }
    }
}
