/*
 * Declares the view fields and factory methods for the poll screen's binding. The views are a
 * toolbar, a progress bar, a swipe-refresh container, a scroll view, a list inside a relative
 * layout, a plain View named divView1 and seven text views. A subclass fills every final field
 * once in its constructor and implements setActivity for the bindable PollActivity reference. The
 * static inflate and bind overloads create or attach the binding for the activity_poll layout,
 * passing the default component when none is given.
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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.views.activity.PollActivity;

public abstract class ActivityPollBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Typed as a plain View, so callers can use only View methods on it without a cast.
   */
  @NonNull
  public final View divView1;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RelativeLayout rlRv;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvErrorMsg;

  @NonNull
  public final TextView tvReload;

  @NonNull
  public final TextView tvSessiontitle;

  @NonNull
  public final TextView tvSessiontitleHeading;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setActivity runs. It is marked bindable so subclasses can report changes to it.
   */
  @Bindable
  protected PollActivity mActivity;

  protected ActivityPollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, View divView1, ProgressBar pb, RelativeLayout rlRv,
      RecyclerView rvList, ScrollView scrollView, SwipeRefreshLayout swipeContainer, Toolbar toolbar,
      TextView toolbarTitle, TextView tvErrorMsg, TextView tvReload, TextView tvSessiontitle,
      TextView tvSessiontitleHeading, TextView tvSubmit, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each parameter is stored as given. The subclass decides which inflated view fills which
    // field.
    this.appBarLayout = appBarLayout;
    this.divView1 = divView1;
    this.pb = pb;
    this.rlRv = rlRv;
    this.rvList = rvList;
    this.scrollView = scrollView;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvErrorMsg = tvErrorMsg;
    this.tvReload = tvReload;
    this.tvSessiontitle = tvSessiontitle;
    this.tvSessiontitleHeading = tvSessiontitleHeading;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public PollActivity getActivity() {
    return mActivity;
  }

  public abstract void setActivity(@Nullable PollActivity Activity);

  @NonNull
  public static ActivityPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the overload that inflates activity_poll.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated, please use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters for the new view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_poll, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated, please use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the returned root view is detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_poll, null, false, bindingComponent);
  }

  public static ActivityPollBinding bind(@NonNull View view) {
    // Uses the default component, and the overload below does the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated, please use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityPollBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from activity_poll.
    return (ActivityPollBinding)bind(bindingComponent, view, R.layout.activity_poll);
  }
}
