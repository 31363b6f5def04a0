/*
 * Gives typed access to the eight id-bearing views of R.layout.attendees_list_view_holder. It
 * holds three bindable values: an Attendee model, an int position and an AttendeesListAdapter
 * stored as activity. The subclass sets the views through the protected constructor and implements
 * the three setters, while the getters return the fields. All static inflate and bind overloads
 * end in ViewDataBinding with the attendees_list_view_holder id, so each call yields a binding for
 * that layout.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.adapter.AttendeesListAdapter;
import com.caldedex.linkevent.models.event_attendees.Attendee;

/**
 * Binding for R.layout.attendees_list_view_holder. It holds the row's views and the attendee,
 * adapter and position variables that the concrete binding reads.
 */
public abstract class AttendeesListViewHolderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cnstBookmark;

  @NonNull
  public final CardView cvSpeaker;

  @NonNull
  public final ImageView ivBookmark;

  @NonNull
  public final ImageView ivSpeaker;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  /**
   * Null until setModel runs, so getModel may return null.
   */
  @Bindable
  protected Attendee mModel;

  /**
   * A primitive int, so it reads 0 until setPosition is called, which cannot be told apart from a
   * real position 0.
   */
  @Bindable
  protected int mPosition;

  /**
   * Typed AttendeesListAdapter though named activity; null until setActivity stores one.
   */
  @Bindable
  protected AttendeesListAdapter mActivity;

  /**
   * Views arrive in the parent's parameter order. _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected AttendeesListViewHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cnstBookmark, CardView cvSpeaker, ImageView ivBookmark,
      ImageView ivSpeaker, ProgressBar pb, TextView textView3, TextView textView4,
      TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cnstBookmark = cnstBookmark;
    this.cvSpeaker = cvSpeaker;
    this.ivBookmark = ivBookmark;
    this.ivSpeaker = ivSpeaker;
    this.pb = pb;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  public abstract void setModel(@Nullable Attendee model);

  @Nullable
  public Attendee getModel() {
    return mModel;
  }

  /**
   * Takes a primitive, so unlike the model and activity setters it cannot clear the value to null.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setActivity(@Nullable AttendeesListAdapter activity);

  @Nullable
  public AttendeesListAdapter getActivity() {
    return mActivity;
  }

  @NonNull
  public static AttendeesListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AttendeesListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params for the row. With attachToRoot false the row is returned
    // unattached, so the caller can add it later.
    return ViewDataBinding.<AttendeesListViewHolderBinding>inflateInternal(inflater, R.layout.attendees_list_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static AttendeesListViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AttendeesListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: no parent layout params are applied to the inflated root.
    return ViewDataBinding.<AttendeesListViewHolderBinding>inflateInternal(inflater, R.layout.attendees_list_view_holder, null, false, component);
  }

  public static AttendeesListViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttendeesListViewHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The attendees_list_view_holder id selects the binding class, and the cast relies on view
    // coming from that layout.
    return (AttendeesListViewHolderBinding)bind(component, view, R.layout.attendees_list_view_holder);
  }
}
