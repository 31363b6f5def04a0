/*
 * Declares the binding for the notification list row layout. It exposes the card and its date,
 * description and title text views as final fields and holds a Notifications item, a
 * NotificationsListAdapter and a row position as bindable variables. The static inflate and bind
 * methods all resolve R.layout.notifications_list_view_holder through ViewDataBinding, defaulting
 * the component with DataBindingUtil.getDefaultComponent(). The setters are abstract so that the
 * subclass can flag changes and schedule a rebind, while the getters return the stored fields.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.adapter.NotificationsListAdapter;
import com.caldedex.linkevent.models.notifications.Notifications;

public abstract class NotificationsListViewHolderBinding extends ViewDataBinding {
  /**
   * The card is the layout's root view and also the clickable area of the row.
   */
  @NonNull
  public final CardView cvListholderMain;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass reads its date, message and title into the three text views; a null item clears
   * them.
   */
  @Bindable
  protected Notifications mModel;

  /**
   * Target of card clicks; it is read when a click happens.
   */
  @Bindable
  protected NotificationsListAdapter mActivity;

  /**
   * Row index passed to the adapter's onClick on a card click.
   */
  @Bindable
  protected int mPosition;

  /**
   * The subclass supplies views it has already located; the local field count says how many
   * observable fields are tracked.
   */
  protected NotificationsListViewHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvListholderMain, TextView tvDate, TextView tvDescription,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvListholderMain = cvListholderMain;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable Notifications model);

  @Nullable
  public Notifications getModel() {
    return mModel;
  }

  public abstract void setActivity(@Nullable NotificationsListAdapter activity);

  @Nullable
  public NotificationsListAdapter getActivity() {
    return mActivity;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static NotificationsListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotificationsListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<NotificationsListViewHolderBinding>inflateInternal(inflater, R.layout.notifications_list_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationsListViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotificationsListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<NotificationsListViewHolderBinding>inflateInternal(inflater, R.layout.notifications_list_view_holder, null, false, component);
  }

  public static NotificationsListViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationsListViewHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (NotificationsListViewHolderBinding)bind(component, view, R.layout.notifications_list_view_holder);
  }
}
