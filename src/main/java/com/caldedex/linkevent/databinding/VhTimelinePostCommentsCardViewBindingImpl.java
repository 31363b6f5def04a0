/*
 * Fills a comment card from a TimelineCommentModel. setModel raises bit 0x1 and schedules a
 * rebind, and executeBindings, on that bit or the initial 0x8, reads the text, first name, last
 * name and time stamp and writes them to three text views. setPosition and setAdapter only assign
 * their fields: they raise no bit, send no notification and request no rebind, and executeBindings
 * does not read either value. There is no click callback. profileCard and userProfileIV are
 * located through sViewsWithIds and handed to the parent, but they receive no values here.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkevent.R;

/**
 * Writes a TimelineCommentModel's author name, text and time into a comment card. The adapter and
 * position are only stored.
 */
public class VhTimelinePostCommentsCardViewBindingImpl extends VhTimelinePostCommentsCardViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id: profileCard lands in
        // slot 4 and userProfileIV in slot 5 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profileCard, 4);
        sViewsWithIds.put(R.id.userProfileIV, 5);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public VhTimelinePostCommentsCardViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are filled: 0 the root, 1 userName, 2 commentsText, 3 timeToGo, and 4 and 5
        // from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VhTimelinePostCommentsCardViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.support.v7.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            );
        // Only the root and the three text views that receive values have their tags cleared; the
        // two views found by id are left alone.
        this.commentsText.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.timeToGo.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x8 alone, so the first
                // executeBindings writes all three texts, since 0x8 & 0x9 is nonzero.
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
        // Dispatches by variable id and returns false for any other id. The int cast unboxes, so
        // id 6 must be a non-null Integer.
        if (5 == variableId) {
            setModel((com.caldedex.linkevent.models.timeline.TimelineCommentModel) variable);
        }
        else if (6 == variableId) {
            setPosition((int) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.caldedex.linkevent.adapter.PostCommentsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.caldedex.linkevent.models.timeline.TimelineCommentModel Model) {
        // Stores the model before raising bit 0x1, so the rebind that sees the bit reads the new
        // comment.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        // Only assigns the field; with no dirty bit and no rebind request, a new position causes
        // no binding pass on its own.
        this.mPosition = Position;
    }
    public void setAdapter(@Nullable com.caldedex.linkevent.adapter.PostCommentsAdapter Adapter) {
        // Same as setPosition: the adapter is kept in the field and nothing is rebound.
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 local fields, so no change of an observed field can arrive
        // here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under one lock keeps a setModel made during the bind
            // from being lost, since it raises its bit again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelFirstNameJavaLangString = null;
        java.lang.String modelText = null;
        java.lang.String modelFirstName = null;
        java.lang.String modelTimeStamp = null;
        java.lang.String modelLastName = null;
        java.lang.String modelFirstNameJavaLangStringModelLastName = null;
        com.caldedex.linkevent.models.timeline.TimelineCommentModel model = mModel;

        // Mask 0x9 is a new model or the initial pass; because setPosition and setAdapter raise no
        // bits, only these two cases reach this block.
        if ((dirtyFlags & 0x9L) != 0) {



                // Each getter is called once into a local before any view is touched, so all three
                // texts come from the same model state.
                if (model != null) {
                    // read model.text
                    modelText = model.getText();
                    // read model.firstName
                    modelFirstName = model.getFirstName();
                    // read model.timeStamp
                    modelTimeStamp = model.getTimeStamp();
                    // read model.lastName
                    modelLastName = model.getLastName();
                }


                // read (model.firstName) + (" ")
                modelFirstNameJavaLangString = (modelFirstName) + (" ");
                // read ((model.firstName) + (" ")) + (model.lastName)
                modelFirstNameJavaLangStringModelLastName = (modelFirstNameJavaLangString) + (modelLastName);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.commentsText, modelText);
            // The time stamp string is shown exactly as stored; no formatting happens here.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.timeToGo, modelTimeStamp);
            // userName gets the first name, a space and the last name joined; for example, first
            // name A and last name B give "A B".
            android.databinding.adapters.TextViewBindingAdapter.setText(this.userName, modelFirstNameJavaLangStringModelLastName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): position
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
