/*
 * Draws one row per date string and marks the row whose date equals selectedDay, ignoring case. A
 * tap through onClick stores the new day, redraws every row so that only the new day stays marked,
 * then tells the listener. setData can replace both the dates and the selection at once.
 */
package com.caldedex.linkevent.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.databinding.SessionDaysListViewHolderBinding;

import java.util.List;

/**
 * The day picker of the programme screens: one entry per event day, the selected one underlined;
 * tapping a day selects it and tells the listener.
 */
public class SessionDaysListAdapter extends RecyclerView.Adapter<SessionDaysListAdapter.ViewHolder> {

    private List<String> datesList;
    /**
     * Compared case-insensitively with each date; a null value leaves no row marked.
     */
    private String selectedDay;
    private Context context;
    private OnEventListener onEventListener;

    /**
     * Told the day the user picked.
     */
    public interface OnEventListener {
        void onEvent(String selectedDay);
    }

    public SessionDaysListAdapter(List<String> datesList, String selectedDay, Context context) {
        this.datesList = datesList;
        this.selectedDay = selectedDay;
        this.context = context;
    }

    public void setData(List<String> datesList, String selectedDay) {
        this.datesList = datesList;
        this.selectedDay = selectedDay;
        notifyDataSetChanged();
    }

    public void setOnEventListener(OnEventListener onEventListener) {
        this.onEventListener = onEventListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SessionDaysListViewHolderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.session_days_list_view_holder, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // With selectedDay null, equalsIgnoreCase returns false for every row, so nothing is
        // highlighted.
        boolean isSelected = datesList.get(position).equalsIgnoreCase(selectedDay);

        // Rows are labelled by position, not by the date text: position 0 formats the label with
        // 1, and position 1 with 2.
        holder.binding.tvCount.setText(context.getString(R.string.programme_day_label, position + 1));
        holder.binding.tvCount.setTextColor(context.getResources().getColor(isSelected ? R.color.colorPrimary : R.color.grey));
        // INVISIBLE rather than GONE keeps the line's space, so rows do not change height when the
        // selection moves.
        holder.binding.imgBgLine.setVisibility(isSelected ? View.VISIBLE : View.INVISIBLE);

        holder.binding.setActivity(this);
        holder.binding.setPosition(position);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datesList.size();
    }

    /**
     * Bound from the row layout: selects the day at this position.
     */
    public void onClick(int position) {
        // Stored before notifying so the rebind below reads the new day.
        selectedDay = datesList.get(position);
        // Every row is rebound because both the old and the new marked rows must change.
        notifyDataSetChanged();
        // The listener hears of the day after the rows already show it; with no listener set, the
        // selection still changes.
        if (onEventListener != null) {
            onEventListener.onEvent(selectedDay);
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        SessionDaysListViewHolderBinding binding;

        public ViewHolder(SessionDaysListViewHolderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
