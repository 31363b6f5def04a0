/*
 * Declares the row views of R.layout.sponsors_list_view_holder as public final fields and holds
 * three bindable variables: the Sponsor shown, its position and a SponsorsListAdapter. Setters are
 * abstract and left to the concrete binding, while the getters return the stored fields. The
 * static inflate and bind methods obtain that concrete binding through the data binding library.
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
import com.caldedex.linkevent.adapter.SponsorsListAdapter;
import com.caldedex.linkevent.models.sponsors.Sponsor;

/**
 * Holds the views of a sponsor's row (picture, name, description, bookmark) plus the model,
 * position and adapter variables bound into R.layout.sponsors_list_view_holder.
 */
public abstract class SponsorsListViewHolderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBookmark;

  @NonNull
  public final ImageView ivSponsor;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvName;

  /**
   * Null until setModel is called; the name and description shown come from it.
   */
  @Bindable
  protected Sponsor mModel;

  /**
   * Stays 0 until setPosition is called, so a row bound before then reports position 0.
   */
  @Bindable
  protected int mPosition;

  /**
   * Named activity but typed as the adapter, which receives the row's clicks.
   */
  @Bindable
  protected SponsorsListAdapter mActivity;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the four views come
   * from its mapped array.
   */
  protected SponsorsListViewHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBookmark, ImageView ivSponsor, TextView tvDescription,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBookmark = ivBookmark;
    this.ivSponsor = ivSponsor;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
  }

  /**
   * The implementation stores the model and requests a rebind so the row's texts follow it.
   */
  public abstract void setModel(@Nullable Sponsor model);

  @Nullable
  public Sponsor getModel() {
    return mModel;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setActivity(@Nullable SponsorsListAdapter activity);

  @Nullable
  public SponsorsListAdapter getActivity() {
    return mActivity;
  }

  @NonNull
  public static SponsorsListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SponsorsListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A RecyclerView row should pass attachToRoot false, since RecyclerView adds the item view
    // itself.
    return ViewDataBinding.<SponsorsListViewHolderBinding>inflateInternal(inflater, R.layout.sponsors_list_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static SponsorsListViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SponsorsListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SponsorsListViewHolderBinding>inflateInternal(inflater, R.layout.sponsors_list_view_holder, null, false, component);
  }

  public static SponsorsListViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static SponsorsListViewHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from sponsors_list_view_holder rather than
    // inflating one.
    return (SponsorsListViewHolderBinding)bind(component, view, R.layout.sponsors_list_view_holder);
  }
}
