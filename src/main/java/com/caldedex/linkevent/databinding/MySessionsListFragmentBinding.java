/*
 * Exposes the agenda list's views as final fields: the not-found text, the recycler list, the
 * progress bar and the swipe-to-refresh container. It holds the sessions fragment as a bindable
 * variable that a subclass stores through setActivity. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.my_sessions_list_fragment, and the shorter ones
 * fill in DataBindingUtil's default component. bind wraps a view that has already been inflated
 * from that layout.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.views.fragments.MySessionsFragment;

/**
 * Holds the views of my_sessions_list_fragment (the user's agenda list) and one bindable variable,
 * activity.
 */
public abstract class MySessionsListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView cnstProgramNotFound;

  @NonNull
  public final RecyclerView eventList;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  /**
   * Protected so the subclass writes it; getActivity hands back the last value, which can be null.
   */
  @Bindable
  protected MySessionsFragment mActivity;

  /**
   * Views are passed in the order text, list, progress bar, swipe container, each already looked
   * up by the subclass; _localFieldCount goes on to ViewDataBinding.
   */
  protected MySessionsListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cnstProgramNotFound, RecyclerView eventList, ProgressBar pb,
      SwipeRefreshLayout swipeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cnstProgramNotFound = cnstProgramNotFound;
    this.eventList = eventList;
    this.pb = pb;
    this.swipeContainer = swipeContainer;
  }

  public abstract void setActivity(@Nullable MySessionsFragment activity);

  @Nullable
  public MySessionsFragment getActivity() {
    return mActivity;
  }

  /**
   * attachToRoot false returns the root unattached, with layout parameters from root when it is
   * given.
   */
  @NonNull
  public static MySessionsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MySessionsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MySessionsListFragmentBinding>inflateInternal(inflater, R.layout.my_sessions_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MySessionsListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MySessionsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root without container layout parameters, so the caller must attach
    // it.
    return ViewDataBinding.<MySessionsListFragmentBinding>inflateInternal(inflater, R.layout.my_sessions_list_fragment, null, false, component);
  }

  public static MySessionsListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MySessionsListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of my_sessions_list_fragment and that its binding has this
    // type.
    return (MySessionsListFragmentBinding)bind(component, view, R.layout.my_sessions_list_fragment);
  }
}
