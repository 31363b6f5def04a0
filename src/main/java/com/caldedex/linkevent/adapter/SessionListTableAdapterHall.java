/*
 * Binds each cell of a table row to its Programme and sets the register label from the logged-in
 * user's id. SessionListTableAdapter makes one of these per row. A tap on a cell opens the
 * session's details through SessionDetailFragment, and setData can also replace the list and
 * redraw all cells.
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
import com.caldedex.linkevent.databinding.SessionTableListViewHolderHallBinding;
import com.caldedex.linkevent.models.programmes.Programme;
import com.caldedex.linkevent.views.fragments.SessionDetailFragment;
import com.caldedex.linkevent.views.profile_management.SessionManager;

import java.util.List;

/**
 * The cells of one programme table row: the sessions of a time slot, one per hall.
 */
public class SessionListTableAdapterHall extends RecyclerView.Adapter<SessionListTableAdapterHall.ViewHolder> {

    /**
     * The sessions of one slot; a session's index here is its cell's place in the row.
     */
    private List<Programme> programmesList;
    private Context context;

    public SessionListTableAdapterHall(List<Programme> programmesList, Context context) {
        this.programmesList = programmesList;
        this.context = context;
    }

    public void setData(List<Programme> programmesList) {
        this.programmesList = programmesList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SessionTableListViewHolderHallBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.session_table_list_view_holder_hall, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Programme programme = programmesList.get(position);
        holder.binding.setModel(programme);
        holder.binding.setActivity(this);
        holder.binding.setPosition(position);

        // The registration state; registering is done on the session's details.
        boolean registered = programme.getUser_id() != null
                && programme.getUser_id().equals(new SessionManager(context).getUserId());
        // Only sessions whose allow_register is exactly "1" show the label; no listener is needed
        // here.
        holder.binding.tvRegister.setVisibility("1".equals(programme.getAllow_register()) ? View.VISIBLE : View.GONE);
        // The label's text alone shows the state, and this adapter sets no click on it.
        holder.binding.tvRegister.setText(registered ? R.string.programme_registered : R.string.register);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return programmesList.size();
    }

    /**
     * Bound from the cell layout: a tap on the session at this position opens its details.
     */
    public void onClick(int position) {
        // The adapter's context must be a FragmentActivity; any other context makes the cast
        // throw.
        SessionDetailFragment.open((FragmentActivity) context, programmesList.get(position).getSchedule_id());
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        SessionTableListViewHolderHallBinding binding;

        public ViewHolder(SessionTableListViewHolderHallBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
