/*
 * Shows past events in a RecyclerView, binding each compact card to its Event, this adapter and
 * its position. The location text and the opening of an event are handed to static helpers of
 * EventListAdapter, so past and current cards format and open events the same way. setData swaps
 * the whole list and redraws every card.
 */
package com.caldedex.linkevent.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.databinding.EventListViewHolderPastBinding;
import com.caldedex.linkevent.models.events.Event;

import java.util.List;

/**
 * List of the past events, one compact card per event, shown below the current ones on
 * EventListFragment.
 */
public class PastEventListAdapter extends RecyclerView.Adapter<PastEventListAdapter.ViewHolder> {

    /**
     * Held by reference; the positions the binding passes back index into it.
     */
    private List<Event> eventList;
    private Context context;

    public PastEventListAdapter(List<Event> eventList, Context context) {
        this.eventList = eventList;
        this.context = context;
    }

    public void setData(List<Event> eventList) {
        this.eventList = eventList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        EventListViewHolderPastBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.event_list_view_holder_past, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setModel(eventList.get(position));
        holder.binding.setActivity(this);
        holder.binding.setPosition(position);
        // The location string comes from the shared helper rather than from the model binding, so
        // it matches the current-events list.
        holder.binding.tvLocation.setText(EventListAdapter.locationText(eventList.get(position)));
        // Flushes the bindings at once so a recycled card shows this event, not the one it held
        // before.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return eventList.size();
    }

    /**
     * Called by the card's binding when the event at this position is tapped.
     */
    public void onClick(int position) {
        // Opens the event with the context given at construction, not the card's view.
        EventListAdapter.openEvent(context, eventList.get(position));
    }

    /**
     * Holds the binding of one past-event card.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        EventListViewHolderPastBinding binding;

        public ViewHolder(EventListViewHolderPastBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
