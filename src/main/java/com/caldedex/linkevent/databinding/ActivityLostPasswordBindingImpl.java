/*
 * Wires the lost-password layout to its LostPasswordActivity. The constructor maps the inflated
 * views into slots, keeps one click listener for the forgot-password text, and schedules a first
 * pass. That pass, run from executeBindings, attaches the listener because invalidateAll set flag
 * 1. Later setActivity calls only raise flag 0, so the listener is attached once and each click
 * goes to whichever activity is current at that moment. A click made while no activity is set is
 * dropped.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.TextInputLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.generated.callback.OnClickListener;
import com.caldedex.linkevent.views.profile_management.LostPasswordActivity;

public class ActivityLostPasswordBindingImpl extends ActivityLostPasswordBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 and 1 have no id entry here. They are the root layout and the forgot-password
        // text, found through their binding tags, so the ids start at slot 2.
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.tv_toolbar_title, 4);
        sViewsWithIds.put(R.id.pb, 5);
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.textInputLayout, 7);
        sViewsWithIds.put(R.id.et_email, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
    }
    @Nullable
    private final View.OnClickListener mCallback1;

    public ActivityLostPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLostPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[2]
            , (EditText) bindings[8]
            , (ProgressBar) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (NestedScrollView) bindings[6]
            , (TextInputLayout) bindings[7]
            , (Toolbar) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            );
        // Clears the tags on the two tagged views once they are held in fields.
        this.relativeLayout.setTag(null);
        this.tvForgotPassword.setTag(null);
        setRootTag(root);
        // The id 1 comes back as sourceId in _internalCallbackOnClick. The listener is created
        // before invalidateAll so the first pass has one to attach.
        mCallback1 = new OnClickListener(this, 1);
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
        // 4 is the id of the "activity" variable
        if (4 == variableId) {
            setActivity((LostPasswordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable LostPasswordActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // OR-ing keeps a pending flag 1. A setActivity call made right after construction
            // therefore still lets the first pass attach the listener.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only when flag 1 is set, that is, after invalidateAll. For example, a pass with
            // flags 0x1 from setActivity alone skips it.
            this.tvForgotPassword.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // A single read of the field gives one activity for both the null check and the call.
        LostPasswordActivity activity = mActivity;
        if (activity != null) {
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
