/*
 * Concrete faq_layout binding that finds the text view and the list by id and takes the root from
 * slot 0, and holds the fragment variable. It binds no expressions: executeBindings only clears
 * the dirty mask, and setActivity stores the field without flagging or notifying. Setting the
 * fragment therefore changes nothing on screen.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.caldedex.linkevent.R;

public class FaqLayoutBindingImpl extends FaqLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Two ids plus the root at slot 0 give the three slots requested from mapBindings.
        sViewsWithIds.put(R.id.cnst_program_not_found, 1);
        sViewsWithIds.put(R.id.lvExp, 2);
    }

    public FaqLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FaqLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ExpandableListView) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            );
        // Clears the root's tag once mapBindings has used it to find the view.
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit in use; setting it makes hasPendingBindings return true
                // until the next pass.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is accepted; any other id returns false and leaves state unchanged.
        if (4 == variableId) {
            setActivity((com.caldedex.linkevent.views.fragments.InformationDeskFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No dirty bit or notifyPropertyChanged, so observers of id 4 are not told about the change.
     */
    public void setActivity(@Nullable com.caldedex.linkevent.views.fragments.InformationDeskFragment Activity) {
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Nothing is bound, so clearing the mask only makes hasPendingBindings return false
        // afterward.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
