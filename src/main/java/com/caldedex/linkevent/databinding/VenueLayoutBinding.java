/*
 * Declares the views of R.layout.venue_layout, a ConstraintLayout root with a TextView and a
 * RecyclerView, and holds an InformationDeskFragment as its bindable variable. Its static inflate
 * and bind methods return the concrete binding the data binding library picks for this layout.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.views.fragments.InformationDeskFragment;

/**
 * Binding for R.layout.venue_layout, the information desk's page listing the event's
 * venues, with an empty text for an event without any.
 */
public abstract class VenueLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cnstProgramNotFound;

  /**
   * The layout's root view, handed in from slot 0 by the subclass.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Set by the subclass's setActivity and returned by getActivity; null until set.
   */
  @Bindable
  protected InformationDeskFragment mActivity;

  /**
   * Stores the views the subclass mapped; the local field count is passed through for the
   * observable fields it tracks.
   */
  protected VenueLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cnstProgramNotFound, ConstraintLayout parentLayout, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cnstProgramNotFound = cnstProgramNotFound;
    this.parentLayout = parentLayout;
    this.rvList = rvList;
  }

  public abstract void setActivity(@Nullable InformationDeskFragment activity);

  @Nullable
  public InformationDeskFragment getActivity() {
    return mActivity;
  }

  @NonNull
  public static VenueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, null unless set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VenueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates both the inflation and the choice of concrete binding to the library, keyed by
    // venue_layout.
    return ViewDataBinding.<VenueLayoutBinding>inflateInternal(inflater, R.layout.venue_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VenueLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VenueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes produce no params until the caller adds the
    // view somewhere.
    return ViewDataBinding.<VenueLayoutBinding>inflateInternal(inflater, R.layout.venue_layout, null, false, component);
  }

  public static VenueLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VenueLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing tree inflated from venue_layout instead of inflating a new one.
    return (VenueLayoutBinding)bind(component, view, R.layout.venue_layout);
  }
}
