/*
 * Concrete binding for the event list layout that only locates views and stores the fragment,
 * binding no expressions and attaching no listeners. The static table assigns slots 1 to 10 to
 * views with ids, mapBindings fills an 11-slot array, and the constructor passes those slots to
 * EventListFragmentBinding in its parameter order. setActivity just records the fragment, and
 * executeBindings only clears the dirty bits.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkevent.R;

public class EventListFragmentBindingImpl extends EventListFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the SwipeRefreshLayout root, which has no entry in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.parent_layout, 2);
        sViewsWithIds.put(R.id.pb, 3);
        sViewsWithIds.put(R.id.cnst_program_not_found, 4);
        sViewsWithIds.put(R.id.textViewCurrent, 5);
        sViewsWithIds.put(R.id.rl_rv, 6);
        sViewsWithIds.put(R.id.event_list, 7);
        sViewsWithIds.put(R.id.textViewPast, 8);
        sViewsWithIds.put(R.id.rl_rv_past, 9);
        sViewsWithIds.put(R.id.event_list_past, 10);
    }

    public EventListFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover indices 0 to 10, the highest being event_list_past.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private EventListFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers line up with the table above, for example bindings[4] is
        // cnst_program_not_found and becomes cnstProgramNotFound.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[10]
            , (android.support.constraint.ConstraintLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.support.v4.widget.NestedScrollView) bindings[1]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Only the root lacks an id entry, so only its tag needs clearing.
        this.swipeContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 so that a rebind pass is scheduled, although that pass has nothing
                // to update.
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
        // Id 4 is the only variable accepted, cast to EventListFragment; any other id returns
        // false.
        if (4 == variableId) {
            setActivity((com.caldedex.linkevent.views.fragments.EventListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.caldedex.linkevent.views.fragments.EventListFragment Activity) {
        // Stores the fragment without setting a dirty bit, notifying or requesting a rebind, so
        // this call on its own triggers no pass.
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags under the lock is all this pass does, which makes hasPendingBindings
        // return false afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
