/*
 * Gives typed access to the sponsor detail layout's toolbar, images, texts and progress bar, and
 * holds the sponsor detail activity as the bindable variable. The views arrive once through the
 * constructor and stay fixed. mActivity changes only through the abstract setActivity, which the
 * concrete binding implements. Each static factory resolves to ViewDataBinding calls for
 * R.layout.activity_sponsor_detail, and the non-deprecated ones pass DataBindingUtil's default
 * component.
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
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.views.activity.SponsorDetailActivity;

/**
 * Holds the views of activity_sponsor_detail (toolbar, picture, name, email, description,
 * bookmark) plus the bound SponsorDetailActivity.
 */
public abstract class ActivitySponsorDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView ivBookmark;

  @NonNull
  public final ImageView ivSponsor;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected SponsorDetailActivity mActivity;

  /**
   * Stores the views the subclass looked up, in parameter order. _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ActivitySponsorDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView ivBookmark, ImageView ivSponsor, ProgressBar pb,
      Toolbar toolbar, TextView toolbarTitle, TextView tvDescription, TextView tvEmail,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.ivBookmark = ivBookmark;
    this.ivSponsor = ivSponsor;
    this.pb = pb;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvDescription = tvDescription;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
  }

  /**
   * The implementation also flags the binding dirty and notifies property listeners, which a
   * direct write to mActivity would not do.
   */
  public abstract void setActivity(@Nullable SponsorDetailActivity activity);

  @Nullable
  public SponsorDetailActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivitySponsorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySponsorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_sponsor_detail under root and returns its binding.
    return ViewDataBinding.<ActivitySponsorDetailBinding>inflateInternal(inflater, R.layout.activity_sponsor_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySponsorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller adds binding.getRoot() where
    // needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySponsorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySponsorDetailBinding>inflateInternal(inflater, R.layout.activity_sponsor_detail, null, false, component);
  }

  public static ActivitySponsorDetailBinding bind(@NonNull View view) {
    // Binds an existing view inflated from activity_sponsor_detail using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivitySponsorDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding returned by ViewDataBinding.bind for the view is cast to this type.
    return (ActivitySponsorDetailBinding)bind(component, view, R.layout.activity_sponsor_detail);
  }
}
