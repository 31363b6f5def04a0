/*
 * Implements the poll row binding. It locates the root layout, the title and the option group by
 * id, and keeps the base class's adapter and position fields. The setters only store their values,
 * without marking anything changed or requesting a rebind. executeBindings only clears the change
 * mask and updates no view. Text and options must therefore be set through the exposed view fields
 * by whoever holds this binding.
 */
package com.caldedex.linkevent.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkevent.R;

public class PollListViewHolderBindingImpl extends PollListViewHolderBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both child views are found by id alone: tv_title goes to slot 1 and optionRadioGroup to slot
     * 2, while slot 0 is the root layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.optionRadioGroup, 2);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public PollListViewHolderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for three slots: 0 root, 1 title, 2 option group.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PollListViewHolderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit defined here; executeBindings clears it without acting on
                // it.
                mDirtyFlags = 0x4L;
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
        // Id 6 is position and id 4 is adapter; any other id, including 5, returns false because
        // this layout has no model.
        if (6 == variableId) {
            setPosition((int) variable);
        }
        else if (4 == variableId) {
            setActivity((com.caldedex.linkevent.adapter.PollListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        // Only stores the value: no mask bit, no property notification and no rebind follow.
        this.mPosition = Position;
    }
    @Override
    public void setActivity(@Nullable com.caldedex.linkevent.adapter.PollListAdapter Activity) {
        // Only stores the adapter, as setPosition does for the index.
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is cleared so that hasPendingBindings reports false after a pass, even though
        // no view is updated.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
