/*
 * Supplies the concrete binding for the attendees list, a layout where no view takes data or
 * listeners. The constructor resolves the root into an eight-slot array, hands the typed views to
 * the superclass and marks a full rebind. executeBindings then only clears the flags, because
 * there is nothing to write. The activity is just stored for getActivity to return.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.views.activity.AttendeesActivity;

/**
 * Binding for the attendees screen. No view is bound to data, so it only maps the views and keeps
 * the activity.
 */
public class ActivityAttendeesListBindingImpl extends ActivityAttendeesListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view here has an id but no binding, so slots 1 to 7 all come from this table and
        // slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.toolbar_title, 3);
        sViewsWithIds.put(R.id.swipe_container, 4);
        sViewsWithIds.put(R.id.rv_list, 5);
        sViewsWithIds.put(R.id.cnst_program_not_found, 6);
        // Slot 7 is the highest, hence the array of 8 requested in the constructor.
        sViewsWithIds.put(R.id.pb, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityAttendeesListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAttendeesListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields; the casts must follow the superclass parameter order.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (TextView) bindings[6]
            , (ProgressBar) bindings[7]
            , (RecyclerView) bindings[5]
            , (SwipeRefreshLayout) bindings[4]
            , (Toolbar) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag served to find it during mapping and is cleared afterwards.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Raises bit 0x2 so a first pass runs, though that pass writes nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with the full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A pass counts as due while any bit is raised.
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
        // Id 4 is the activity, the only variable this layout has; any other id returns false.
        if (4 == variableId) {
            setActivity((AttendeesActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable AttendeesActivity Activity) {
        // Raises no dirty bit and sends no change notification; no view reads the activity, so
        // there is nothing to redo.
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags is the whole pass: hasPendingBindings turns false, and no view is
        // touched.
        synchronized(this) {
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
