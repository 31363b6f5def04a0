/*
 * Declares the views and the three variables of one row in a session list, plus the entry points
 * that create a binding for R.layout.session_list_view_holder. The overloads without a component
 * pass DataBindingUtil's default component on to the deprecated overloads. Those call
 * inflateInternal or bind for that layout. The model, adapter and position are kept in protected
 * @Bindable fields and read back through plain getters. Each setter is abstract, so a subclass
 * decides what a change triggers.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.adapter.SessionListAdapter;
import com.caldedex.linkevent.models.programmes.Programme;

public abstract class SessionListViewHolderBinding extends ViewDataBinding {
  /**
   * Programme shown by this row; nothing in this class assigns it, so it stays null until a
   * subclass's setModel stores one.
   */
  @Bindable
  protected Programme mModel;

  @Bindable
  protected SessionListAdapter mActivity;

  /**
   * Row index; as an int it defaults to 0, so getPosition cannot tell an unset position from row
   * 0.
   */
  @Bindable
  protected int mPosition;

  @NonNull
  public final ImageView Iv;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RecyclerView sessionSpeakerList;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEvaluation;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPoll;

  /**
   * Declared as an ImageView, unlike the other tv-prefixed fields.
   */
  @NonNull
  public final ImageView tvRegister;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters are positional. Several share the TextView type, so a subclass that passes them out
   * of order still compiles but stores the wrong view in a field.
   */
  protected SessionListViewHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView Iv, ProgressBar pb, RecyclerView sessionSpeakerList,
      TextView tvDate, TextView tvDescription, TextView tvEvaluation, TextView tvLocation,
      TextView tvPoll, ImageView tvRegister, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Iv = Iv;
    this.pb = pb;
    this.sessionSpeakerList = sessionSpeakerList;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvEvaluation = tvEvaluation;
    this.tvLocation = tvLocation;
    this.tvPoll = tvPoll;
    this.tvRegister = tvRegister;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable Programme model);

  @Nullable
  public Programme getModel() {
    return mModel;
  }

  public abstract void setActivity(@Nullable SessionListAdapter activity);

  @Nullable
  public SessionListAdapter getActivity() {
    return mActivity;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static SessionListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SessionListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the binding created for session_list_view_holder is of this type.
    return ViewDataBinding.<SessionListViewHolderBinding>inflateInternal(inflater, R.layout.session_list_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static SessionListViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SessionListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<SessionListViewHolderBinding>inflateInternal(inflater, R.layout.session_list_view_holder, null, false, component);
  }

  public static SessionListViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SessionListViewHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from session_list_view_holder; the cast assumes the view came
    // from that layout.
    return (SessionListViewHolderBinding)bind(component, view, R.layout.session_list_view_holder);
  }
}
