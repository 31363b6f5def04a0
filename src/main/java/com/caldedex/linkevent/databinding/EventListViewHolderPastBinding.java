/*
 * Declares the event-row binding for the past-events layout. Protected fields hold an Event, a row
 * position and a PastEventListAdapter, and public fields expose five views from the layout. The
 * setters are abstract, so a subclass such as EventListViewHolderPastBindingImpl decides how a
 * change reaches the views, while the getters just return the stored fields. Static inflate and
 * bind methods create a binding for R.layout.event_list_view_holder_past through ViewDataBinding.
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
import com.caldedex.linkevent.adapter.PastEventListAdapter;
import com.caldedex.linkevent.models.events.Event;

public abstract class EventListViewHolderPastBinding extends android.databinding.ViewDataBinding {
  // variables
  @Bindable
  protected Event mModel;
  @Bindable
  protected int mPosition;
  @Bindable
  protected PastEventListAdapter mActivity;
  // views
  @NonNull
  public final android.widget.ImageView imgEvent;
  @NonNull
  public final TextView tvDate;
  @NonNull
  public final TextView tvDescription;
  @NonNull
  public final TextView tvLocation;
  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass supplies each view already cast from its bindings array, and these references
   * stay fixed for the life of the binding.
   */
  protected EventListViewHolderPastBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ImageView imgEvent
      , TextView tvDate
      , TextView tvDescription
      , TextView tvLocation
      , TextView tvTitle
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEvent = imgEvent;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvLocation = tvLocation;
    this.tvTitle = tvTitle;
  }
  /**
   * Implementations store the model and schedule a rebind; the getter returns the field as last
   * set, which may be null.
   */
  public abstract void setModel(@Nullable Event Model);
  @Nullable
  public Event getModel() {
    return mModel;
  }
  public abstract void setPosition(int Position);
  public int getPosition() {
    return mPosition;
  }
  public abstract void setActivity(@Nullable PastEventListAdapter Activity);
  @Nullable
  public PastEventListAdapter getActivity() {
    return mActivity;
  }
  @NonNull
  public static EventListViewHolderPastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil on to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static EventListViewHolderPastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // inflateInternal inflates the layout under root, attaches it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.event_list_view_holder_past, root, attachToRoot, dataBindingComponent);
  }
  @NonNull
  public static EventListViewHolderPastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static EventListViewHolderPastBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.event_list_view_holder_past, null, false, dataBindingComponent);
  }
  public static EventListViewHolderPastBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static EventListViewHolderPastBinding bind(@NonNull android.view.View view, @Nullable Object dataBindingComponent) {
    // Creates the binding for a view already inflated from event_list_view_holder_past; the cast
    // relies on the view coming from that layout.
    return (EventListViewHolderPastBinding)bind(dataBindingComponent, view, R.layout.event_list_view_holder_past);
  }
}
