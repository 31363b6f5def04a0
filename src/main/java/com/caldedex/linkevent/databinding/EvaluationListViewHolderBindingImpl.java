/*
 * Binds a question row's title to a Question model through the dirty-flag mask used by the other
 * bindings. Only the model takes part: setModel sets bit 0x1 and requests a rebind.
 * executeBindings refreshes the title when that bit or the full-rebind bit 0x2 is set. setPosition
 * and setAdapter store their values without marking anything dirty, so they never cause a rebind.
 */
package com.caldedex.linkevent.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkevent.R;

/**
 * Binds one evaluation question: its title comes from the Question model; the answer choices in
 * the radio group are filled by the adapter.
 */
public class EvaluationListViewHolderBindingImpl extends EvaluationListViewHolderBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the radio group is listed; the title (slot 1) and root (slot 0) are mapped without
        // entries, so the array size is 3.
        sViewsWithIds.put(R.id.optionRadioGroup, 2);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public EvaluationListViewHolderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EvaluationListViewHolderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit; executeBindings reads it through the 0x3 mask, refreshing the
                // title as a model change would.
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
        // Ids 5, 6 and 2 are model, position and adapter; any other id returns false and changes
        // nothing. The position cast unboxes, so null throws.
        if (5 == variableId) {
            setModel((com.caldedex.linkevent.models.evaluation.Question) variable);
        }
        else if (6 == variableId) {
            setPosition((int) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.caldedex.linkevent.adapter.EvaluationListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.caldedex.linkevent.models.evaluation.Question Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // No dirty bit and no rebind: the title does not depend on position.
        this.mPosition = Position;
    }
    @Override
    public void setAdapter(@Nullable com.caldedex.linkevent.adapter.EvaluationListAdapter Adapter) {
        // Stored only; no view reads the adapter.
        this.mAdapter = Adapter;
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
            // Clearing under the lock keeps bits set by later setter calls for the next pass.
            mDirtyFlags = 0;
        }
        com.caldedex.linkevent.models.evaluation.Question model = mModel;
        java.lang.String modelQuestion_title = null;

        // 0x3 is the model bit 0x1 or the full-rebind bit 0x2; the same test guards the setText
        // below.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the title stays null, and that null is what setText receives.
                if (model != null) {
                    // read model.question_title
                    modelQuestion_title = model.getQuestion_title();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelQuestion_title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
