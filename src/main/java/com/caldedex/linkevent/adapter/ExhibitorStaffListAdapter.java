/*
 * Shows an exhibitor's staff members in a RecyclerView. Each row's binding gets the staff member,
 * this adapter and the row position, so the layout can call back into onClick(position). setData
 * swaps the list and redraws every row.
 */
package com.caldedex.linkevent.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.databinding.ExhibitorStaffListViewHolderBinding;
import com.caldedex.linkevent.models.exhibitor_staff.ExhibitorStaff;

import java.util.List;

/**
 * List of an exhibitor's booth staff, shown on ExhibitorDetailActivity.
 */
public class ExhibitorStaffListAdapter extends RecyclerView.Adapter<ExhibitorStaffListAdapter.ViewHolder> {

    private List<ExhibitorStaff> staffList;
    private Context context;

    public ExhibitorStaffListAdapter(List<ExhibitorStaff> staffList, Context context) {
        this.staffList = staffList;
        this.context = context;
    }

    public void setData(List<ExhibitorStaff> staffList) {
        // The caller's list is kept as given; edits to it show only after another notify call.
        this.staffList = staffList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row itself.
        ExhibitorStaffListViewHolderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.exhibitor_staff_list_view_holder, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setModel(staffList.get(position));
        holder.binding.setActivity(this);
        holder.binding.setPosition(position);
        // Applies the binding now, so a recycled row does not show the previous staff member for a
        // frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // The row count is the list size, so an empty list shows nothing.
        return staffList.size();
    }

    /**
     * Called by the row's binding when the staff member at this position is tapped.
     */
    public void onClick(int position) {
    }

    /**
     * Holds the binding of one staff member's row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * This is an inner (non-static) class, so each holder keeps a reference to its adapter.
         */
        ExhibitorStaffListViewHolderBinding binding;

        public ViewHolder(ExhibitorStaffListViewHolderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
