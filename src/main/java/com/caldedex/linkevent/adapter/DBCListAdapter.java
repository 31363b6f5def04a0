/*
 * Shows collected business cards in a RecyclerView. Each row's binding receives the card, this
 * adapter and the row position, which lets the layout call onClick(position). setData swaps the
 * whole list and redraws.
 */
package com.caldedex.linkevent.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.databinding.DbcListViewHolderBinding;
import com.caldedex.linkevent.models.bussiness_cards.DBC;

import java.util.List;

/**
 * List of the business cards the user has collected, one row each with picture, name and e-mail.
 */
public class DBCListAdapter extends RecyclerView.Adapter<DBCListAdapter.ViewHolder> {

    private List<DBC> dbcList;
    private Context context;

    public DBCListAdapter(List<DBC> dbcList, Context context) {
        this.dbcList = dbcList;
        this.context = context;
    }

    public void setData(List<DBC> dbcList) {
        // The adapter keeps the caller's list itself, so later changes to that list show only
        // after another notify call.
        this.dbcList = dbcList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view itself.
        DbcListViewHolderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.dbc_list_view_holder, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setModel(dbcList.get(position));
        holder.binding.setActivity(this);
        holder.binding.setPosition(position);
        // Forces the binding to apply now, so a recycled row does not briefly show the previous
        // card.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // The row count follows the current list; an empty list shows nothing.
        return dbcList.size();
    }

    /**
     * Bound from the row layout: a tap on the business card at this position.
     */
    public void onClick(int position) {
    }

    /**
     * Holds the binding of one business-card row.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        DbcListViewHolderBinding binding;

        public ViewHolder(DbcListViewHolderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
