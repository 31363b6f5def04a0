/*
 * Lists selectable days as chips for a meeting request and reports a tapped day to the hosting
 * AttendeeDetailActivity. Each chip's binding gets its day string, this adapter and its position.
 * The layout calls onClick(position), which looks up the day and passes it to onDaySelected.
 */
package com.caldedex.linkevent.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.databinding.VhDaySlotBinding;
import com.caldedex.linkevent.views.activity.AttendeeDetailActivity;

import java.util.List;

/**
 * The days offered for a meeting request, one chip each.
 */
public class DaySlotAdapter extends RecyclerView.Adapter<DaySlotAdapter.ViewHolder> {

    private List<String> daysList;
    /**
     * A tap casts this to AttendeeDetailActivity, so the adapter must be created with that
     * activity as its context.
     */
    private Context context;

    public DaySlotAdapter(List<String> daysList, Context context) {
        this.daysList = daysList;
        this.context = context;
    }

    public void setData(List<String> daysList) {
        this.daysList = daysList;
        // Swapping the list redraws every chip; a position bound earlier then refers to the new
        // list.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        VhDaySlotBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.vh_day_slot, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setModel(daysList.get(position));
        // The adapter itself is bound so the chip layout can call onClick with the bound position.
        holder.binding.setAdapter(this);
        holder.binding.setPosition(position);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return daysList.size();
    }

    /**
     * Bound from the chip layout: a tap on the day at this position.
     */
    public void onClick(int position) {
        ((AttendeeDetailActivity) context).onDaySelected(daysList.get(position));
    }

    /**
     * Holds the binding of one day chip.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        VhDaySlotBinding binding;

        public ViewHolder(VhDaySlotBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
