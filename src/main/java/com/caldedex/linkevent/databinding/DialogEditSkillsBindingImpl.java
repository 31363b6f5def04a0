/*
 * Connects the skills dialog to an UpdateProfileActivity. The constructor maps the views, builds
 * one click listener with source id 1 and calls invalidateAll. The resulting executeBindings pass
 * attaches that listener to tvAddSkill. Clicks then reach _internalCallbackOnClick, which forwards
 * the clicked view to whatever activity is set at that moment. setActivity sets bit 0x1 and
 * requests a rebind, but executeBindings acts only on the full-rebind bit 0x2.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.generated.callback.OnClickListener;

/**
 * Binds dialog_edit_skills to an UpdateProfileActivity. tvAddSkill is the only view that gets a
 * click handler, and it forwards to activity.onClick.
 */
public class DialogEditSkillsBindingImpl extends DialogEditSkillsBinding implements com.caldedex.linkevent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the EditText and RecyclerView are listed; slot 1 (tvAddSkill) and slot 0 (the root)
        // are mapped without an entry, giving an array size of 4.
        sViewsWithIds.put(R.id.et_skill, 2);
        sViewsWithIds.put(R.id.rv_skills, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    public DialogEditSkillsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogEditSkillsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the superclass constructor: EditText, RecyclerView, then TextView.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddSkill.setTag(null);
        setRootTag(root);
        // listeners
        mCallback95 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending activity bit, which has no effect of its own
                // in executeBindings.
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
        // Id 4 is the activity; any other id returns false with no state change.
        if (4 == variableId) {
            setActivity((com.caldedex.linkevent.views.profile_management.UpdateProfileActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.caldedex.linkevent.views.profile_management.UpdateProfileActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 marks the activity as changed, but no view depends on it, so the requested
            // rebind only clears the mask.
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
            // Copying and clearing under the lock keeps a bit set by a concurrent setter for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.caldedex.linkevent.views.profile_management.UpdateProfileActivity activity = mActivity;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.tvAddSkill.setOnClickListener(mCallback95);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.caldedex.linkevent.views.profile_management.UpdateProfileActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // Reading mActivity once keeps the null check and the call on the same object; if no
        // activity is set, the click does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {



            // The activity receives the clicked view itself, which is tvAddSkill because only
            // tvAddSkill gets mCallback95.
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
