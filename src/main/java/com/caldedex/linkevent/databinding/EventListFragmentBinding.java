/*
 * Declares the binding for the event list layout: eleven view references fixed at construction,
 * one bindable EventListFragment variable, and static factories that either inflate
 * R.layout.event_list_fragment or bind an existing view. Each factory without a component argument
 * passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which does the work
 * through ViewDataBinding. A subclass supplies setActivity, and getActivity returns whatever that
 * setter stored.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.views.fragments.EventListFragment;

public abstract class EventListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView cnstProgramNotFound;

  @NonNull
  public final RecyclerView eventList;

  @NonNull
  public final RecyclerView eventListPast;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RelativeLayout rlRv;

  @NonNull
  public final RelativeLayout rlRvPast;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView textViewCurrent;

  @NonNull
  public final TextView textViewPast;

  /**
   * Written only through the subclass's setActivity and null until then, so callers of getActivity
   * must handle null.
   */
  @Bindable
  protected EventListFragment mActivity;

  /**
   * The views arrive already located and must be passed in exactly this parameter order; several
   * parameters share a type, so a swapped argument still type-checks and silently binds the wrong
   * view.
   */
  protected EventListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cnstProgramNotFound, RecyclerView eventList, RecyclerView eventListPast,
      ConstraintLayout parentLayout, ProgressBar pb, RelativeLayout rlRv, RelativeLayout rlRvPast,
      NestedScrollView scrollView, SwipeRefreshLayout swipeContainer, TextView textViewCurrent,
      TextView textViewPast) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cnstProgramNotFound = cnstProgramNotFound;
    this.eventList = eventList;
    this.eventListPast = eventListPast;
    this.parentLayout = parentLayout;
    this.pb = pb;
    this.rlRv = rlRv;
    this.rlRvPast = rlRvPast;
    this.scrollView = scrollView;
    this.swipeContainer = swipeContainer;
    this.textViewCurrent = textViewCurrent;
    this.textViewPast = textViewPast;
  }

  public abstract void setActivity(@Nullable EventListFragment Activity);

  @Nullable
  public EventListFragment getActivity() {
    return mActivity;
  }

  @NonNull
  public static EventListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed through unchanged, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EventListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this factory can only produce the event list layout.
    return ViewDataBinding.<EventListFragmentBinding>inflateInternal(inflater, R.layout.event_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EventListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EventListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EventListFragmentBinding>inflateInternal(inflater, R.layout.event_list_fragment, null, false, component);
  }

  public static EventListFragmentBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated; the layout id used for the lookup is always
    // event_list_fragment, so the view should come from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the lookup is cast to this type, which is how the general ViewDataBinding
    // result becomes an EventListFragmentBinding.
    return (EventListFragmentBinding)bind(component, view, R.layout.event_list_fragment);
  }
}
