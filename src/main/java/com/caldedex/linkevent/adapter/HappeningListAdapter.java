/*
 * Shows happenings as cards and opens the tapped one's details. Each card's binding gets the
 * happening, this adapter and its position. onClick packs the happening into a Bundle under
 * HappeningDetailsFragment.HAPPENING and replaces main_frame with that fragment, adding the change
 * to the back stack.
 */
package com.caldedex.linkevent.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.databinding.HappeningListViewHolderBinding;
import com.caldedex.linkevent.models.happenings.Happenings;
import com.caldedex.linkevent.views.fragments.HappeningDetailsFragment;

import java.util.List;

/**
 * List of the event's happenings, one card each with title, date and link.
 */
public class HappeningListAdapter extends RecyclerView.Adapter<HappeningListAdapter.ViewHolder> {

    private List<Happenings> happeningsList;
    private Context context;

    public HappeningListAdapter(List<Happenings> happeningsList, Context context) {
        this.happeningsList = happeningsList;
        this.context = context;
    }

    public void setData(List<Happenings> happeningsList) {
        this.happeningsList = happeningsList;
        // Swaps the list and redraws every card; a position bound earlier then indexes into the
        // new list.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        HappeningListViewHolderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.happening_list_view_holder, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setModel(happeningsList.get(position));
        holder.binding.setActivity(this);
        holder.binding.setPosition(position);
        // Applies the binding now, so a recycled card does not briefly show the previous
        // happening.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return happeningsList.size();
    }

    /**
     * Bound from the card layout: a tap on the happening at this position opens its details in
     * main_frame, on the back stack.
     */
    public void onClick(int position) {
        // Passing the happening as a fragment argument lets the system restore it if the fragment
        // is recreated.
        Bundle arguments = new Bundle();
        // Happenings must be Parcelable for this call; the key is the fragment's own HAPPENING
        // constant.
        arguments.putParcelable(HappeningDetailsFragment.HAPPENING, happeningsList.get(position));
        // The context is cast to AppCompatActivity below, so this adapter must be created with
        // such an activity, and its layout must have main_frame.
        HappeningDetailsFragment fragment = new HappeningDetailsFragment();
        fragment.setArguments(arguments);
        ((AppCompatActivity) context).getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.main_frame, fragment)
                .addToBackStack("customtag")
                .commit();
    }

    /**
     * Holds the binding of one happening card.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        HappeningListViewHolderBinding binding;

        public ViewHolder(HappeningListViewHolderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
