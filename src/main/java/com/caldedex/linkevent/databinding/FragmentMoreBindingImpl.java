/*
 * Connects the more-tab layout's eight clickable views to a MoreFragment. The constructor maps the
 * view tree into a 16-slot array, hands the views to the base class, wraps ids 1 to 8 in click
 * listeners and marks the binding dirty. The first executeBindings attaches those listeners, and
 * each click comes back through _internalCallbackOnClick to whichever fragment is set at that
 * moment. mDirtyFlags is the shared state: setters and invalidateAll set bits under the object
 * lock, and executeBindings takes and clears them under the same lock.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkevent.R;

/**
 * Binds the "more" tab: the profile card, its next button and the six entries below it forward their
 * clicks to the fragment's onClick(View).
 */
public class FragmentMoreBindingImpl extends FragmentMoreBinding implements com.caldedex.linkevent.generated.callback.OnClickListener.Listener {

  /**
   * No other layout is included, so mapBindings has no included bindings to create.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Views that have only an id get slots 9 to 15. Slots 1 to 8 are the clickable views the
    // layout marks for binding, and slot 0 is the ScrollView root.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.cv_user_img, 9);
    sViewsWithIds.put(R.id.user_image, 10);
    sViewsWithIds.put(R.id.tv_user_name, 11);
    sViewsWithIds.put(R.id.tv_user_job, 12);
    sViewsWithIds.put(R.id.tv_user_other_job, 13);
    sViewsWithIds.put(R.id.tv_user_company, 14);
    sViewsWithIds.put(R.id.tv_version, 15);
  }
  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback44;
  @Nullable
  private final android.view.View.OnClickListener mCallback45;
  @Nullable
  private final android.view.View.OnClickListener mCallback46;
  @Nullable
  private final android.view.View.OnClickListener mCallback47;
  @Nullable
  private final android.view.View.OnClickListener mCallback48;
  @Nullable
  private final android.view.View.OnClickListener mCallback49;
  @Nullable
  private final android.view.View.OnClickListener mCallback50;
  @Nullable
  private final android.view.View.OnClickListener mCallback51;

  public FragmentMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 is the array length: slot 0 plus the 15 views. It must be at least the highest slot index
    // plus one, or slot 15 would fall outside the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private FragmentMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's parameter order, not slot order; for example, the
    // CardView in slot 9 is passed first. The 0 means no observable fields are tracked, which is
    // why onFieldChange has nothing to handle.
    super(bindingComponent, root, 0
        , (android.support.v7.widget.CardView) bindings[9]
        , (android.widget.ImageButton) bindings[2]
        , (android.support.constraint.ConstraintLayout) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[15]
        , (android.widget.ImageView) bindings[10]
        );
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    // Clearing the tags removes the markers that let mapBindings locate the bound views, so these
    // views' tags are free again after construction.
    this.mboundView0.setTag(null);
    this.navigateNext.setTag(null);
    this.profileCard.setTag(null);
    this.tvChangePassword.setTag(null);
    this.tvLogout.setTag(null);
    this.tvPrivacyPolicy.setTag(null);
    this.tvQrCode.setTag(null);
    this.tvRateUs.setTag(null);
    this.tvSettings.setTag(null);
    setRootTag(root);
    // listeners
    mCallback44 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 1);
    // The number given to each wrapper (1 for mCallback44 through 8 for mCallback51) arrives as
    // sourceId in _internalCallbackOnClick when its view is clicked.
    mCallback45 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 2);
    mCallback46 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 3);
    mCallback47 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 4);
    mCallback48 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 5);
    mCallback49 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 6);
    mCallback50 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 7);
    mCallback51 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 8);
    // Called last, after all listeners exist, because the pass it schedules attaches them to the
    // views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x2 is the only bit executeBindings tests, so this value alone
        // forces the full pass that attaches every listener.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports pending work for any set bit, including 0x1 from setFragment, even though that bit
    // alone changes nothing on screen.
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
    // Only variable id 1 is accepted. The cast throws ClassCastException for a non-MoreFragment
    // value, and any other id returns false without touching state.
    if (1 == variableId) {
      setFragment((com.caldedex.linkevent.views.fragments.MoreFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable com.caldedex.linkevent.views.fragments.MoreFragment Fragment) {
    this.mFragment = Fragment;
    synchronized(this) {
      // Bit 0x1 is never tested in executeBindings, so a new fragment does not re-attach
      // listeners. Clicks work anyway because each callback reads mFragment when it fires.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero tracked fields, no field change can ever dirty this binding.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and cleared in one locked step. A setter that runs while views are being
    // updated therefore sets a fresh bit that triggers another pass, instead of having its bit
    // wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: the field initializer sets all bits, so the first pass attaches the listeners. A
    // later pass caused only by setFragment has flags 0x1, and 0x1 & 0x2 is 0, so nothing is
    // re-attached.
    if ((dirtyFlags & 0x2L) != 0) {

      // View-to-id pairing: profileCard 1, navigateNext 2, tvChangePassword 3, tvQrCode 4,
      // tvSettings 5, tvPrivacyPolicy 6, tvRateUs 7, tvLogout 8. Because every case below behaves
      // the same, the pairing only matters if a case is changed.
      this.navigateNext.setOnClickListener(mCallback45);
      this.profileCard.setOnClickListener(mCallback44);
      this.tvChangePassword.setOnClickListener(mCallback46);
      this.tvLogout.setOnClickListener(mCallback51);
      this.tvPrivacyPolicy.setOnClickListener(mCallback49);
      this.tvQrCode.setOnClickListener(mCallback47);
      this.tvRateUs.setOnClickListener(mCallback50);
      this.tvSettings.setOnClickListener(mCallback48);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // All eight cases copy mFragment into a local and call onClick only when it is non-null,
    // passing the clicked view so the fragment can tell the entries apart. A click before
    // setFragment, or after setFragment(null), is dropped.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // fragment
        com.caldedex.linkevent.views.fragments.MoreFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;

        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {

          fragment.onClick(callbackArg_0);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // fragment
        com.caldedex.linkevent.views.fragments.MoreFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;

        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {

          fragment.onClick(callbackArg_0);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // fragment
        com.caldedex.linkevent.views.fragments.MoreFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;

        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {

          fragment.onClick(callbackArg_0);
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // fragment
        com.caldedex.linkevent.views.fragments.MoreFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;

        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {

          fragment.onClick(callbackArg_0);
        }
        break;
      }
      case 5: {
        // localize variables for thread safety
        // fragment
        com.caldedex.linkevent.views.fragments.MoreFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;

        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {

          fragment.onClick(callbackArg_0);
        }
        break;
      }
      case 6: {
        // localize variables for thread safety
        // fragment
        com.caldedex.linkevent.views.fragments.MoreFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;

        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {

          fragment.onClick(callbackArg_0);
        }
        break;
      }
      case 7: {
        // localize variables for thread safety
        // fragment
        com.caldedex.linkevent.views.fragments.MoreFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;

        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {

          fragment.onClick(callbackArg_0);
        }
        break;
      }
      case 8: {
        // localize variables for thread safety
        // fragment
        com.caldedex.linkevent.views.fragments.MoreFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;

        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {

          fragment.onClick(callbackArg_0);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): fragment
      flag 1 (0x2L): null
    flag mapping end*/
}
