/*
 * Gives typed access to the views of activity_add_note_session: the app bar, toolbar and its
 * title, the scroll view, the progress bar and the note EditText. It also holds one bindable
 * AddNoteActivity variable. A subclass finds the views and passes them to the constructor, which
 * stores each in a final field. The static inflate and bind methods go through ViewDataBinding
 * with R.layout.activity_add_note_session and return the concrete binding cast to this type.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.views.activity.AddNoteActivity;

public abstract class ActivityAddNoteSessionBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final EditText etNote;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Last value given to setActivity, returned by getActivity; may be null.
   */
  @Bindable
  protected AddNoteActivity mActivity;

  /**
   * The view parameters are filled by the subclass through positional casts from its bindings
   * array, so their order here must match those casts.
   */
  protected ActivityAddNoteSessionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, EditText etNote, ProgressBar pb, ScrollView scrollView,
      Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.etNote = etNote;
    this.pb = pb;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Abstract, so whether a new activity triggers any view update is decided by the subclass.
   */
  public abstract void setActivity(@Nullable AddNoteActivity activity);

  @Nullable
  public AddNoteActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityAddNoteSessionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddNoteSessionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and it becomes the parent of the inflated views only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityAddNoteSessionBinding>inflateInternal(inflater, R.layout.activity_add_note_session, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddNoteSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddNoteSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityAddNoteSessionBinding>inflateInternal(inflater, R.layout.activity_add_note_session, null, false, component);
  }

  public static ActivityAddNoteSessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddNoteSessionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_add_note_session hierarchy for the layout id to
    // select this binding class.
    return (ActivityAddNoteSessionBinding)bind(component, view, R.layout.activity_add_note_session);
  }
}
