/*
 * Declares the binding for the notes list row layout. It exposes the layout's four views as final
 * fields and holds a note, a ViewAllNotesListAdapter and a row position as bindable variables.
 * Every static inflate and bind method ends in ViewDataBinding, which builds the concrete binding
 * for R.layout.notes_list_view_holder. The setters are abstract and left to the subclass, which
 * records each change and schedules a rebind; the getters here only return the stored values.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.adapter.ViewAllNotesListAdapter;
import com.caldedex.linkevent.models.note.Note;

public abstract class NotesListViewHolderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final TextView tvEditNote;

  @NonNull
  public final TextView tvNoteDetails;

  @NonNull
  public final TextView tvSessiontitle;

  /**
   * The subclass reads this when it refreshes the session title and note text views; a null note
   * leaves both with null text.
   */
  @Bindable
  protected Note mModel;

  /**
   * Receives row clicks; the subclass reads it when a click arrives, not while binding.
   */
  @Bindable
  protected ViewAllNotesListAdapter mActivity;

  /**
   * Row index handed to the adapter's onClick when either clickable view is tapped.
   */
  @Bindable
  protected int mPosition;

  /**
   * The subclass passes in views it has already located in the inflated layout; the local field
   * count says how many observable fields the base class tracks.
   */
  protected NotesListViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgShare, TextView tvEditNote, TextView tvNoteDetails, TextView tvSessiontitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgShare = imgShare;
    this.tvEditNote = tvEditNote;
    this.tvNoteDetails = tvNoteDetails;
    this.tvSessiontitle = tvSessiontitle;
  }

  public abstract void setModel(@Nullable Note model);

  @Nullable
  public Note getModel() {
    return mModel;
  }

  public abstract void setActivity(@Nullable ViewAllNotesListAdapter activity);

  @Nullable
  public ViewAllNotesListAdapter getActivity() {
    return mActivity;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static NotesListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotesListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which row layout is inflated; with attachToRoot false the parent is used
    // only for layout parameters.
    return ViewDataBinding.<NotesListViewHolderBinding>inflateInternal(inflater, R.layout.notes_list_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static NotesListViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotesListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<NotesListViewHolderBinding>inflateInternal(inflater, R.layout.notes_list_view_holder, null, false, component);
  }

  public static NotesListViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotesListViewHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast holds only if that view came from this same
    // layout.
    return (NotesListViewHolderBinding)bind(component, view, R.layout.notes_list_view_holder);
  }
}
