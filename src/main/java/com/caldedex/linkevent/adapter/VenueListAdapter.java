/*
 * Shows venue Locations as data-bound cards and turns a tap into a map intent for that venue. Each
 * binding gets its location, its position and this adapter, so the card layout can call onClick
 * with the row's index. setData replaces the list and redraws every card.
 */
package com.caldedex.linkevent.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.databinding.VenueMapListViewHolderBinding;
import com.caldedex.linkevent.models.events.Location;

import java.util.List;

/**
 * List of the event's venues on the information desk, one card each with name and city.
 */
public class VenueListAdapter extends RecyclerView.Adapter<VenueListAdapter.ViewHolder> {

    private List<Location> locationsList;
    private Context context;

    public VenueListAdapter(List<Location> locationsList, Context context) {
        this.locationsList = locationsList;
        this.context = context;
    }

    public void setData(List<Location> locationsList) {
        this.locationsList = locationsList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        VenueMapListViewHolderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.venue_map_list_view_holder, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setModel(locationsList.get(position));
        holder.binding.setAdapter(this);
        holder.binding.setPosition(position);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return locationsList.size();
    }

    /**
     * Bound from the card layout: a tap on the venue at this position opens it on a map.
     */
    public void onClick(int position) {
        Location location = locationsList.get(position);
        // The coordinates are joined as text, so whatever getLat and getLng return goes through
        // string conversion; for lat 12.5 and lng 77.6 this gives "12.5,77.6".
        String latLng = location.getLat() + "," + location.getLng();
        // Builds a geo URI that centres on the point and also searches it with the venue name as
        // its label; with the values above and a name of "Hall A", the URI is
        // geo:12.5,77.6?q=12.5,77.6(Hall%20A), Uri.encode turning the space into %20 so the name
        // cannot break the query.
        context.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("geo:" + latLng + "?q=" + latLng + "(" + Uri.encode(location.getLocation_name()) + ")")));
    }

    /**
     * Holds the binding of one venue card.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        VenueMapListViewHolderBinding binding;

        public ViewHolder(VenueMapListViewHolderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
