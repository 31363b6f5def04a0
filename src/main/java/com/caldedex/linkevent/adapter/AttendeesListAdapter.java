/*
 * Shows attendees in a RecyclerView and opens an attendee's detail screen on a tap. Each row's
 * binding gets the attendee, this adapter and the row position, so the layout can call
 * onClick(position) back here. onClick reads the user id from the same list and starts
 * AttendeeDetailActivity with it.
 */
package com.caldedex.linkevent.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.api.params.HttpParams;
import com.caldedex.linkevent.databinding.AttendeesListViewHolderBinding;
import com.caldedex.linkevent.models.event_attendees.Attendee;
import com.caldedex.linkevent.views.activity.AttendeeDetailActivity;

import java.util.List;

/**
 * List of the event's attendees, one row each with picture, name, job and company.
 */
public class AttendeesListAdapter extends RecyclerView.Adapter<AttendeesListAdapter.ViewHolder> {

    private List<Attendee> attendeesList;
    private Context context;

    public AttendeesListAdapter(List<Attendee> attendeesList, Context context) {
        this.attendeesList = attendeesList;
        this.context = context;
    }

    /**
     * Replaces the list reference and redraws every row; positions handed to rows earlier now
     * index into the new list.
     */
    public void setData(List<Attendee> attendeesList) {
        this.attendeesList = attendeesList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AttendeesListViewHolderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.attendees_list_view_holder, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setModel(attendeesList.get(position));
        holder.binding.setActivity(this);
        holder.binding.setPosition(position);
        // Applies the bound values at once rather than on the next frame, so a recycled row never
        // shows the previous attendee.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows; the list itself must not be null, since its size is read
        // directly.
        return attendeesList.size();
    }

    /**
     * Bound from the row layout: a tap on the attendee at this position.
     */
    public void onClick(int position) {
        // The context must be able to start activities; the user id travels as the
        // HttpParams.USER_ID extra.
        context.startActivity(new Intent(context, AttendeeDetailActivity.class)
                .putExtra(HttpParams.USER_ID, attendeesList.get(position).getUserId()));
    }

    /**
     * Holds the binding of one attendee row.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        AttendeesListViewHolderBinding binding;

        public ViewHolder(AttendeesListViewHolderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
