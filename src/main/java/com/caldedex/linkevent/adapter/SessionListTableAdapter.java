/*
 * Lays out a programme table in which each ProgrammesTableItem is a time slot bound to its own
 * row. The slot's programmes feed a nested SessionListTableAdapterHall that draws the hall cells.
 * setData replaces all slots and redraws every row.
 */
package com.caldedex.linkevent.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.databinding.SessionTableListViewHolderMainBinding;
import com.caldedex.linkevent.models.programmes.ProgrammesTableItem;

import java.util.List;

/**
 * Rows of the programme table: one per time slot, each showing that slot's sessions side by side
 * through SessionListTableAdapterHall.
 */
public class SessionListTableAdapter extends RecyclerView.Adapter<SessionListTableAdapter.ViewHolder> {

    /**
     * One entry per row; each row's cells come from that entry's getProgrammes.
     */
    private List<ProgrammesTableItem> programmesTableItemList;
    private Context context;

    public SessionListTableAdapter(List<ProgrammesTableItem> programmesTableItemList, Context context) {
        this.programmesTableItemList = programmesTableItemList;
        this.context = context;
    }

    public void setData(List<ProgrammesTableItem> programmesTableItemList) {
        this.programmesTableItemList = programmesTableItemList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SessionTableListViewHolderMainBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.session_table_list_view_holder_main, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ProgrammesTableItem programmesTableItem = programmesTableItemList.get(position);

        holder.binding.setModel(programmesTableItem);
        holder.binding.setActivity(this);
        holder.binding.setPosition(position);
        // A new nested adapter on every bind, so a recycled row shows only this slot's sessions;
        // the same context is handed down so taps on cells can open the details.
        holder.binding.sessionSpeakerList.setAdapter(
                new SessionListTableAdapterHall(programmesTableItem.getProgrammes(), context));
        // Runs the bindings at once so the row's own fields match its nested list.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return programmesTableItemList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Row binding, including the nested list that holds the hall cells.
         */
        SessionTableListViewHolderMainBinding binding;

        public ViewHolder(SessionTableListViewHolderMainBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
