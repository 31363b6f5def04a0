/*
 * Declares the views of R.layout.speakers_list_fragment as public final fields and holds a
 * SpeakersListFragment as its one bindable variable. The static inflate and bind methods all end
 * in the data binding library, which builds the concrete binding for this layout and returns it
 * cast to this type.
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
import com.caldedex.linkevent.views.fragments.SpeakersListFragment;

/**
 * Binding for R.layout.speakers_list_fragment: the swipe container, progress bar, empty text and
 * list of the event's speakers, with the fragment as its activity variable.
 */
public abstract class SpeakersListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView cnstProgramNotFound;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  /**
   * Written by the subclass's setActivity and read by getActivity.
   */
  @Bindable
  protected SpeakersListFragment mActivity;

  /**
   * The subclass passes the views in this order, already cast from its mapped array, plus the
   * count of observable fields it tracks.
   */
  protected SpeakersListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cnstProgramNotFound, ProgressBar pb, RecyclerView rvList, SwipeRefreshLayout swipeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cnstProgramNotFound = cnstProgramNotFound;
    this.pb = pb;
    this.rvList = rvList;
    this.swipeContainer = swipeContainer;
  }

  /**
   * Abstract so the concrete binding decides whether a new fragment marks bindings dirty.
   */
  public abstract void setActivity(@Nullable SpeakersListFragment activity);

  @Nullable
  public SpeakersListFragment getActivity() {
    return mActivity;
  }

  @NonNull
  public static SpeakersListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SpeakersListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; the returned binding still holds
    // the inflated layout's own views.
    return ViewDataBinding.<SpeakersListFragmentBinding>inflateInternal(inflater, R.layout.speakers_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SpeakersListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SpeakersListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout attributes get no parent params.
    return ViewDataBinding.<SpeakersListFragmentBinding>inflateInternal(inflater, R.layout.speakers_list_fragment, null, false, component);
  }

  public static SpeakersListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpeakersListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a tree already inflated from speakers_list_fragment instead of
    // inflating a new one.
    return (SpeakersListFragmentBinding)bind(component, view, R.layout.speakers_list_fragment);
  }
}
