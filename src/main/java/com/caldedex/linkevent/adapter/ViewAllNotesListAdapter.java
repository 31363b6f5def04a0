/*
 * Shows the user's notes as data-bound rows, each with a share icon, and opens AddNoteActivity for
 * the note's session on a tap. Each binding gets its note, its position and this adapter, so the
 * row layout calls onClick with its index, while the share icon's listener is set in code on every
 * bind. setData replaces the list and redraws every row.
 */
package com.caldedex.linkevent.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.api.params.HttpParams;
import com.caldedex.linkevent.databinding.NotesListViewHolderBinding;
import com.caldedex.linkevent.models.note.Note;
import com.caldedex.linkevent.views.activity.AddNoteActivity;

import java.util.List;

/**
 * List of the user's session notes, one row each with the session title and the note's text.
 */
public class ViewAllNotesListAdapter extends RecyclerView.Adapter<ViewAllNotesListAdapter.ViewHolder> {

    private List<Note> notesList;
    private Context context;

    public ViewAllNotesListAdapter(List<Note> notesList, Context context) {
        this.notesList = notesList;
        this.context = context;
    }

    public void setData(List<Note> notesList) {
        this.notesList = notesList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        NotesListViewHolderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.notes_list_view_holder, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setModel(notesList.get(position));
        holder.binding.setActivity(this);
        holder.binding.setPosition(position);
        // The listener is replaced on each bind, so a recycled row shares the note now at its
        // position; the note is read when the icon is tapped, and its session title goes as the
        // subject and its text as the body through a chooser titled with poll_share_note_via.
        holder.binding.imgShare.setOnClickListener(view -> {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_SUBJECT, notesList.get(position).getSession_title())
                    .putExtra(Intent.EXTRA_TEXT, notesList.get(position).getNote_text());
            context.startActivity(Intent.createChooser(send, context.getString(R.string.poll_share_note_via)));
        });
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return notesList.size();
    }

    /**
     * Bound from the row layout: a tap on the note at this position or on its "Edit note" text.
     */
    public void onClick(int position) {
        // Notes are opened by their session's id under HttpParams.SCHEDULE_ID, not by a note id,
        // so the editor is reached through the session the note belongs to.
        context.startActivity(new Intent(context, AddNoteActivity.class)
                .putExtra(HttpParams.SCHEDULE_ID, notesList.get(position).getSession_id()));
    }

    /**
     * Holds the binding of one note row.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        NotesListViewHolderBinding binding;

        public ViewHolder(NotesListViewHolderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
