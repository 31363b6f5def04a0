package com.caldedex.linkevent.api_db_helper;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.widget.ProgressBar;

import com.caldedex.linkevent.api.http.ApiInterface;
import com.caldedex.linkevent.database.dao.EventDao;
import com.caldedex.linkevent.models.programmes.Programme;
import com.caldedex.linkevent.utility.AppUtils;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The view models' single source of data: it calls the API, keeps the answers in the database on
 * the executor and hands out the database's LiveData.
 */
public class DaoHelper {
    private final ApiInterface webservice;
    private final EventDao eventDao;
    private final Executor executor;

    @Inject
    public DaoHelper(ApiInterface webservice, EventDao eventDao, Executor executor) {
        this.webservice = webservice;
        this.eventDao = eventDao;
        this.executor = executor;
    }

    public LiveData<List<Programme>> getProgrammes(String eventId, ProgressBar pb) {
        return eventDao.getProgrammes(eventId);
    }

    public void refreshProgrammes(String eventId, ProgressBar pb) {
        AppUtils.hideProgressBar(pb);
    }

    /**
     * Sends the call. An answer that arrives is handed to save on the executor (where the DAO may
     * be used), then posted to the returned LiveData; a failed call posts null. pb, when given, is
     * hidden once the call ends.
     */
    private <T> LiveData<T> enqueue(Call<T> call, ProgressBar pb, Consumer<T> save) {
        MutableLiveData<T> answer = new MutableLiveData<>();
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                if (pb != null) {
                    AppUtils.hideProgressBar(pb);
                }
                T body = response.body();
                executor.execute(() -> {
                    if (body != null) {
                        save.accept(body);
                    }
                    answer.postValue(body);
                });
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                if (pb != null) {
                    AppUtils.hideProgressBar(pb);
                }
                answer.postValue(null);
            }
        });
        return answer;
    }

    // Events

    // Account

    // Programme and speakers

    // Information desk, happenings, notifications, about

    // Timeline

    /** The stored timeline; the event's posts are fetched for the user, newest first, and replace it. */
    public LiveData<List<com.caldedex.linkevent.models.timeline.TimelinePostModel>> getTimeline(String eventId, String userId, ProgressBar pb) {
        AppUtils.showProgressBar(pb);
        enqueue(webservice.loadTimeline(eventId, userId), pb, answer -> {
            if (answer.getSuccessVal() == 1) {
                eventDao.clearTimelinePosts();
                eventDao.insertPosts(answer.getResult());
            }
        });
        return eventDao.loadTimeLine();
    }

    /** Likes the post, or takes the user's like back when it is liked; the stored row takes the answer's isLike and totalLikes. */
    public LiveData<com.caldedex.linkevent.models.timeline.TimelineResponse<com.caldedex.linkevent.models.timeline.TimelinePostModel>> likeTimelinePost(
            com.caldedex.linkevent.models.timeline.TimelinePostModel post, String userId) {
        return enqueue(post.getIsLike() ? webservice.deleteLikeTimelinePost(post.getId(), userId)
                : webservice.likeTimelinePost(post.getId(), userId), null, answer -> {
            if (answer.getSuccessVal() == 1) {
                eventDao.updateTimeLinePost(answer.getResult());
            }
        });
    }

    /** Sends a new post; the stored timeline then shows it first. */
    public LiveData<com.caldedex.linkevent.models.timeline.TimelineResponse<com.caldedex.linkevent.models.timeline.TimelinePostModel>> createTimelinePost(
            String text, String type, String userId, String eventId, ProgressBar pb) {
        AppUtils.showProgressBar(pb);
        return enqueue(webservice.createTimelinePost(text, type, userId, eventId), pb, answer -> {
            if (answer.getSuccessVal() == 1) {
                List<com.caldedex.linkevent.models.timeline.TimelinePostModel> posts = eventDao.loadTimelinePosts();
                posts.add(0, answer.getResult());
                eventDao.clearTimelinePosts();
                eventDao.insertPosts(posts);
            }
        });
    }

    /** The stored comments of the post; the post's comments are fetched and replace them. */
    public LiveData<List<com.caldedex.linkevent.models.timeline.TimelineCommentModel>> getComments(String postId) {
        enqueue(webservice.loadComments(postId), null, answer -> {
            if (answer.getSuccessVal() == 1) {
                eventDao.clearComments(postId);
                eventDao.insertComments(answer.getResult());
            }
        });
        return eventDao.getComments(postId);
    }

    public LiveData<com.caldedex.linkevent.models.timeline.TimelineResponse<com.caldedex.linkevent.models.timeline.TimelineCommentModel>> commentTimelinePost(
            String postId, String userId, String text) {
        return enqueue(webservice.commentTimelinePost(text, userId, postId), null, answer -> {
            if (answer.getSuccessVal() == 1) {
                eventDao.insertComments(java.util.Collections.singletonList(answer.getResult()));
            }
        });
    }

    // Sponsors, exhibitors, attendees, business cards, bookmarks

    // Poll, evaluations, notes
}
