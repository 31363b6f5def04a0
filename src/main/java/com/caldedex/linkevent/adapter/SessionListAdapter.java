/*
 * Binds each session card to its Programme and works out what the layout cannot: whether the user
 * is registered, whether the register, poll and evaluation marks show, and which speakers belong
 * to the session. Speakers arrive as one flat list from setSpeakers and are split per card by
 * schedule id into a nested SessionSpeakerPicListAdapter. A tap on a card opens its details
 * through SessionDetailFragment. A tap on the register mark goes to the OnRegisterListener, whose
 * presence also decides whether that mark appears at all.
 */
package com.caldedex.linkevent.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.databinding.SessionListViewHolderBinding;
import com.caldedex.linkevent.models.programmes.Participant;
import com.caldedex.linkevent.models.programmes.Programme;
import com.caldedex.linkevent.views.fragments.SessionDetailFragment;
import com.caldedex.linkevent.views.profile_management.SessionManager;

import java.util.ArrayList;
import java.util.List;

/**
 * List of sessions (programmes), one card each with title, description, date and location, the
 * speakers' pictures, poll and evaluation marks and, with a listener, the register mark.
 */
public class SessionListAdapter extends RecyclerView.Adapter<SessionListAdapter.ViewHolder> {

    private List<Programme> programmesList;
    private Context context;
    /**
     * Starts empty, so cards bind with no speakers until setSpeakers is called.
     */
    private List<Participant> speakersList = new ArrayList<>();
    /**
     * When null, the register mark is GONE, so its click handler cannot be reached.
     */
    private OnRegisterListener onRegisterListener;

    /**
     * Told the session whose register mark was tapped.
     */
    public interface OnRegisterListener {
        void onRegister(Programme programme);
    }

    public SessionListAdapter(List<Programme> programmesList, Context context) {
        this.programmesList = programmesList;
        this.context = context;
    }

    public void setData(List<Programme> programmesList) {
        this.programmesList = programmesList;
        notifyDataSetChanged();
    }

    /** The speakers' rows of the sessions; each card shows those of its session. */
    public void setSpeakers(List<Participant> speakersList) {
        this.speakersList = speakersList;
        // Redraws all cards so each one recomputes its speaker subset.
        notifyDataSetChanged();
    }

    public void setOnRegisterListener(OnRegisterListener onRegisterListener) {
        this.onRegisterListener = onRegisterListener;
    }

    /** A poll or evaluation is offered when it exists, is active and the user has not submitted it. */
    public static boolean isOpen(String exists, String active, String submitted) {
        // Each flag counts only as the exact string "1", and null counts as not set. Example:
        // exists "1", active "1", submitted null gives true; submitted "1" gives false.
        return "1".equals(exists) && "1".equals(active) && !"1".equals(submitted);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SessionListViewHolderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.session_list_view_holder, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Programme programme = programmesList.get(position);
        holder.binding.setModel(programme);
        holder.binding.setActivity(this);
        holder.binding.setPosition(position);

        // The user counts as registered when the session's user_id equals the logged-in id; a null
        // user_id means not registered.
        boolean registered = programme.getUser_id() != null
                && programme.getUser_id().equals(new SessionManager(context).getUserId());
        // Shown only when a listener exists and the session allows registering.
        holder.binding.tvRegister.setVisibility(onRegisterListener != null
                && "1".equals(programme.getAllow_register()) ? View.VISIBLE : View.GONE);
        // Full opacity marks a registration; 0.4 dims the mark otherwise.
        holder.binding.tvRegister.setAlpha(registered ? 1f : 0.4f);
        holder.binding.tvRegister.setContentDescription(
                context.getString(registered ? R.string.programme_unregister : R.string.register));
        // Replaced on each bind so a recycled card reports its current session.
        holder.binding.tvRegister.setOnClickListener(v -> onRegisterListener.onRegister(programme));
        holder.binding.tvPoll.setVisibility(isOpen(programme.getPoll_exists(), programme.getPoll_active(), programme.getPoll_submitted())
                ? View.VISIBLE : View.GONE);
        holder.binding.tvEvaluation.setVisibility(isOpen(programme.getEvaluation_exists(),
                programme.getEvaluation_active(), programme.getEvaluation_submitted()) ? View.VISIBLE : View.GONE);

        // Scans all speakers for every card, keeping those whose schedule_id matches this
        // session's; a session with none gets an empty row.
        List<Participant> speakers = new ArrayList<>();
        for (Participant speaker : speakersList) {
            if (programme.getSchedule_id().equals(speaker.getSchedule_id())) {
                speakers.add(speaker);
            }
        }
        // A fresh nested adapter is made on every bind, since the speaker subset changes with the
        // card.
        holder.binding.sessionSpeakerList.setAdapter(new SessionSpeakerPicListAdapter(speakers, context));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return programmesList.size();
    }

    /**
     * Bound from the row layout: a tap on the session at this position opens its details.
     */
    public void onClick(int position) {
        // The context must be a FragmentActivity, or the cast throws.
        SessionDetailFragment.open((FragmentActivity) context, programmesList.get(position).getSchedule_id());
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        SessionListViewHolderBinding binding;

        public ViewHolder(SessionListViewHolderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
