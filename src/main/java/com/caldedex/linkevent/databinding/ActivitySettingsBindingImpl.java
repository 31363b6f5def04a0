/*
 * Connects the settings layout's views to the binding and wires the save text's click to the bound
 * activity. Construction maps the view tree once into an eleven-slot array and passes the slots to
 * the parent constructor. It then calls invalidateAll, so the first executeBindings attaches the
 * click listener. mDirtyFlags, guarded by synchronized(this), records pending work: bit 0x1 for a
 * new activity and bit 0x2 for listener wiring. Clicks read mActivity at click time, so replacing
 * the activity needs no rewiring.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkevent.R;

/**
 * Binds the settings screen: the save button forwards its click to the activity's onClick(View).
 */
public class ActivitySettingsBindingImpl extends ActivitySettingsBinding implements com.caldedex.linkevent.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps view ids to slots in the bindings array. Slots 0 and 1, the root and the save text, are
    // absent here; mapBindings fills them from the layout's binding tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.app_bar, 2);
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.tv_toolbar_title, 4);
    sViewsWithIds.put(R.id.switch_receive_email, 5);
    sViewsWithIds.put(R.id.switch_receive_app, 6);
    sViewsWithIds.put(R.id.switch_receive_sms, 7);
    sViewsWithIds.put(R.id.switch_session_reminder, 8);
    sViewsWithIds.put(R.id.switch_allow_add_network, 9);
    sViewsWithIds.put(R.id.pb, 10);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback55;

  public ActivitySettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // A size of 11 covers slots 0 through 10, and 10 is the highest slot used in the table above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivitySettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast takes one slot in the parent constructor's parameter order. For example, the save
    // text is slot 1 and the progress bar is slot 10.
    super(bindingComponent, root, 0
        , (android.support.design.widget.AppBarLayout) bindings[2]
        , (android.widget.ProgressBar) bindings[10]
        , (android.support.v7.widget.SwitchCompat) bindings[9]
        , (android.support.v7.widget.SwitchCompat) bindings[6]
        , (android.support.v7.widget.SwitchCompat) bindings[5]
        , (android.support.v7.widget.SwitchCompat) bindings[7]
        , (android.support.v7.widget.SwitchCompat) bindings[8]
        , (android.support.v7.widget.Toolbar) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the layout's binding tags from the root and the save text. setRootTag then tags the
    // root with this binding so DataBindingUtil can retrieve it from the root view later.
    this.mboundView0.setTag(null);
    this.tvSave.setTag(null);
    setRootTag(root);
    // listeners
    mCallback55 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. This replaces the field's initial all-ones value and any
        // pending 0x1, leaving only the listener-wiring bit 0x2. requestRebind then schedules
        // executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reports true while any bit is set, for example after setActivity sets 0x1 and until
      // executeBindings clears it.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any other variable id, so callers can tell the variable does not belong to
    // this layout.
    if (4 == variableId) {
      setActivity((com.caldedex.linkevent.views.activity.SettingsActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActivity(@Nullable com.caldedex.linkevent.views.activity.SettingsActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      // Sets bit 0x1, but executeBindings only checks 0x2, so the resulting rebind attaches
      // nothing. No update is needed, because clicks read mActivity directly.
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners on the same id that setVariable accepts.
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags under the lock, so a concurrent setActivity lands in a later
      // pass. For example, after construction the copy is 0x2, 0x2 & 0x2 is non-zero, and the
      // listener is attached. After a later setActivity the copy is 0x1, 0x1 & 0x2 is zero, and
      // nothing is redone.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {

      this.tvSave.setOnClickListener(mCallback55);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // activity
    com.caldedex.linkevent.views.activity.SettingsActivity activity = mActivity;
    // activity != null
    boolean activityJavaLangObjectNull = false;

    // Without an activity the click is dropped. Otherwise the clicked view is passed to onClick,
    // so the activity identifies the control from that view.
    activityJavaLangObjectNull = (activity) != (null);
    if (activityJavaLangObjectNull) {

      activity.onClick(callbackArg_0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): activity
      flag 1 (0x2L): null
    flag mapping end*/
}
