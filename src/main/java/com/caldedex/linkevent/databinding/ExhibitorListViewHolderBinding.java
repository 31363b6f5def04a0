/*
 * Declares the exhibitor-row binding: it stores an Exhibitor, a row position and an
 * ExhibitorsListAdapter as bindable fields. It also exposes six views from
 * exhibitor_list_view_holder: a bookmark area, two images, a progress bar and two text views. The
 * setters are abstract and are implemented by ExhibitorListViewHolderBindingImpl, which marks the
 * binding dirty, while the getters return the stored fields. The static inflate and bind methods
 * all pass through ViewDataBinding with this layout id.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.adapter.ExhibitorsListAdapter;
import com.caldedex.linkevent.models.exhibitor.Exhibitor;

public abstract class ExhibitorListViewHolderBinding extends android.databinding.ViewDataBinding {
  // variables
  @Bindable
  protected Exhibitor mModel;
  @Bindable
  protected int mPosition;
  @Bindable
  protected ExhibitorsListAdapter mActivity;
  // views
  @NonNull
  public final android.support.constraint.ConstraintLayout cnstBookmark;
  @NonNull
  public final android.widget.ImageView ivBookmark;
  @NonNull
  public final android.widget.ImageView ivSpeaker;
  @NonNull
  public final android.widget.ProgressBar pb;
  @NonNull
  public final TextView textView3;
  @NonNull
  public final TextView textView4;

  /**
   * Receives views already cast by the subclass; ExhibitorListViewHolderBindingImpl passes slots
   * 4, 5, 3, 6, 1 and 2 in this order.
   */
  protected ExhibitorListViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ConstraintLayout cnstBookmark
      , ImageView ivBookmark
      , ImageView ivSpeaker
      , ProgressBar pb
      , TextView textView3
      , TextView textView4
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cnstBookmark = cnstBookmark;
    this.ivBookmark = ivBookmark;
    this.ivSpeaker = ivSpeaker;
    this.pb = pb;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }
  public abstract void setModel(@Nullable Exhibitor Model);
  @Nullable
  public Exhibitor getModel() {
    return mModel;
  }
  public abstract void setPosition(int Position);
  public int getPosition() {
    return mPosition;
  }
  /**
   * Stores the adapter that receives row clicks; when it is null, clicks do nothing in the
   * subclass.
   */
  public abstract void setActivity(@Nullable ExhibitorsListAdapter Activity);
  @Nullable
  public ExhibitorsListAdapter getActivity() {
    return mActivity;
  }
  @NonNull
  public static ExhibitorListViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ExhibitorListViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // inflateInternal inflates this layout under root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.exhibitor_list_view_holder, root, attachToRoot, dataBindingComponent);
  }
  @NonNull
  public static ExhibitorListViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ExhibitorListViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
    // Inflates without a parent, so the row is detached and gets no parent layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.exhibitor_list_view_holder, null, false, dataBindingComponent);
  }
  public static ExhibitorListViewHolderBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ExhibitorListViewHolderBinding bind(@NonNull android.view.View view, @Nullable Object dataBindingComponent) {
    // Binds a view already inflated from this layout; the cast depends on that layout id.
    return (ExhibitorListViewHolderBinding)bind(dataBindingComponent, view, R.layout.exhibitor_list_view_holder);
  }
}
