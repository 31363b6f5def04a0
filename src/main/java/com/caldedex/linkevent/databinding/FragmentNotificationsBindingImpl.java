/*
 * Concrete binding for fragment_notifications. The constructor maps the inflated view tree into an
 * array indexed by the ids in sViewsWithIds, casts each slot into the matching parent field, and
 * schedules a first rebind. Dirty state is one long guarded by synchronized(this): invalidateAll
 * sets it, hasPendingBindings tests it and executeBindings clears it. No expressions are bound, so
 * executeBindings only clears the flags, and setActivity only stores the fragment.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.caldedex.linkevent.R;

public class FragmentNotificationsBindingImpl extends FragmentNotificationsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is not listed; it holds the
     * root, which the constructor casts to SwipeRefreshLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.parent_layout, 2);
        sViewsWithIds.put(R.id.pb, 3);
        sViewsWithIds.put(R.id.constraintLayout, 4);
        sViewsWithIds.put(R.id.searchView, 5);
        sViewsWithIds.put(R.id.cnst_program_not_found, 6);
        sViewsWithIds.put(R.id.rl_rv, 7);
        sViewsWithIds.put(R.id.rv_list, 8);
    }

    public FragmentNotificationsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the eight ids listed above (slots 1 to 8) plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.support.constraint.ConstraintLayout) bindings[4]
            , (android.support.constraint.ConstraintLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.widget.ScrollView) bindings[1]
            , (android.support.v7.widget.SearchView) bindings[5]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[0]
            );
        // Clears the marker tag on the root once mapping is done; setRootTag then records this
        // binding on the root so bind can find it later.
        this.swipeContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Field initializers run before this constructor body, so
                // the all-ones starting value is replaced here by 0x2, and any bits set earlier
                // are dropped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending; for example 0x2 after construction gives true
            // until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 4 is accepted: it is cast and passed to setActivity. Any other id
        // returns false and changes nothing. A value of the wrong type for id 4 throws
        // ClassCastException.
        boolean variableSet = true;
        if (4 == variableId) {
            setActivity((com.caldedex.linkevent.views.fragments.NotificationsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.caldedex.linkevent.views.fragments.NotificationsFragment Activity) {
        // Only stores the reference. No dirty bit is set and no rebind is requested.
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and zeroes the flags in one locked step, so a change made after this point
        // marks the binding dirty again instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
