/*
 * Gives typed fields for a SwipeRefreshLayout root, a TextView, a RecyclerView and a ProgressBar
 * found in the inflated tree. The constructor maps the views and calls invalidateAll, which
 * schedules executeBindings; that pass only clears the dirty flags.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkevent.R;

/**
 * Binds one variable, activity, which no view reads.
 */
public class MySessionsListFragmentBindingImpl extends MySessionsListFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slots 1 to 3 are found by id. Slot 0 is the root SwipeRefreshLayout, so the array size is 4.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.cnst_program_not_found, 1);
    sViewsWithIds.put(R.id.event_list, 2);
    sViewsWithIds.put(R.id.pb, 3);
  }

  public MySessionsListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree once and fills a four-slot array: ids from sViewsWithIds give
    // slots 1 to 3, and the root lands in slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private MySessionsListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.support.v7.widget.RecyclerView) bindings[2]
        , (android.widget.ProgressBar) bindings[3]
        , (android.support.v4.widget.SwipeRefreshLayout) bindings[0]
        );
    // Clears the binding tag the layout put on the root, so setRootTag can then attach this
    // binding to it.
    this.swipeContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 4 is the only id accepted; others return false, and a value that is not a
    // MySessionsFragment throws ClassCastException.
    if (4 == variableId) {
      setActivity((com.caldedex.linkevent.views.fragments.MySessionsFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActivity(@Nullable com.caldedex.linkevent.views.fragments.MySessionsFragment Activity) {
    // Stores the fragment without setting a dirty bit or requesting a rebind.
    this.mActivity = Activity;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the flags under the lock keeps a bit set by another thread for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): activity
      flag 1 (0x2L): null
    flag mapping end*/
}
