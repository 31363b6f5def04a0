/*
 * Holds an event's timeline posts for a user, opened once in init. Likes and new posts go to
 * DaoHelper with the event and user ids stored by init.
 */
package com.caldedex.linkevent.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;
import android.widget.ProgressBar;

import com.caldedex.linkevent.api_db_helper.DaoHelper;
import com.caldedex.linkevent.models.timeline.TimelinePostModel;
import com.caldedex.linkevent.models.timeline.TimelineResponse;

import java.util.List;

import javax.inject.Inject;

/**
 * View model of TimelineFragment: the event's timeline posts as the database holds them, and the
 * user's likes and new posts.
 */
public class TimelineViewModel extends ViewModel {
    private DaoHelper daoHelper;
    private String eventId;
    private String userId;
    private LiveData<List<TimelinePostModel>> postsList;

    @Inject
    public TimelineViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    public void init(String eventId, String userId, ProgressBar pb) {
        // postsList marks init as done, so later calls keep the first ids.
        if (this.postsList != null) {
            return;
        }
        this.eventId = eventId;
        this.userId = userId;
        postsList = daoHelper.getTimeline(eventId, userId, pb);
    }

    public LiveData<List<TimelinePostModel>> getPostsList() {
        return postsList;
    }

    public void likePost(TimelinePostModel post) {
        // Returns nothing and takes no progress bar, unlike createPost, so the caller gets no
        // result stream for a like.
        daoHelper.likeTimelinePost(post, userId);
    }

    public LiveData<TimelineResponse<TimelinePostModel>> createPost(String text, String type, ProgressBar pb) {
        // type is passed through untouched alongside the text.
        return daoHelper.createTimelinePost(text, type, userId, eventId, pb);
    }
}
