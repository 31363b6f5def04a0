/*
 * Shows notifications in a RecyclerView, binding each card to its Notifications model, this
 * adapter and its position, so a tap comes back through onClick and is passed to the
 * OnEventListener. The list is held by reference and replaced whole by setData, which redraws
 * every card. The listener can be set at any time, and taps made before it is set are dropped.
 */
package com.caldedex.linkevent.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.databinding.NotificationsListViewHolderBinding;
import com.caldedex.linkevent.models.notifications.Notifications;

import java.util.List;

/**
 * List of the user's notifications, one card each with title, message and date.
 */
public class NotificationsListAdapter extends RecyclerView.Adapter<NotificationsListAdapter.ViewHolder> {

    /**
     * Backs both getItemCount and onClick, and positions index straight into it, so it must not
     * change without a notify call.
     */
    private List<Notifications> notificationsList;
    private Context context;
    /**
     * Null until setOnEventListener is called, which is why onClick checks it.
     */
    private OnEventListener onEventListener;

    /**
     * Told the notification the user tapped.
     */
    public interface OnEventListener {
        void onEvent(Notifications notification);
    }

    public NotificationsListAdapter(List<Notifications> notificationsList, Context context) {
        this.notificationsList = notificationsList;
        this.context = context;
    }

    public void setOnEventListener(OnEventListener onEventListener) {
        this.onEventListener = onEventListener;
    }

    public void setData(List<Notifications> notificationsList) {
        this.notificationsList = notificationsList;
        // Rebinds every card, since no finer change is known.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        NotificationsListViewHolderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.notifications_list_view_holder, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setModel(notificationsList.get(position));
        // Gives the layout this adapter and the position, which is how a tap reaches
        // onClick(position).
        holder.binding.setActivity(this);
        holder.binding.setPosition(position);
        // Unread notifications show a bold title.
        holder.binding.tvTitle.setTypeface(null, "1".equals(notificationsList.get(position).getRead_status())
                ? Typeface.NORMAL : Typeface.BOLD);
        // Applies the bound values now rather than on the next frame, so a recycled card never
        // briefly shows the previous notification.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return notificationsList.size();
    }

    /**
     * Bound from the card layout: a tap on the notification at this position.
     */
    public void onClick(int position) {
        // Without a listener the tap is ignored.
        if (onEventListener != null) {
            onEventListener.onEvent(notificationsList.get(position));
        }
    }

    /**
     * Holds the binding of one notification card.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        NotificationsListViewHolderBinding binding;

        public ViewHolder(NotificationsListViewHolderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
