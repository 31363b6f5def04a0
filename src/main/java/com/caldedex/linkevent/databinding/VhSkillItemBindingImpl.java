/*
 * Implements the skill row binding with dirty-flag bits: each setter stores its value, raises its
 * bit under the lock and requests a rebind. executeBindings takes and clears the bits, then writes
 * the skill text when the model or the initial bit is set. It attaches the remove control's
 * listener only on the initial pass. A tap on that control reaches _internalCallbackOnClick, which
 * reads the current position and adapter and calls the adapter with the position.
 */
package com.caldedex.linkevent.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binds a skill row: the skill text goes into tvSkill, and a click on tvRemoveSkill hands the
 * row's position to the adapter.
 */
public class VhSkillItemBindingImpl extends VhSkillItemBinding implements com.caldedex.linkevent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback96;

    public VhSkillItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: slot 0 is the LinearLayout root, slot 1 the skill text and slot
        // 2 the remove control.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VhSkillItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These tags were only used by mapBindings to find the views, so they are cleared before
        // setRootTag records this binding on root.
        this.tvRemoveSkill.setTag(null);
        this.tvSkill.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the initial bit 0x8 alone; since 0x8 &
                // 0x9 is nonzero, the first pass sets both the listener and the skill text.
                mDirtyFlags = 0x8L;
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
        // Dispatches by variable id and returns false for an unknown id. The position is cast to
        // Integer and unboxed, so id 6 must carry a non-null value.
        if (5 == variableId) {
            setModel((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.caldedex.linkevent.adapter.SkillsListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable java.lang.String Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setPosition(int Position) {
        // Bit 0x2 is outside the 0x9 mask, so the rebind changes no view; the new position is used
        // on the next tap of the remove control.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.caldedex.linkevent.adapter.SkillsListAdapter Adapter) {
        // Bit 0x4 is also outside 0x9, so nothing is redrawn; the click handler reads the adapter
        // field directly.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 local fields, so no observed field change can reach this
        // switch.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed in one locked step, so a setter running during the
            // bind raises its bit again and gets a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String model = mModel;
        int position = mPosition;
        com.caldedex.linkevent.adapter.SkillsListAdapter adapter = mAdapter;

        // Bit 0x8 comes only from invalidateAll, so the listener is attached on the first pass and
        // on full invalidations.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.tvRemoveSkill.setOnClickListener(mCallback96);
        }
        // Mask 0x9 is the model bit 0x1 or the initial 0x8; flags 0x1 after setModel give 0x1, so
        // tvSkill is rewritten.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkill, model);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        int position = mPosition;
        // adapter
        com.caldedex.linkevent.adapter.SkillsListAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // The adapter is copied into a local once, so the null check and the call see the same
        // reference; without an adapter the tap is dropped.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {



            // Passes the position last given to setPosition, not one derived from the tapped view.
            adapter.onClick(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): position
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
