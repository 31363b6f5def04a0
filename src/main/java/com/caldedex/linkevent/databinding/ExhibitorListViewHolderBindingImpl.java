/*
 * Connects one exhibitor row to its views: the Exhibitor's name and description go into two text
 * views. A click anywhere on the root ConstraintLayout goes to ExhibitorsListAdapter.onClick with
 * the row position. Setters record which value changed as a bit in mDirtyFlags and request a
 * rebind. executeBindings consumes the bits, re-reading the model when bit 0x1 or 0x8 is set and
 * attaching the listener only for 0x8. The bookmark area, speaker image and progress bar are only
 * located by id and get no binding here.
 */
package com.caldedex.linkevent.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.adapter.ExhibitorsListAdapter;
import com.caldedex.linkevent.models.exhibitor.Exhibitor;

public class ExhibitorListViewHolderBindingImpl extends ExhibitorListViewHolderBinding implements com.caldedex.linkevent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_speaker, 3);
        sViewsWithIds.put(R.id.cnst_bookmark, 4);
        sViewsWithIds.put(R.id.iv_bookmark, 5);
        // Four id-only views take slots 3 to 6, after the root and the two text views in slots 0
        // to 2.
        sViewsWithIds.put(R.id.pb, 6);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;

    public ExhibitorListViewHolderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots in total, matching the highest index, 6, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ExhibitorListViewHolderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // textView3 is slot 1 and receives the name; textView4 is slot 2 and receives the
        // description.
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        // Ties this binding to the root view so later lookups on it find this object.
        setRootTag(root);
        // listeners
        mCallback105 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 1);
        // The first pass after construction attaches the click listener and fills the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (5 == variableId) {
            // Ids 5, 6 and 4 match the property ids that the corresponding setters pass to
            // notifyPropertyChanged.
            setModel((com.caldedex.linkevent.models.exhibitor.Exhibitor) variable);
        }
        else if (6 == variableId) {
            // Casts Object to int through Integer, so the value must be a non-null Integer.
            setPosition((int) variable);
        }
        else if (4 == variableId) {
            setActivity((ExhibitorsListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable Exhibitor Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable ExhibitorsListAdapter Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Only changes the adapter that the next click uses; no view is redrawn for this bit.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting the flags in one locked step means bits set by later setters
            // start a new pass instead of vanishing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldedex.linkevent.models.exhibitor.Exhibitor model = mModel;
        int position = mPosition;
        ExhibitorsListAdapter activity = mActivity;
        java.lang.String modelDescription = null;
        java.lang.String modelName = null;

        if ((dirtyFlags & 0x9L) != 0) {
                // For a null model both strings stay null and are still written to the text views.
                if (model != null) {
                    // read model.description
                    modelDescription = model.getDescription();
                    // read model.name
                    modelName = model.getName();
                }
        }
        // Example: setModel after the first pass sets only 0x1, and 0x1 & 0x8 = 0, so the listener
        // attached earlier stays as it is.
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener sits on the root itself, so the whole row is clickable.
            this.mboundView0.setOnClickListener(mCallback105);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, modelName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, modelDescription);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // position
        int position = mPosition;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        ExhibitorsListAdapter activity = mActivity;



        // Both values are read when the click arrives, and a null adapter makes the click a no-op.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.onClick(position);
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
