/*
 * Shows the speakers of one session as a row of pictures. SessionListAdapter makes one of these
 * per session card, passing that session's subset of participants. Each picture gets the speaker's
 * name as its content description, and a tap opens the speaker's profile through
 * SpeakerProfileFragment.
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
import com.caldedex.linkevent.databinding.SessionSpeakerPicListViewHolderBinding;
import com.caldedex.linkevent.models.programmes.Participant;
import com.caldedex.linkevent.views.fragments.SpeakerProfileFragment;

import java.util.List;

/**
 * Row of round speaker pictures of a session.
 */
public class SessionSpeakerPicListAdapter extends RecyclerView.Adapter<SessionSpeakerPicListAdapter.ViewHolder> {

    /**
     * Only the speakers of one session; an empty list gives an empty row.
     */
    private List<Participant> participantsList;
    private Context context;

    public SessionSpeakerPicListAdapter(List<Participant> participantsList, Context context) {
        this.participantsList = participantsList;
        this.context = context;
    }

    public void setData(List<Participant> participantsList) {
        this.participantsList = participantsList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SessionSpeakerPicListViewHolderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.session_speaker_pic_list_view_holder, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Screen readers read the name in place of the image, so each picture is announced as its
        // speaker.
        holder.binding.ivSpeaker.setContentDescription(participantsList.get(position).getParticipant_name());
        // Hands this adapter and the position to the layout, which is how a tap gets back to
        // onClick.
        holder.binding.setActivity(this);
        holder.binding.setPosition(position);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return participantsList.size();
    }

    /**
     * Bound from the picture layout: a tap on the speaker at this position opens the profile.
     */
    public void onClick(int position) {
        // The profile is picked by participant id, not by position; the context must be a
        // FragmentActivity, or the cast throws.
        SpeakerProfileFragment.open((FragmentActivity) context, participantsList.get(position).getParticipant_id());
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        SessionSpeakerPicListViewHolderBinding binding;

        public ViewHolder(SessionSpeakerPicListViewHolderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
