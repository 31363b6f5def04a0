/*
 * Declares the typed view fields and the activity variable for the attendees list, leaving
 * setActivity and the binding passes to a subclass. Every static inflate and bind method ends in
 * the library's inflateInternal or bind with R.layout.activity_attendees_list. Each uses either
 * the default component or one the caller gives.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.views.activity.AttendeesActivity;

/**
 * Binding for R.layout.activity_attendees_list: the toolbar, the swipe-to-refresh attendee list,
 * its empty text and progress bar, and the bound activity.
 */
public abstract class ActivityAttendeesListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView cnstProgramNotFound;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @Bindable
  protected AttendeesActivity mActivity;

  /**
   * Only a subclass calls this, passing the views in exactly this order; _localFieldCount tells
   * the base class how many observable fields it tracks.
   */
  protected ActivityAttendeesListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, TextView cnstProgramNotFound, ProgressBar pb,
      RecyclerView rvList, SwipeRefreshLayout swipeContainer, Toolbar toolbar,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.cnstProgramNotFound = cnstProgramNotFound;
    this.pb = pb;
    this.rvList = rvList;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * The subclass decides whether storing the activity also triggers a rebind.
   */
  public abstract void setActivity(@Nullable AttendeesActivity activity);

  @Nullable
  public AttendeesActivity getActivity() {
    // Null until setActivity runs.
    return mActivity;
  }

  @NonNull
  public static ActivityAttendeesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAttendeesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityAttendeesListBinding>inflateInternal(inflater, R.layout.activity_attendees_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttendeesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAttendeesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null root and no attaching.
    return ViewDataBinding.<ActivityAttendeesListBinding>inflateInternal(inflater, R.layout.activity_attendees_list, null, false, component);
  }

  public static ActivityAttendeesListBinding bind(@NonNull View view) {
    // The view must be an inflated root of activity_attendees_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAttendeesListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library picks the binding class from the layout id, so the cast matches what it returns.
    return (ActivityAttendeesListBinding)bind(component, view, R.layout.activity_attendees_list);
  }
}
