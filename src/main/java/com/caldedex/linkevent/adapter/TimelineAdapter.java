package com.caldedex.linkevent.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.databinding.VhTimeLinePostCardBinding;
import com.caldedex.linkevent.models.timeline.TimelinePostModel;

import java.util.List;

/**
 * List of the timeline's posts, one card per post, shown on TimelineFragment.
 */
public class TimelineAdapter extends RecyclerView.Adapter<TimelineAdapter.ViewHolder> {

    private List<TimelinePostModel> postList;
    private Context context;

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
        holder.binding.setTotalLikes(holder.binding.likeButton);
        holder.binding.setTotalComments(holder.binding.commentButton);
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
