/*
 * Declares the views of R.layout.happenings_list_fragment and a HappeningsListFragment variable,
 * plus static factories that build the binding. The inflate overloads go to
 * ViewDataBinding.inflateInternal and the bind overloads to ViewDataBinding.bind, both with this
 * layout id. The constructor only stores the four views found by the subclass, and setActivity is
 * left to that subclass.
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
import com.caldedex.linkevent.views.fragments.HappeningsListFragment;

/**
 * Binding for R.layout.happenings_list_fragment: the swipe container, progress bar, empty text and
 * list of the event's happenings, with the fragment as its activity variable.
 */
public abstract class HappeningsListFragmentBinding extends ViewDataBinding {
  /**
   * Final view references are set once from the constructor arguments and never reassigned.
   */
  @NonNull
  public final TextView cnstProgramNotFound;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  /**
   * Holds a HappeningsListFragment under the name mActivity. It is only written by the subclass's
   * setActivity.
   */
  @Bindable
  protected HappeningsListFragment mActivity;

  protected HappeningsListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cnstProgramNotFound, ProgressBar pb, RecyclerView rvList, SwipeRefreshLayout swipeContainer) {
    // _localFieldCount is forwarded unchanged; the subclass passes 0 because it tracks no
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cnstProgramNotFound = cnstProgramNotFound;
    this.pb = pb;
    this.rvList = rvList;
    this.swipeContainer = swipeContainer;
  }

  /**
   * Each implementation decides whether storing the value also marks the binding dirty.
   */
  public abstract void setActivity(@Nullable HappeningsListFragment activity);

  @Nullable
  public HappeningsListFragment getActivity() {
    // Null until setActivity has been called with a fragment.
    return mActivity;
  }

  @NonNull
  public static HappeningsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, as every non-deprecated overload here does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HappeningsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HappeningsListFragmentBinding>inflateInternal(inflater, R.layout.happenings_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HappeningsListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HappeningsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the root is inflated without container layout
    // parameters.
    return ViewDataBinding.<HappeningsListFragmentBinding>inflateInternal(inflater, R.layout.happenings_list_fragment, null, false, component);
  }

  public static HappeningsListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HappeningsListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, which assumes the view is the root of a happenings_list_fragment layout.
    return (HappeningsListFragmentBinding)bind(component, view, R.layout.happenings_list_fragment);
  }
}
