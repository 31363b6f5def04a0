/*
 * Implements the notes row binding. It locates the row views, keeps a bit mask of what changed,
 * and on the next binding pass copies the note's session title and note text into two text views.
 * Bits 0x1, 0x2 and 0x4 mark model, position and activity changes, and 0x8 marks a full refresh,
 * which is the only case that attaches click listeners. Clicks on the root layout and on
 * tvEditNote both pass through _internalCallbackOnClick, which reads the current adapter and
 * position at that moment and calls the adapter's onClick. The mask is read and written only while
 * holding this object's lock.
 */
package com.caldedex.linkevent.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkevent.R;

public class NotesListViewHolderBindingImpl extends NotesListViewHolderBinding implements com.caldedex.linkevent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression: img_share goes into slot 4 of the
     * bindings array. mapBindings fills the other slots from the layout's binding tags, which the
     * constructor then clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_share, 4);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Listener for the root layout; its id 1 selects the first case.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public NotesListViewHolderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for five slots: 0 root layout, 1 session title, 2 note details, 3 edit note, 4
        // share image, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NotesListViewHolderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEditNote.setTag(null);
        this.tvNoteDetails.setTag(null);
        this.tvSessiontitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, in which flag 0x8 fills both texts and attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask instead of OR-ing into it. 0x8 passes both the text test (0x8 &
                // 0x9 = 0x8) and the listener test in executeBindings.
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
        // Ids 5, 6 and 4 select model, position and activity. Any other id returns false, telling
        // the caller that this layout has no such variable.
        if (5 == variableId) {
            setModel((com.caldedex.linkevent.models.note.Note) variable);
        }
        else if (6 == variableId) {
            setPosition((int) variable);
        }
        else if (4 == variableId) {
            setActivity((com.caldedex.linkevent.adapter.ViewAllNotesListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.caldedex.linkevent.models.note.Note Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 alone re-runs the text block (0x1 & 0x9 = 0x1) but not the listener block
            // (0x1 & 0x8 = 0).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 matches neither test in executeBindings (0x2 & 0x9 = 0, 0x2 & 0x8 = 0), so a
            // new position changes no view and only matters at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setActivity(@Nullable com.caldedex.linkevent.adapter.ViewAllNotesListAdapter Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4 likewise matches neither test; the adapter is only looked up when a click is
            // handled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is no field change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setter that runs during this pass
        // keeps its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.caldedex.linkevent.models.note.Note model = mModel;
        int position = mPosition;
        java.lang.String modelSession_title = null;
        java.lang.String modelNote_text = null;
        com.caldedex.linkevent.adapter.ViewAllNotesListAdapter activity = mActivity;

        // Texts are read only for a model change or a full refresh; with a null model both strings
        // stay null and both views are cleared.
        if ((dirtyFlags & 0x9L) != 0) {



                if (model != null) {
                    // read model.session_title
                    modelSession_title = model.getSession_title();
                    // read model.note_text
                    modelNote_text = model.getNote_text();
                }
        }
        // Listeners are attached only on a full refresh, because the listener objects never change
        // after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback26);
            this.tvEditNote.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoteDetails, modelNote_text);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSessiontitle, modelSession_title);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Both cases make the same call with the position only, so the adapter cannot tell a root
        // click from an edit-note click.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // position
                int position = mPosition;
                // activity
                com.caldedex.linkevent.adapter.ViewAllNotesListAdapter activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;


                // A click that arrives before setActivity does nothing.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClick((position));
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // position
                int position = mPosition;
                // activity
                com.caldedex.linkevent.adapter.ViewAllNotesListAdapter activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;


                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClick((position));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
