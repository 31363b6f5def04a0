/*
 * Binds one list row: a model supplies three strings for the text views, and a click on the card
 * reports the row's stored position to a HappeningListAdapter. Three setters store activity, model
 * and position, each setting its own dirty bit and requesting a rebind. executeBindings re-reads
 * the model only when the model bit or the full-pass bit is set. Clicks read the adapter and
 * position fields at click time, so later setter calls take effect without a rebind.
 */
package com.caldedex.linkevent.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Shows a happening's title, date and link, and hands taps on the row to the adapter with the
 * bound position.
 */
public class HappeningListViewHolderBindingImpl extends HappeningListViewHolderBinding implements com.caldedex.linkevent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-only views, so the array holds just the root card and the three text views the layout
     * marks for binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public HappeningListViewHolderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root card in slot 0 and the three text views in slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HappeningListViewHolderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        // Clears the binding markers from the card and the three text views.
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUrl.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback11 exists, since the pass it schedules attaches that listener to the
        // card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-pass bit. It both attaches the click listener and, through the
                // 0xa mask, refreshes the texts.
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
        // Accepts ids 4, 5 and 6. Any other id returns false and changes nothing.
        if (4 == variableId) {
            setActivity((com.caldedex.linkevent.adapter.HappeningListAdapter) variable);
        }
        else if (5 == variableId) {
            setModel((com.caldedex.linkevent.models.happenings.Happenings) variable);
        }
        else if (6 == variableId) {
            // Unboxing a null variable throws NullPointerException; a non-Integer value throws
            // ClassCastException.
            setPosition((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.caldedex.linkevent.adapter.HappeningListAdapter Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // executeBindings never tests 0x1, so a new adapter only matters when the next click
            // reads mActivity.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable com.caldedex.linkevent.models.happenings.Happenings Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 falls inside the 0xa mask, so a new model refreshes all three texts on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Example: flags 0x4 give 0x4 & 0xa = 0 and no 0x8, so nothing on screen changes; the
            // new position is used by the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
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
            mDirtyFlags = 0;
        }
        com.caldedex.linkevent.adapter.HappeningListAdapter activity = mActivity;
        java.lang.String modelTitle = null;
        com.caldedex.linkevent.models.happenings.Happenings model = mModel;
        java.lang.String modelUrl = null;
        int position = mPosition;
        java.lang.String modelDate_filter = null;

        // 0xa is 0x2 | 0x8: the model changed or a full pass was requested.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null model leaves all three strings null, and the setText calls below then
                // clear the text views.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.url
                    modelUrl = model.getUrl();
                    // read model.date_filter
                    modelDate_filter = model.getDate_filter();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback11);
        }
        // Same 0xa test as above, so the texts are written only when the strings were just
        // re-read.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, modelDate_filter);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUrl, modelUrl);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.caldedex.linkevent.adapter.HappeningListAdapter activity = mActivity;
        // position
        int position = mPosition;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // If no adapter has been set, the click is ignored. Otherwise it receives the position
        // read at click time, so a recycled row reports whatever setPosition last stored.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.onClick(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): model
        flag 2 (0x4L): position
        flag 3 (0x8L): null
    flag mapping end*/
}
