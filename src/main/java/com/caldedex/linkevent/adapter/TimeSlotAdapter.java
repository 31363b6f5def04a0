/*
 * Shows a list of time strings as tappable cards and keeps at most one of them selected. A tap
 * stores the card's index in selected and redraws every card so that only that one is highlighted
 * in colorPrimary. getSelectedSlot turns the stored index back into its string for the caller.
 */
package com.caldedex.linkevent.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.databinding.VhTimeSlotBinding;

import java.util.List;

/**
 * The times offered for a meeting request on the chosen day, one card each.
 */
public class TimeSlotAdapter extends RecyclerView.Adapter<TimeSlotAdapter.ViewHolder> {

    private List<String> timeSlotsList;
    private Context context;
    /**
     * Index of the highlighted card in timeSlotsList; NO_POSITION (-1) means none is chosen.
     */
    private int selected = RecyclerView.NO_POSITION;

    public TimeSlotAdapter(List<String> timeSlotsList, Context context) {
        this.timeSlotsList = timeSlotsList;
        this.context = context;
    }

    public void setData(List<String> timeSlotsList) {
        this.timeSlotsList = timeSlotsList;
        // Clears the choice, since an old index would point at a different time in the new list,
        // or past its end.
        selected = RecyclerView.NO_POSITION;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        VhTimeSlotBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.vh_time_slot, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.tvSlot.setText(timeSlotsList.get(position));
        holder.binding.tvSlot.setSelected(position == selected);
        holder.binding.tvSlot.setTextColor(context.getResources().getColor(
                position == selected ? R.color.colorPrimary : R.color.black));
        holder.itemView.setOnClickListener(v -> {
            // Reads the holder's current position rather than the captured position, which can be
            // stale after the list changes; it can itself be NO_POSITION, which leaves nothing
            // selected.
            selected = holder.getAdapterPosition();
            // Every card is rebound, so the card selected before loses its highlight and text
            // colour.
            notifyDataSetChanged();
        });
    }

    /** The time tapped last, or null when none is chosen. */
    public String getSelectedSlot() {
        return selected < 0 ? null : timeSlotsList.get(selected);
    }

    @Override
    public int getItemCount() {
        return timeSlotsList.size();
    }

    /**
     * Holds the binding of one time-slot card.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        VhTimeSlotBinding binding;

        public ViewHolder(VhTimeSlotBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
