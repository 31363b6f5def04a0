/*
 * Abstract data-binding class for the session_days_list_view_holder item layout, exposing
 * imgBgLine and tvCount as public final fields. It holds two bindable variables, a
 * SessionDaysListAdapter in mActivity and an int in mPosition. The static inflate and bind
 * factories pass this layout id to ViewDataBinding, and the subclass it creates supplies the two
 * views and implements both setters.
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
import com.caldedex.linkevent.adapter.SessionDaysListAdapter;

public abstract class SessionDaysListViewHolderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBgLine;

  @NonNull
  public final TextView tvCount;

  /**
   * Null until setActivity runs; getActivity returns it unchanged.
   */
  @Bindable
  protected SessionDaysListAdapter mActivity;

  /**
   * Holds 0 until setPosition is called, since Java defaults an int field to 0.
   */
  @Bindable
  protected int mPosition;

  protected SessionDaysListViewHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBgLine, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBgLine = imgBgLine;
    this.tvCount = tvCount;
  }

  public abstract void setActivity(@Nullable SessionDaysListAdapter activity);

  /**
   * Abstract; getPosition returns whatever the subclass last stored in mPosition.
   */
  public abstract void setPosition(int position);

  @Nullable
  public SessionDaysListAdapter getActivity() {
    return mActivity;
  }

  public int getPosition() {
    return mPosition;
  }

  /**
   * Default-component form; root and attachToRoot follow LayoutInflater.inflate, as with the other
   * inflate overloads here.
   */
  @NonNull
  public static SessionDaysListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SessionDaysListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SessionDaysListViewHolderBinding>inflateInternal(inflater, R.layout.session_days_list_view_holder, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static SessionDaysListViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SessionDaysListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SessionDaysListViewHolderBinding>inflateInternal(inflater, R.layout.session_days_list_view_holder, null, false, component);
  }

  /**
   * Wraps a view already inflated from session_days_list_view_holder, using the default component.
   */
  public static SessionDaysListViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SessionDaysListViewHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SessionDaysListViewHolderBinding)bind(component, view, R.layout.session_days_list_view_holder);
  }
}
