/*
 * Routes clicks on the six entries of the my-account layout to a MyAccountFragment. The
 * constructor fills a 12-slot view array, passes the views up, tags the listeners with ids 1 to 6
 * and marks the binding dirty. executeBindings attaches the listeners once, on a pass whose flags
 * include 0x2. Each click then goes through _internalCallbackOnClick to the fragment stored at
 * that moment. All dirty-flag reads and writes hold the object lock.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkevent.R;

/**
 * Binds the my-account screen: each of the six entries forwards its click to the fragment's
 * onClick(View).
 */
public class FragmentMyAccountBindingImpl extends FragmentMyAccountBinding implements com.caldedex.linkevent.generated.callback.OnClickListener.Listener {

  /**
   * Null because the layout includes no other layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Picture and text views that only have ids take slots 7 to 11. Slots 1 to 6 are the clickable
    // entries marked in the layout, and slot 0 is the ScrollView root.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.img_user, 7);
    sViewsWithIds.put(R.id.tv_user_name, 8);
    sViewsWithIds.put(R.id.tv_user_email, 9);
    sViewsWithIds.put(R.id.tv_user_job, 10);
    sViewsWithIds.put(R.id.tv_user_company, 11);
  }
  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback62;
  @Nullable
  private final android.view.View.OnClickListener mCallback63;
  @Nullable
  private final android.view.View.OnClickListener mCallback64;
  @Nullable
  private final android.view.View.OnClickListener mCallback65;
  @Nullable
  private final android.view.View.OnClickListener mCallback66;
  @Nullable
  private final android.view.View.OnClickListener mCallback67;

  public FragmentMyAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 slots cover indices 0 to 11. A larger index in sViewsWithIds would need this number
    // raised.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentMyAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order matches the base constructor's parameters; for example, imgUser comes from
    // slot 7 and tvEditProfile from slot 1. The 0 tells ViewDataBinding no observable fields are
    // tracked.
    super(bindingComponent, root, 0
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[8]
        );
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    // Clears the binding markers from the root and the six clickable entries, the only views the
    // layout tagged.
    this.mboundView0.setTag(null);
    this.tvChangePassword.setTag(null);
    this.tvEditProfile.setTag(null);
    this.tvQrCode.setTag(null);
    this.tvSettings.setTag(null);
    this.tvSignOut.setTag(null);
    this.tvSocialMedia.setTag(null);
    setRootTag(root);
    // listeners
    mCallback62 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 1);
    // The second argument is the id that reaches _internalCallbackOnClick as sourceId: mCallback62
    // is 1 through mCallback67 is 6.
    mCallback63 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 2);
    mCallback64 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 3);
    mCallback65 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 4);
    mCallback66 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 5);
    mCallback67 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 6);
    // Must run after the listeners are created, because the pass it requests attaches them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only 0x2, the single bit executeBindings acts on, so the next pass re-attaches all
        // six listeners.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True for any set bit, including a lone 0x1 from setFragment that leads to no view update.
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
    // Id 1 is the only variable this binding accepts. A value of another type throws
    // ClassCastException at the cast, and other ids return false.
    if (1 == variableId) {
      setFragment((com.caldedex.linkevent.views.fragments.MyAccountFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable com.caldedex.linkevent.views.fragments.MyAccountFragment Fragment) {
    this.mFragment = Fragment;
    synchronized(this) {
      // Bit 0x1 is not read by executeBindings. The new fragment takes effect because each click
      // reads mFragment at that moment.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No tracked fields, so field changes never schedule a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshot-and-clear under the lock. A setter racing with this pass sets a new bit, and
      // hasPendingBindings stays true for it.
      mDirtyFlags = 0;
    }
    // Example: flags 0x3 after setFragment on a fresh binding include 0x2, so the listeners are
    // attached. Flags 0x1 alone give 0x1 & 0x2 = 0 and skip.
    if ((dirtyFlags & 0x2L) != 0) {

      // Pairing: tvEditProfile 1, tvSocialMedia 2, tvChangePassword 3, tvQrCode 4, tvSettings 5,
      // tvSignOut 6.
      this.tvChangePassword.setOnClickListener(mCallback64);
      this.tvEditProfile.setOnClickListener(mCallback62);
      this.tvQrCode.setOnClickListener(mCallback65);
      this.tvSettings.setOnClickListener(mCallback66);
      this.tvSignOut.setOnClickListener(mCallback67);
      this.tvSocialMedia.setOnClickListener(mCallback63);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Every case copies mFragment once and, only if it is non-null, calls onClick with the clicked
    // view. Which entry was pressed is known from that view, not from sourceId.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // fragment
        com.caldedex.linkevent.views.fragments.MyAccountFragment fragment = mFragment;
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
        com.caldedex.linkevent.views.fragments.MyAccountFragment fragment = mFragment;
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
        com.caldedex.linkevent.views.fragments.MyAccountFragment fragment = mFragment;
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
        com.caldedex.linkevent.views.fragments.MyAccountFragment fragment = mFragment;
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
        com.caldedex.linkevent.views.fragments.MyAccountFragment fragment = mFragment;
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
        com.caldedex.linkevent.views.fragments.MyAccountFragment fragment = mFragment;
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
