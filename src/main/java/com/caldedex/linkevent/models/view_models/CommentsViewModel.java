/*
 * Serves one post's comments as LiveData from DaoHelper and sends the user's new comments for that
 * same post. init stores postId, which sendComment reads, so init must come first; the guard on
 * commentsList makes a second init keep the first post.
 */
package com.caldedex.linkevent.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.caldedex.linkevent.api_db_helper.DaoHelper;
import com.caldedex.linkevent.models.timeline.TimelineCommentModel;
import com.caldedex.linkevent.models.timeline.TimelineResponse;

import java.util.List;

import javax.inject.Inject;

/**
 * View model of PostCommentsActivity: the comments of one post as the database holds them, and
 * the user's new comments.
 */
public class CommentsViewModel extends ViewModel {
    private DaoHelper daoHelper;
    private String postId;
    private LiveData<List<TimelineCommentModel>> commentsList;

    @Inject
    public CommentsViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    public void init(String postId) {
        if (this.commentsList != null) {
            return;
        }
        this.postId = postId;
        commentsList = daoHelper.getComments(postId);
    }

    public LiveData<List<TimelineCommentModel>> getCommentsList() {
        return commentsList;
    }

    /**
     * Each call starts its own send and returns its own LiveData for that answer; commentsList is
     * not touched here.
     */
    public LiveData<TimelineResponse<TimelineCommentModel>> sendComment(String userId, String text) {
        return daoHelper.commentTimelinePost(postId, userId, text);
    }
}
