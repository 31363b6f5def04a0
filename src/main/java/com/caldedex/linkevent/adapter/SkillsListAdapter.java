/*
 * Shows a list of skill strings and removes one when its row's control calls onClick. The list is
 * the caller's own object, so removals change the caller's list directly.
 */
package com.caldedex.linkevent.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.databinding.VhSkillItemBinding;

import java.util.List;

/**
 * Lists the user's skills in the edit skills dialog, one vh_skill_item row per skill.
 */
public class SkillsListAdapter extends RecyclerView.Adapter<SkillsListAdapter.ViewHolder> {

    /**
     * Shared with the caller and changed in place by onClick; there is no setData, so this is the
     * only list the adapter ever shows.
     */
    private List<String> skillsList;
    private Context context;

    public SkillsListAdapter(List<String> skillsList, Context context) {
        this.skillsList = skillsList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        VhSkillItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.vh_skill_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setModel(skillsList.get(position));
        holder.binding.setPosition(position);
        holder.binding.setAdapter(this);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return skillsList.size();
    }

    /**
     * Bound to the remove control of the row at the given position.
     */
    public void onClick(int position) {
        // Removing shifts the later skills up one place: with [a, b, c], removing position 1
        // leaves [a, c].
        skillsList.remove(position);
        // Every row is rebound so each one gets its new position; otherwise a later tap would
        // remove the wrong skill.
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        VhSkillItemBinding binding;

        public ViewHolder(VhSkillItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
