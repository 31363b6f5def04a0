/*
 * Wires the three desk tabs to the fragment: it maps six views into an array, builds three click
 * listeners tagged with source ids 1 to 3, and installs them on tvFaq, tvInformation and tvVenue.
 * mDirtyFlags records pending work. Bit 0x2, set by invalidateAll, makes executeBindings install
 * the listeners, and bit 0x1 is set by setActivity. A click comes back through
 * _internalCallbackOnClick, which reads mActivity at click time and forwards to its onClick, so
 * the fragment can be set before or after the listeners are installed. Blocks synchronized on this
 * guard the flag word between the setters and the rebind.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.caldedex.linkevent.R;

/**
 * Binding for information_desk_fragment: routes clicks on the FAQ, information and venue tabs to
 * the fragment's onClick(View).
 */
public class InformationDeskFragmentBindingImpl extends InformationDeskFragmentBinding implements com.caldedex.linkevent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no binding expression take the slots after the bound ones: pb
        // at index 4 and info_container at 5, while 0 to 3 hold the root and the three tabs.
        sViewsWithIds.put(R.id.pb, 4);
        sViewsWithIds.put(R.id.info_container, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;

    public InformationDeskFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array and has to cover the highest index in use, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private InformationDeskFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots map to the parent's parameters in this order: 5 container, 4 progress bar,
        // then 1, 2 and 3 for the faq, information and venue tabs. The local field count is 0
        // because nothing observable is tracked.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFaq.setTag(null);
        this.tvInformation.setTag(null);
        this.tvVenue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback103 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 3);
        mCallback101 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 1);
        mCallback102 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x2 so that the first executeBindings installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so every bit except 0x2 is cleared; executeBindings
                // tests only 0x2, so a pending 0x1 dropped here makes no difference.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value before the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is accepted; any other id returns false and changes nothing. The value is
        // cast, so a non-fragment object passed under id 4 throws ClassCastException.
        if (4 == variableId) {
            setActivity((com.caldedex.linkevent.views.fragments.InformationDeskFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.caldedex.linkevent.views.fragments.InformationDeskFragment Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // executeBindings tests only 0x2, so after this bit alone (0x1 & 0x2 == 0) no views
            // are touched; the new fragment takes effect on the next click, when the callback
            // reads mActivity.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field id can arrive and no change is reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that flags set while the views are being
            // updated stay for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldedex.linkevent.views.fragments.InformationDeskFragment activity = mActivity;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.tvFaq.setOnClickListener(mCallback101);
            this.tvInformation.setOnClickListener(mCallback102);
            this.tvVenue.setOnClickListener(mCallback103);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The sourceId comes from the listener's constructor. Each case copies mActivity into a
        // local, so the null check and the call use the same reference even if setActivity runs
        // meanwhile. A null fragment means the click is ignored, and an id other than 1 to 3 does
        // nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // activity
                com.caldedex.linkevent.views.fragments.InformationDeskFragment activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // activity
                com.caldedex.linkevent.views.fragments.InformationDeskFragment activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity
                com.caldedex.linkevent.views.fragments.InformationDeskFragment activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
