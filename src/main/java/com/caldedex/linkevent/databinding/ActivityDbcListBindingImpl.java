/*
 * Connects the DBC list screen's views to a DBCActivity and routes taps on tvEditProfile,
 * tvShareInfo and tvScanInfo to the activity's onClick. The constructor maps the layout into a
 * 17-slot array, hands sixteen typed views to the parent and keeps the root ConstraintLayout. It
 * then creates click callbacks numbered 1 to 3 and calls invalidateAll to schedule the first bind.
 * executeBindings attaches the callbacks only when the full-invalidate flag is set. Each callback
 * looks up mActivity when tapped, so setting the activity never requires the views to be rebound.
 * mDirtyFlags is read and written under synchronized(this).
 */
package com.caldedex.linkevent.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.generated.callback.OnClickListener;

public class ActivityDbcListBindingImpl extends ActivityDbcListBinding implements com.caldedex.linkevent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 16 are views found by id. Slots 0 to 3 are the root and the three clickable
        // TextViews, which are located by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pb, 4);
        sViewsWithIds.put(R.id.appBarLayout, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.toolbar_title, 7);
        sViewsWithIds.put(R.id.swipe_container, 8);
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.user_img, 10);
        sViewsWithIds.put(R.id.user_name, 11);
        sViewsWithIds.put(R.id.div_view1, 12);
        sViewsWithIds.put(R.id.cnst_program_not_found, 13);
        sViewsWithIds.put(R.id.rl_rv, 14);
        sViewsWithIds.put(R.id.textview1, 15);
        sViewsWithIds.put(R.id.rv_list, 16);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback129;
    @Nullable
    private final View.OnClickListener mCallback131;
    @Nullable
    private final View.OnClickListener mCallback130;

    public ActivityDbcListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one past the highest slot used, 16 for rv_list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityDbcListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the parent's parameter order. For example, tvScanInfo comes from
        // slot 3 but is passed before tvShareInfo, which comes from slot 2.
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[12]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.support.v7.widget.RecyclerView) bindings[16]
            , (android.widget.ScrollView) bindings[9]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.support.v7.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // The root is kept here because the parent has no field for it. Its tag is cleared along
        // with those of the three tagged TextViews.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEditProfile.setTag(null);
        this.tvScanInfo.setTag(null);
        this.tvShareInfo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback129 = new OnClickListener(this, 1);
        mCallback131 = new OnClickListener(this, 3);
        mCallback130 = new OnClickListener(this, 2);
        // Called after the three callbacks exist, because the bind it schedules installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 alone. Any pending 0x1 is discarded, which changes
                // nothing because executeBindings tests only 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means work is pending. After the constructor's invalidateAll, the
            // value is 0x2 until the first bind clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is handled; other ids store nothing and return false.
        if (4 == variableId) {
            setActivity((com.caldedex.linkevent.views.activity.DBCActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.caldedex.linkevent.views.activity.DBCActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Sets only 0x1, which no branch of executeBindings tests, so a new activity changes
            // no view. It takes effect on the next tap, through mActivity.
            mDirtyFlags |= 0x1L;
        }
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
            // Copy and clear happen under the lock, so bits set by another thread after this point
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldedex.linkevent.views.activity.DBCActivity activity = mActivity;
        // Example: flags of 0x3 (invalidated, then activity set) give 0x3 & 0x2 = 0x2, so the
        // listeners are attached. Flags of 0x1 give 0, and nothing happens.
        if ((dirtyFlags & 0x2L) != 0) {
            // The OnClickListener ids used by the switch below pair up as tvEditProfile 1,
            // tvScanInfo 3 and tvShareInfo 2.
            this.tvEditProfile.setOnClickListener(mCallback129);
            this.tvScanInfo.setOnClickListener(mCallback131);
            this.tvShareInfo.setOnClickListener(mCallback130);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener's constructor argument; ids other than 1 to 3
        // match no case, and the tap is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.caldedex.linkevent.views.activity.DBCActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // Checking the local copy keeps the check and the call on one reference, so a
                // concurrent setActivity(null) cannot cause a NullPointerException. Without an
                // activity, the tap is dropped.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
            // Cases 2 and 3 repeat case 1; the only difference that reaches the activity is the
            // view argument, tvShareInfo or tvScanInfo.
            case 2: {
                // localize variables for thread safety
                com.caldedex.linkevent.views.activity.DBCActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.caldedex.linkevent.views.activity.DBCActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
