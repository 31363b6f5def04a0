/*
 * Shows exhibitors with a bookmark marker and opens an exhibitor's details on a tap. Each row's
 * binding gets the exhibitor, this adapter and its position. The bookmark icon is set here from
 * the exhibitor's bookmark flag, and onClick starts ExhibitorDetailActivity with the exhibitor id.
 */
package com.caldedex.linkevent.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.api.params.HttpParams;
import com.caldedex.linkevent.api_db_helper.DaoHelper;
import com.caldedex.linkevent.databinding.ExhibitorListViewHolderBinding;
import com.caldedex.linkevent.models.exhibitor.Exhibitor;
import com.caldedex.linkevent.views.activity.ExhibitorDetailActivity;

import java.util.List;

/**
 * List of the event's exhibitors, one row per exhibitor, shown on ExhibitorsActivity.
 */
public class ExhibitorsListAdapter extends RecyclerView.Adapter<ExhibitorsListAdapter.ViewHolder> {

    private List<Exhibitor> exhibitorList;
    private Context context;

    public ExhibitorsListAdapter(List<Exhibitor> exhibitorList, Context context) {
        this.exhibitorList = exhibitorList;
        this.context = context;
    }

    public void setData(List<Exhibitor> exhibitorList) {
        // Every row, including its bookmark icon, is redrawn after a list swap.
        this.exhibitorList = exhibitorList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ExhibitorListViewHolderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.exhibitor_list_view_holder, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setModel(exhibitorList.get(position));
        holder.binding.setActivity(this);
        holder.binding.setPosition(position);
        // The icon shows only when the flag equals DaoHelper.BOOKMARKED, and the constant comes
        // first so a null flag hides it. INVISIBLE keeps the icon's space, so rows stay aligned
        // either way.
        holder.binding.ivBookmark.setVisibility(DaoHelper.BOOKMARKED.equals(
                exhibitorList.get(position).getIsBookmark()) ? View.VISIBLE : View.INVISIBLE);
        // Bound immediately after the visibility change, so a recycled row shows this exhibitor's
        // state at once.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return exhibitorList.size();
    }

    /**
     * Called by the row's binding when the exhibitor at this position is tapped.
     */
    public void onClick(int position) {
        // The context must be able to start activities; the id travels as the
        // HttpParams.EXHIBITOR_ID extra.
        context.startActivity(new Intent(context, ExhibitorDetailActivity.class)
                .putExtra(HttpParams.EXHIBITOR_ID, exhibitorList.get(position).getExhibitorId()));
    }

    /**
     * Holds the binding of one exhibitor's row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ExhibitorListViewHolderBinding binding;

        public ViewHolder(ExhibitorListViewHolderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
