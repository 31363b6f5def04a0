/*
 * Shows a list of Sponsor objects in a RecyclerView through data binding and opens
 * SponsorDetailActivity for the tapped row. Each bound row gets its model, its position and this
 * adapter, so the layout's click handler can call back into onClick with that row's index. setData
 * swaps the whole list and redraws every row, and binding, counting and clicks all index into
 * whichever list is current at that moment.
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
import com.caldedex.linkevent.databinding.SponsorsListViewHolderBinding;
import com.caldedex.linkevent.models.sponsors.Sponsor;
import com.caldedex.linkevent.views.activity.SponsorDetailActivity;

import java.util.List;

/**
 * List of the event's sponsors, one row per sponsor, shown on SponsorsActivity.
 */
public class SponsorsListAdapter extends RecyclerView.Adapter<SponsorsListAdapter.ViewHolder> {

    /**
     * Read on every bind, count and tap; it must not be null, because getItemCount calls size() on
     * it directly.
     */
    private List<Sponsor> sponsorList;
    private Context context;

    public SponsorsListAdapter(List<Sponsor> sponsorList, Context context) {
        this.sponsorList = sponsorList;
        this.context = context;
    }

    public void setData(List<Sponsor> sponsorList) {
        this.sponsorList = sponsorList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SponsorsListViewHolderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.sponsors_list_view_holder, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setModel(sponsorList.get(position));
        holder.binding.setActivity(this);
        holder.binding.setPosition(position);
        // The bookmark icon shows only when the sponsor's bookmark value equals
        // DaoHelper.BOOKMARKED; calling equals on the constant means a null value simply hides the
        // icon. INVISIBLE rather than GONE keeps the icon's space in the row whether or not it
        // shows.
        holder.binding.ivBookmark.setVisibility(DaoHelper.BOOKMARKED.equals(
                sponsorList.get(position).getIsBookmark()) ? View.VISIBLE : View.INVISIBLE);
        // Runs the bindings now instead of on the next frame, so a recycled row never briefly
        // shows the previous sponsor's data.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return sponsorList.size();
    }

    /**
     * Called by the row's binding when the sponsor at this position is tapped.
     */
    public void onClick(int position) {
        context.startActivity(new Intent(context, SponsorDetailActivity.class)
                .putExtra(HttpParams.SPONSOR_ID, sponsorList.get(position).getSponsorId()));
    }

    /**
     * Holds the binding of one sponsor's row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        SponsorsListViewHolderBinding binding;

        public ViewHolder(SponsorsListViewHolderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
