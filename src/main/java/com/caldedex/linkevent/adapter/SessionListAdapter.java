package com.caldedex.linkevent.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.databinding.SessionListViewHolderBinding;
import com.caldedex.linkevent.models.programmes.Programme;

import java.util.List;

/**
 * List of sessions (programmes), one card each with title, description, date and location.
 */
public class SessionListAdapter extends RecyclerView.Adapter<SessionListAdapter.ViewHolder> {

    private List<Programme> programmesList;
    private Context context;

    public SessionListAdapter(List<Programme> programmesList, Context context) {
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
        SessionListViewHolderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.session_list_view_holder, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setModel(programmesList.get(position));
        holder.binding.setActivity(this);
        holder.binding.setPosition(position);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return programmesList.size();
    }

    /**
     * Bound from the row layout: a tap on the session at this position.
     */
    public void onClick(int position) {
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        SessionListViewHolderBinding binding;

        public ViewHolder(SessionListViewHolderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
