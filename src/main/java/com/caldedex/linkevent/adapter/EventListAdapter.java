/*
 * Shows the current events as cards and opens the tapped one. Each card's binding gets the event,
 * this adapter and its position, and the location line is set directly from locationText. A tap
 * goes through onClick to the static openEvent, which records the event in AppConstants and swaps
 * EventDetailsFragment into main_frame. Both static helpers can also be called from outside the
 * list.
 */
package com.caldedex.linkevent.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.databinding.EventListViewHolderBinding;
import com.caldedex.linkevent.models.events.Event;
import com.caldedex.linkevent.models.events.Location;
import com.caldedex.linkevent.utility.AppConstants;
import com.caldedex.linkevent.views.fragments.EventDetailsFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * List of the current events, one card per event, shown on EventListFragment.
 */
public class EventListAdapter extends RecyclerView.Adapter<EventListAdapter.ViewHolder> {

    private List<Event> eventList;
    private Context context;

    public EventListAdapter(List<Event> eventList, Context context) {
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
        EventListViewHolderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.event_list_view_holder, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setModel(eventList.get(position));
        holder.binding.setActivity(this);
        holder.binding.setPosition(position);
        // Set straight on the view after the model, because the joined locations are built here
        // rather than in the layout.
        holder.binding.tvLocation.setText(locationText(eventList.get(position)));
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
        // The context must be an AppCompatActivity whose layout holds main_frame, since openEvent
        // casts it.
        openEvent(context, eventList.get(position));
    }

    /**
     * Makes the event the current one (AppConstants.EVENT_ID, EVENT_NAME) and opens its details in
     * main_frame, on the back stack.
     */
    public static void openEvent(Context context, Event event) {
        // The fragment is created without arguments, so these static fields are the only event
        // data this call hands on; they stay set after the user goes back.
        AppConstants.EVENT_ID = event.getEvent_id();
        AppConstants.EVENT_NAME = event.getEvent_title();
        ((AppCompatActivity) context).getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.main_frame, new EventDetailsFragment())
                .addToBackStack("customtag")
                .commit();
    }

    /**
     * The event's locations as "place, city", one a line.
     */
    public static String locationText(Event event) {
        // Example: locations (Hall A, City X) and (Hall B, City Y) give "Hall A, City X" and "Hall
        // B, City Y" joined by a newline; an event with no locations gives an empty string.
        List<String> places = new ArrayList<>();
        for (Location location : event.getLocationsArray()) {
            places.add(location.getLocation_name() + ", " + location.getCity_name());
        }
        return TextUtils.join("\n", places);
    }

    /**
     * Holds the binding of one event card.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        EventListViewHolderBinding binding;

        public ViewHolder(EventListViewHolderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
