/*
 * Concrete binding for happening_details_fragment. Besides storing views, it wires clicks on tvUrl
 * to the bound fragment. The constructor maps the views into a twelve-slot array, builds one click
 * listener with source id 1, and requests the first rebind. executeBindings attaches that listener
 * when the 0x2 flag is set. Each click then goes to _internalCallbackOnClick, which calls the
 * fragment's onClick only when a fragment is set. Dirty flags are one long guarded by
 * synchronized(this) and shared by every method that sets, tests or clears them.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.views.fragments.HappeningDetailsFragment;

public class HappeningDetailsFragmentBindingImpl extends HappeningDetailsFragmentBinding implements com.caldedex.linkevent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots for the views found by id: 2 to 11. Slots 0 and 1 hold the root and tvUrl, which are
     * not listed here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.constraintLayout, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.const_happening, 5);
        sViewsWithIds.put(R.id.tv_title_happening, 6);
        sViewsWithIds.put(R.id.tv_date, 7);
        sViewsWithIds.put(R.id.tv_msg, 8);
        sViewsWithIds.put(R.id.tv_description, 9);
        sViewsWithIds.put(R.id.tv_attachment, 10);
        sViewsWithIds.put(R.id.iv_attachment, 11);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback10;

    public HappeningDetailsFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: ids 2 to 11 from the table plus slot 0 (root SwipeRefreshLayout) and slot
        // 1 (tvUrl).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HappeningDetailsFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[5]
            , (android.support.constraint.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.support.v4.widget.NestedScrollView) bindings[2]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Both views occupy slots outside the id table; their marker tags are cleared once mapping
        // is done.
        this.swipeContainer.setTag(null);
        this.tvUrl.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback10 is assigned, so the first binding pass attaches a non-null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x2, the bit executeBindings checks before attaching the tvUrl
                // listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a pass is still owed, for example 0x2 after construction or 0x1 after
            // setActivity.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 4 goes to setActivity. Other ids return false, and a wrong type for id
        // 4 throws ClassCastException.
        boolean variableSet = true;
        if (4 == variableId) {
            setActivity((com.caldedex.linkevent.views.fragments.HappeningDetailsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable HappeningDetailsFragment Activity) {
        // ORs in 0x1 rather than assigning, so a 0x2 still pending from invalidateAll survives.
        // Observers of id 4 are notified, and a rebind is requested.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot-and-clear under the lock; bits set after this point wait for the next pass.
            mDirtyFlags = 0;
        }
        HappeningDetailsFragment activity = mActivity;
        // Only the 0x2 bit attaches the listener. After construction the flags are 0x2, so it is
        // set. A later setActivity alone gives 0x1 and skips this, which works because the
        // listener reads mActivity when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvUrl.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        HappeningDetailsFragment activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // With no fragment set, the click is dropped instead of raising a NullPointerException.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            // sourceId is not checked, since mCallback10 (id 1) is the only callback this binding
            // creates.
            activity.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
