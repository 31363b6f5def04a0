/*
 * Concrete binding for custom_menu_item that turns taps on six views into calls to
 * MainActivity.onClick, passing the tapped view. It builds one click listener per view, each with
 * its own source id from 1 to 6, and attaches all six in the first binding pass. Setting the
 * activity only stores it and sets bit 0x1. No view depends on the activity, because
 * _internalCallbackOnClick reads mActivity at tap time. Dirty bits are taken and cleared under the
 * instance lock in executeBindings.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkevent.R;

public class CustomMenuItemBindingImpl extends CustomMenuItemBinding implements com.caldedex.linkevent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 18 are found by these ids. Slots 0 to 6 (the root, the user image, the user
        // name and four menu text items) are captured without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_layout, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.view1, 9);
        sViewsWithIds.put(R.id.menu_list_view, 10);
        sViewsWithIds.put(R.id.menu_list, 11);
        sViewsWithIds.put(R.id.term_condition_divider, 12);
        sViewsWithIds.put(R.id.about_divider, 13);
        sViewsWithIds.put(R.id.about_app, 14);
        sViewsWithIds.put(R.id.tv1, 15);
        sViewsWithIds.put(R.id.about_app_version_text, 16);
        sViewsWithIds.put(R.id.tv_copyright_bh, 17);
        sViewsWithIds.put(R.id.tv_design_by, 18);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public CustomMenuItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots, one for each index from 0 through 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private CustomMenuItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example, aboutApp
        // comes first from slot 14, and aboutItem comes fourth from slot 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[7]
            , (android.widget.ExpandableListView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ScrollView) bindings[8]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            );
        // Tags are reset only on the root and the six clickable views, which are the slots without
        // an id entry.
        this.aboutItem.setTag(null);
        this.eventListItem.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.termConditionItem.setTag(null);
        this.tvDesignByCompany.setTag(null);
        this.userImage.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 5);
        mCallback15 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 6);
        // Sets only bit 0x2, so the first pass attaches all six listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit and the only one that executeBindings tests.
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
        // Only id 4 is accepted; any other id returns false and leaves the binding unchanged.
        if (4 == variableId) {
            setActivity((com.caldedex.linkevent.views.activity.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.caldedex.linkevent.views.activity.MainActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so this rebind updates no view. The new
            // activity is used from the next tap on.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The lock keeps bits set by a concurrent setActivity for the next pass instead of losing
        // them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldedex.linkevent.views.activity.MainActivity activity = mActivity;
        // Example: after setActivity alone, dirtyFlags is 0x1, 0x1 & 0x2 is 0, and nothing is
        // touched. Listeners are attached only on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            this.aboutItem.setOnClickListener(mCallback17);
            this.eventListItem.setOnClickListener(mCallback15);
            this.termConditionItem.setOnClickListener(mCallback16);
            this.tvDesignByCompany.setOnClickListener(mCallback18);
            this.userImage.setOnClickListener(mCallback13);
            this.userName.setOnClickListener(mCallback14);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity != null
        boolean activityJavaLangObjectNull1 = false;
        // activity != null
        boolean activityJavaLangObjectNull2 = false;
        // activity != null
        boolean activityJavaLangObjectNull3 = false;
        // activity != null
        boolean activityJavaLangObjectNull4 = false;
        // activity
        com.caldedex.linkevent.views.activity.MainActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull5 = false;



        // Every case runs the same null check and the same call, so MainActivity.onClick must tell
        // the items apart by the View it receives. An id outside 1 to 6 matches no case and does
        // nothing.
        switch(sourceId) {
            case 1: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // With no activity set, the tap is dropped without error.
                if (activityJavaLangObjectNull) {


                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // activity != null
                activityJavaLangObjectNull1 = (activity) != (null);
                if (activityJavaLangObjectNull1) {


                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // activity != null
                activityJavaLangObjectNull2 = (activity) != (null);
                if (activityJavaLangObjectNull2) {


                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // activity != null
                activityJavaLangObjectNull3 = (activity) != (null);
                if (activityJavaLangObjectNull3) {


                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // activity != null
                activityJavaLangObjectNull4 = (activity) != (null);
                if (activityJavaLangObjectNull4) {


                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // activity != null
                activityJavaLangObjectNull5 = (activity) != (null);
                if (activityJavaLangObjectNull5) {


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
