/*
 * Binds a Programme to a hall table row: title, location and description text, plus a click on the
 * root layout. The setters store the model, the position or the adapter, set a dirty bit under the
 * object lock and request a rebind. executeBindings takes and clears the bits. It reads the
 * Programme getters only when the model bit or the initial bit is set, then writes the three text
 * views. The listener is installed on the first pass, and a click forwards the stored position to
 * the adapter if one is set.
 */
package com.caldedex.linkevent.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.adapter.SessionListTableAdapterHall;

public class SessionTableListViewHolderHallBindingImpl extends SessionTableListViewHolderHallBinding implements com.caldedex.linkevent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // pb, tv_div1, session_speaker_list and tv_register have no expressions and get fixed
        // slots 4 to 7. Slots 0 to 3 hold the root and the three tagged text views, which gives an
        // 8-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pb, 4);
        sViewsWithIds.put(R.id.tv_div1, 5);
        sViewsWithIds.put(R.id.session_speaker_list, 6);
        sViewsWithIds.put(R.id.tv_register, 7);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout boundLayout;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback4;

    public SessionTableListViewHolderHallBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 8-slot array in one walk of the view tree under root, using
        // sViewsWithIds for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SessionTableListViewHolderHallBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Read against the base constructor's parameter order, tvLocation comes from slot 1,
        // tvTitle from slot 2 and tvDescription from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.boundLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.boundLayout.setTag(null);
        this.tvDescription.setTag(null);
        this.tvLocation.setTag(null);
        // Only views that receive values had binding tags, so tvDiv1, tvRegister, pb and the list
        // keep their tags.
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes both masks in executeBindings (0x8 & 0x9 and 0x8 & 0x8), so the next
                // pass sets the listener and all three texts.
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
        // Ids 5, 6 and 4 are model, position and activity. Any other id returns false and changes
        // nothing.
        if (5 == variableId) {
            setModel((com.caldedex.linkevent.models.programmes.Programme) variable);
        }
        else if (6 == variableId) {
            // The value must be a non-null Integer, because it is unboxed for setPosition.
            setPosition((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            setActivity((SessionListTableAdapterHall) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.caldedex.linkevent.models.programmes.Programme Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x1 is inside mask 0x9, so a new model refreshes the three text views on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // 0x2 is in neither mask (0x2 & 0x9 and 0x2 & 0x8 are 0), so a new position redraws
            // nothing; clicks read mPosition directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable SessionListTableAdapterHall Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x4 is in no mask either; the adapter is used only when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock the setters use, so a change made
            // during this pass is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelVenueTitle = null;
        java.lang.String modelActivityDesc = null;
        com.caldedex.linkevent.models.programmes.Programme model = mModel;
        int position = mPosition;
        java.lang.String modelActivityTitle = null;
        SessionListTableAdapterHall activity = mActivity;

        // With a null model all three strings stay null and the text views are given null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (model != null) {
                    // read model.venue_title
                    modelVenueTitle = model.getVenue_title();
                    // read model.activity_desc
                    modelActivityDesc = model.getActivity_desc();
                    // read model.activity_title
                    modelActivityTitle = model.getActivity_title();
                }
        }
        // The same mCallback4 serves every click, so it is attached only on the first pass or
        // after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.boundLayout.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, modelActivityDesc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, modelVenueTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelActivityTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        int position = mPosition;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        SessionListTableAdapterHall activity = mActivity;



        // A click with no adapter set does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.onClick(position);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to report.
        return false;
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
