/*
 * Shows speakers in a RecyclerView, binding each row to its Participant, this adapter and the
 * position. A tap comes back through onClick and opens that speaker's profile by participant id.
 * setData replaces the whole list and redraws every row.
 */
package com.caldedex.linkevent.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.databinding.SpeakerListViewHolderBinding;
import com.caldedex.linkevent.models.programmes.Participant;
import com.caldedex.linkevent.views.fragments.SpeakerProfileFragment;

import java.util.List;

/**
 * List of speakers, one row each with picture, name, designation and role.
 */
public class SpeakerListAdapter extends RecyclerView.Adapter<SpeakerListAdapter.ViewHolder> {

    /**
     * Held by reference; binding and taps both index into it by position.
     */
    private List<Participant> speakersList;
    private Context context;

    public SpeakerListAdapter(List<Participant> speakersList, Context context) {
        this.speakersList = speakersList;
        this.context = context;
    }

    public void setData(List<Participant> speakersList) {
        this.speakersList = speakersList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SpeakerListViewHolderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.speaker_list_view_holder, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setModel(speakersList.get(position));
        holder.binding.setActivity(this);
        holder.binding.setPosition(position);
        // Flushes the bindings now so a recycled row never shows the previous speaker.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return speakersList.size();
    }

    /**
     * Bound from the row layout: a tap on the speaker at this position opens the profile.
     */
    public void onClick(int position) {
        // The context given at construction must be a FragmentActivity, or the cast throws.
        SpeakerProfileFragment.open((FragmentActivity) context, speakersList.get(position).getParticipant_id());
    }

    /**
     * Holds the binding of one speaker row.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        SpeakerListViewHolderBinding binding;

        public ViewHolder(SpeakerListViewHolderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
