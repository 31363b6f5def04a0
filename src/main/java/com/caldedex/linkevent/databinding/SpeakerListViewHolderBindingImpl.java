/*
 * Binds a speaker row. The constructor resolves six views, keeps the root and three text views,
 * creates one click listener and marks all bits dirty. Each setter stores its value, sets its own
 * dirty bit, notifies listeners and requests a rebind. executeBindings then copies the
 * participant's name, designation and role into the three text views, and installs the click
 * listener on the root whenever the catch-all bit is set. A click enters _internalCallbackOnClick,
 * which reads the current adapter and position at that moment and passes the position to the
 * adapter.
 */
package com.caldedex.linkevent.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkevent.R;

public class SpeakerListViewHolderBindingImpl extends SpeakerListViewHolderBinding implements com.caldedex.linkevent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The card and image are found by id into slots 4 and 5; slots 0 to 3 are the root and the
        // three text views, found by tag.
        sViewsWithIds.put(R.id.card_iv_speaker, 4);
        sViewsWithIds.put(R.id.iv_speaker, 5);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * A single listener is kept for the life of the binding; because the click handler reads the
     * position and adapter fresh, rebinding to another row needs no new listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public SpeakerListViewHolderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root, three text views, card and image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SpeakerListViewHolderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        setRootTag(root);
        // The 1 is the source id handed back to _internalCallbackOnClick; with one listener it is
        // never inspected.
        mCallback2 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 1);
        // Called after mCallback2 is assigned, so the pass it schedules installs a real listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The catch-all bit 0x8 drives both the text update and the listener install.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (5 == variableId) {
            setModel((com.caldedex.linkevent.models.programmes.Participant) variable);
        }
        else if (6 == variableId) {
            setPosition((int) variable);
        }
        else if (4 == variableId) {
            setActivity((com.caldedex.linkevent.adapter.SpeakerListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.caldedex.linkevent.models.programmes.Participant Model) {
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
            // The position gets bit 0x2, but no text depends on it; only the click handler uses
            // it, reading mPosition directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.caldedex.linkevent.adapter.SpeakerListAdapter Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // The same holds for the adapter: bit 0x4 matches no mask in executeBindings.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldedex.linkevent.models.programmes.Participant model = mModel;
        int position = mPosition;
        com.caldedex.linkevent.adapter.SpeakerListAdapter activity = mActivity;
        java.lang.String modelRoleDesc = null;
        java.lang.String modelParticipantName = null;
        java.lang.String modelDesignation = null;

        // The text depends on the model alone, because the 0x9 mask means the model bit or the
        // catch-all bit. Example: setPosition(3) leaves dirtyFlags at 0x2, and 0x2 & 0x9 = 0, so
        // the strings are not reread.
        if ((dirtyFlags & 0x9L) != 0) {


            // With a null model, all three strings stay null and the text views are set from null.
            if (model != null) {
                // read model.roleDesc
                modelRoleDesc = model.getRole_desc();
                // read model.ParticipantName
                modelParticipantName = model.getParticipant_name();
                // read model.designation
                modelDesignation = model.getDesignation();
            }
        }
        // Only the catch-all bit installs the listener, so this runs once per invalidateAll rather
        // than on every model change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, modelParticipantName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, modelDesignation);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, modelRoleDesc);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // position
        int position = mPosition;
        // activity
        com.caldedex.linkevent.adapter.SpeakerListAdapter activity = mActivity;



        // The adapter is read at click time, so a click before setActivity, or after the adapter
        // is set to null, does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            // Passes the last position set on this binding, which is 0 if setPosition never ran.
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
