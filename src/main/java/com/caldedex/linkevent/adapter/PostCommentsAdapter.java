/*
 * Shows a post's comments in a RecyclerView, binding each card to its TimelineCommentModel, this
 * adapter and its position. The list is kept by reference and replaced whole by setData, which
 * redraws every card.
 */
package com.caldedex.linkevent.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.databinding.VhTimelinePostCommentsCardViewBinding;
import com.caldedex.linkevent.models.timeline.TimelineCommentModel;

import java.util.List;

/**
 * List of the comments of a timeline post, shown on PostCommentsActivity.
 */
public class PostCommentsAdapter extends RecyclerView.Adapter<PostCommentsAdapter.ViewHolder> {

    /**
     * Read by position on every bind, so a caller that changes it in place must notify the
     * adapter.
     */
    private List<TimelineCommentModel> commentList;
    private Context context;

    public PostCommentsAdapter(List<TimelineCommentModel> commentList, Context context) {
        this.commentList = commentList;
        this.context = context;
    }

    public void setData(List<TimelineCommentModel> commentList) {
        this.commentList = commentList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        VhTimelinePostCommentsCardViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.vh_timeline_post_comments_card_view, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setModel(commentList.get(position));
        // Passes this adapter into the layout along with the position.
        holder.binding.setAdapter(this);
        holder.binding.setPosition(position);
        // Forces the bound values onto the views now, so a recycled card does not briefly show
        // another comment.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return commentList.size();
    }

    /**
     * Holds the binding of one comment.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Gives the bind step typed access to the card's views.
         */
        VhTimelinePostCommentsCardViewBinding binding;

        public ViewHolder(VhTimelinePostCommentsCardViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
