/*
 * Connects the sponsor detail layout's views to the binding and sends bookmark clicks to the bound
 * activity. The constructor maps the view tree into a ten-slot array, gives the slots to the
 * parent and creates a single click listener. It then calls invalidateAll, so the first
 * executeBindings attaches that listener to the bookmark image. mDirtyFlags, guarded by
 * synchronized(this), records pending work, and only its 0x2 bit leads to a view change. The
 * listener reads mActivity at click time, so the activity may be set or swapped after wiring.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkevent.R;

/**
 * Binds the sponsor detail layout to a SponsorDetailActivity; a click on the bookmark goes to its
 * onClick.
 */
public class ActivitySponsorDetailBindingImpl extends ActivitySponsorDetailBinding implements com.caldedex.linkevent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 2 to 9. Slot 0, the root, and slot 1, the bookmark image, come from the
        // layout's binding tags during mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.toolbar_title, 4);
        sViewsWithIds.put(R.id.iv_sponsor, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_email, 7);
        sViewsWithIds.put(R.id.tv_description, 8);
        sViewsWithIds.put(R.id.pb, 9);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    // Inverse Binding Event Handlers

    public ActivitySponsorDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 10 covers slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySponsorDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots in parent parameter order: app bar 2, bookmark 1, sponsor image 5, progress bar 9,
        // toolbar 3, title 4, description 8, email 7, name 6.
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[9]
            , (android.support.v7.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags of the bookmark and the root. setRootTag then tags the root with
        // this binding for later lookup by DataBindingUtil.
        this.ivBookmark.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback151 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit, replacing the initial all-ones value or a pending 0x1.
                // requestRebind then schedules executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example after setActivity until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false and change nothing.
        if (4 == variableId) {
            setActivity((com.caldedex.linkevent.views.activity.SponsorDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.caldedex.linkevent.views.activity.SponsorDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Marks bit 0x1, which executeBindings never tests. A click still reaches the new
            // activity because the listener reads mActivity directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a field change never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock. For example, the first pass reads 0x2, 0x2 & 0x2
            // is non-zero, and the bookmark gets mCallback151. A later pass reading 0x1 computes 0
            // and changes nothing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldedex.linkevent.views.activity.SponsorDetailActivity activity = mActivity;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.ivBookmark.setOnClickListener(mCallback151);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.caldedex.linkevent.views.activity.SponsorDetailActivity activity = mActivity;



        // The local copy keeps the null test and the call on one reference. Without an activity
        // the click is ignored; otherwise the bookmark view is passed to onClick.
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
    //end
}
