/*
 * Declares the row binding the venue list uses: the two text views are fixed when the object is
 * built, while the location, position and adapter sit in bindable fields. Their setters are left
 * abstract so the Impl subclass can flag each change and schedule a rebind, and the getters only
 * return the last value set. Every inflate and bind overload ends at the
 * venue_map_list_view_holder layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Callers inflate a row, then set model, position and
 * adapter.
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
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.adapter.VenueListAdapter;
import com.caldedex.linkevent.models.events.Location;

/**
 * Binding for one row of R.layout.venue_map_list_view_holder: a venue's name and city, with the
 * Location, its position and the adapter that handles taps on the row.
 */
public abstract class VenueMapListViewHolderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final TextView tvLocationName;

  @Bindable
  protected Location mModel;

  @Bindable
  protected int mPosition;

  @Bindable
  protected VenueListAdapter mAdapter;

  /**
   * Receives views the subclass has already located and keeps them in final fields, so the row's
   * text views stay the same for the life of the binding.
   */
  protected VenueMapListViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCityName, TextView tvLocationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCityName = tvCityName;
    this.tvLocationName = tvLocationName;
  }

  /**
   * Abstract so the subclass can mark the model dirty and request a rebind instead of only storing
   * the value.
   */
  public abstract void setModel(@Nullable Location model);

  @Nullable
  public Location getModel() {
    return mModel;
  }

  /**
   * The position is what a tap on the row reports to the adapter, so it has to be set again
   * whenever the row is reused for another item.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setAdapter(@Nullable VenueListAdapter adapter);

  @Nullable
  public VenueListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static VenueMapListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; attachToRoot decides whether
    // LayoutInflater adds the inflated row to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VenueMapListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VenueMapListViewHolderBinding>inflateInternal(inflater, R.layout.venue_map_list_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static VenueMapListViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VenueMapListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller has to add the returned root
    // view to a container itself.
    return ViewDataBinding.<VenueMapListViewHolderBinding>inflateInternal(inflater, R.layout.venue_map_list_view_holder, null, false, component);
  }

  public static VenueMapListViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VenueMapListViewHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout's id, so the view passed in is expected to have been
    // inflated from venue_map_list_view_holder.
    return (VenueMapListViewHolderBinding)bind(component, view, R.layout.venue_map_list_view_holder);
  }
}
