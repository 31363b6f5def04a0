/*
 * Binds one session-table row to a ProgrammesTableItem. The constructor resolves four views,
 * passes the progress bar, speaker list and title to the parent, and marks every bit dirty.
 * Setters store values, but only setModel also sets a dirty bit and requests a rebind.
 * executeBindings later reads and clears the bits under the object lock and copies the model's
 * session time into the title. The bits are shared between setters and the rebind pass, which is
 * why every access to them is synchronized.
 */
package com.caldedex.linkevent.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkevent.R;

public class SessionTableListViewHolderMainBindingImpl extends SessionTableListViewHolderMainBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The progress bar is found by id into slot 2 and the speaker list into slot 3; slots 0
        // and 1 are the root and the title, found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pb, 2);
        sViewsWithIds.put(R.id.session_speaker_list, 3);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public SessionTableListViewHolderMainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots in all: root, title, progress bar and speaker list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SessionTableListViewHolderMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // The tags were only needed to locate these views, so clearing them frees the tag slot.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root so later lookups of the binding for this view find it.
        setRootTag(root);
        // Runs last, after all view fields are assigned, so the scheduled pass writes the title
        // even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit; it satisfies the 0x9 mask in executeBindings, so the
                // title is rewritten from whatever model is set, possibly none.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the variable id: 5 is the model, 6 the position and 4 the activity; any other
     * id returns false so the caller knows this layout does not use it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (5 == variableId) {
            setModel((com.caldedex.linkevent.models.programmes.ProgrammesTableItem) variable);
        }
        else if (6 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            setActivity((com.caldedex.linkevent.adapter.SessionListTableAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.caldedex.linkevent.models.programmes.ProgrammesTableItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 together with the catch-all 0x8 forms the 0x9 mask that executeBindings
            // tests.
            mDirtyFlags |= 0x1L;
        }
        // Uses property id 5, the same id setVariable maps to the model.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // Position and activity are only stored; the title depends on the model alone, so these
        // setters request no rebind.
        this.mPosition = Position;
    }
    @Override
    public void setActivity(@Nullable com.caldedex.linkevent.adapter.SessionListTableAdapter Activity) {
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy then zero inside the lock, so a setter that runs during this pass sets its bit
            // again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldedex.linkevent.models.programmes.ProgrammesTableItem model = mModel;
        java.lang.String modelSessionTime = null;

        // Example: after setModel alone, dirtyFlags is 0x1 and 0x1 & 0x9 = 0x1, so the session
        // time is read. After setPosition nothing is set, and the title is left alone.
        if ((dirtyFlags & 0x9L) != 0) {


            // A null model leaves modelSessionTime null, and that value is what the title is set
            // from.
            if (model != null) {
                // read model.sessionTime
                modelSessionTime = model.getSessionTime();
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelSessionTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): position
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
    flag mapping end*/
}
