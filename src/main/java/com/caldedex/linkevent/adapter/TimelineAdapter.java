/*
 * Shows timeline posts as data-bound cards and routes taps on them by the id of the tapped view.
 * Each card's binding gets its post, its position and this adapter, and the layout calls
 * onClick(view, position). Likes go out to the OnLikeListener set by the host, comment taps open
 * PostCommentsActivity for the post's id, and share hands the post's text to a system chooser.
 * setData replaces the list and redraws every card.
 */
package com.caldedex.linkevent.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.api.params.HttpParams;
import com.caldedex.linkevent.databinding.VhTimeLinePostCardBinding;
import com.caldedex.linkevent.models.timeline.TimelinePostModel;
import com.caldedex.linkevent.views.activity.PostCommentsActivity;

import java.util.List;

/**
 * List of the timeline's posts, one card per post, shown on TimelineFragment.
 */
public class TimelineAdapter extends RecyclerView.Adapter<TimelineAdapter.ViewHolder> {

    private List<TimelinePostModel> postList;
    private Context context;
    /**
     * Optional: while it is null, taps on a like button are ignored.
     */
    private OnLikeListener onLikeListener;

    /**
     * Told when the like button of a post is tapped; it likes the post or takes the like back.
     */
    public interface OnLikeListener {
        void onLike(TimelinePostModel post);
    }

    public void setOnLikeListener(OnLikeListener onLikeListener) {
        this.onLikeListener = onLikeListener;
    }

    public TimelineAdapter(List<TimelinePostModel> postList, Context context) {
        this.postList = postList;
        this.context = context;
    }

    public void setData(List<TimelinePostModel> postList) {
        this.postList = postList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        VhTimeLinePostCardBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.vh_time_line_post_card, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setModel(postList.get(position));
        holder.binding.setAdapter(this);
        holder.binding.setPosition(position);
        // The card's own like and comment buttons are handed back into the binding as variables,
        // so the layout's expressions can use those views.
        holder.binding.setTotalLikes(holder.binding.likeButton);
        holder.binding.setTotalComments(holder.binding.commentButton);
        // Applies all variables set above at once, before the row is drawn, so a recycled card
        // never shows the previous post.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return postList.size();
    }

    /**
     * Called by the card's binding when its like, comment, share or more button (or the comment
     * box) of the post at this position is tapped.
     */
    public void onClick(View view, int position) {
        // The position must still be valid in postList, or get throws IndexOutOfBoundsException
        // before any branch runs.
        TimelinePostModel post = postList.get(position);
        // A view whose id has no case below gets no action at all.
        switch (view.getId()) {
            case R.id.likeButton:
                if (onLikeListener != null) {
                    onLikeListener.onLike(post);
                }
                break;
            case R.id.commentButton:
            // The comment button and the comment card share one branch and both open the post's
            // comments, keyed by its id under HttpParams.POST_ID.
            case R.id.commentCard:
                context.startActivity(new Intent(context, PostCommentsActivity.class)
                        .putExtra(HttpParams.POST_ID, post.getId()));
                break;
            case R.id.shareButton:
                Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, post.getText());
                // Wrapping the send intent in a chooser makes Android show the app picker on every
                // share, titled with the timeline_share string.
                context.startActivity(Intent.createChooser(share, context.getString(R.string.timeline_share)));
                break;
        }
    }

    /**
     * Holds the binding of one post card.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        VhTimeLinePostCardBinding binding;

        public ViewHolder(VhTimeLinePostCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
