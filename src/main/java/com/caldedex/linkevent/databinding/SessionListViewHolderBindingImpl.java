/*
 * Binds one Programme row layout to its views through the Android data binding library. The
 * constructor maps the inflated views into an indexed array, hands them to the base class and
 * marks the first pass dirty. The setters for model, position and activity each store a value, set
 * a dirty bit and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and writes to the views only what the bits call for. A click on the root layout goes
 * through mCallback2 into _internalCallbackOnClick, which passes the stored position to the
 * SessionListAdapter if one is set.
 */
package com.caldedex.linkevent.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkevent.R;

public class SessionListViewHolderBindingImpl extends SessionListViewHolderBinding implements com.caldedex.linkevent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 5 to 10. Slots 0 to 4 are
        // left for the root and the tagged text views, so the array needs 11 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pb, 5);
        sViewsWithIds.put(R.id.Iv, 6);
        sViewsWithIds.put(R.id.session_speaker_list, 7);
        sViewsWithIds.put(R.id.tv_register, 8);
        sViewsWithIds.put(R.id.tv_poll, 9);
        sViewsWithIds.put(R.id.tv_evaluation, 10);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout boundLayout;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;

    public SessionListViewHolderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and fills the 11-slot array, using
        // sViewsWithIds for the id lookups; sIncludes is null because the layout includes no other
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SessionListViewHolderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 registers no observable local fields. The slots are cast in the parameter order of
        // the base constructor, so a slot number here must match the view the base class expects
        // in that position.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.boundLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        // Only the root and the four text views that receive values are tagged, so only their tags
        // are cleared; setRootTag then attaches this binding to root.
        this.boundLayout.setTag(null);
        this.tvDate.setTag(null);
        this.tvDescription.setTag(null);
        this.tvLocation.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because 0x8 passes both masks tested in
                // executeBindings (0x8 & 0x9 and 0x8 & 0x8 are nonzero), so the next pass sets the
                // listener and all four texts.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, whether from a setter or from invalidateAll, has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5, 6 and 4 are this binding's model, position and activity variables. Any other id
        // leaves everything unchanged and returns false, so the caller knows the value was not
        // applied.
        if (5 == variableId) {
            setModel((com.caldedex.linkevent.models.programmes.Programme) variable);
        }
        else if (6 == variableId) {
            // The value must be a non-null Integer, because it is unboxed into setPosition's int
            // parameter.
            setPosition((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            setActivity((com.caldedex.linkevent.adapter.SessionListAdapter) variable);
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
            // The bit is set under the same lock executeBindings uses, so a change made during a
            // pass stays set for the next pass instead of being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // executeBindings tests no mask that includes 0x2 (0x2 & 0x9 and 0x2 & 0x8 are both
            // 0), so a new position redraws nothing; the click handler reads mPosition when the
            // click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.caldedex.linkevent.adapter.SessionListAdapter Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Like the position bit, 0x4 triggers no view update; the adapter is read only when a
            // click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step, so a setter that runs during
            // this pass marks work for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelVenueTitle = null;
        java.lang.String modelActivityDesc = null;
        com.caldedex.linkevent.models.programmes.Programme model = mModel;
        int position = mPosition;
        java.lang.String modelDisplayDate = null;
        java.lang.String modelActivityTitle = null;
        com.caldedex.linkevent.adapter.SessionListAdapter activity = mActivity;

        // The model getters run only when the model bit or the initial 0x8 bit is set. With a null
        // model all four strings stay null and the text views are given null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (model != null) {
                    // read model.venue_title
                    modelVenueTitle = model.getVenue_title();
                    // read model.activity_desc
                    modelActivityDesc = model.getActivity_desc();
                    // read model.display_date
                    modelDisplayDate = model.getDisplay_date();
                    // read model.activity_title
                    modelActivityTitle = model.getActivity_title();
                }
        }
        // The same mCallback2 instance serves every later click, so it is attached only on the
        // first pass or after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.boundLayout.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, modelDisplayDate);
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
        com.caldedex.linkevent.adapter.SessionListAdapter activity = mActivity;



        // A click that arrives before setActivity, or after it was given null, does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.onClick(position);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to act on and the
        // method reports none.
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
