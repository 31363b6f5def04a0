/*
 * Connects the welcome layout's views to the binding and routes clicks on four texts to the bound
 * activity. The constructor maps the view tree into a ten-slot array and passes the slots to the
 * parent constructor. It creates one click listener per text with source ids 1 to 4, then calls
 * invalidateAll so the first executeBindings attaches them. mDirtyFlags, guarded by
 * synchronized(this), records what the next pass must do, and only the listener-wiring bit changes
 * any view. A click reads mActivity when it happens, so the activity may be set after wiring and
 * replaced at any time.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.generated.callback.OnClickListener;

/**
 * Binds activity_signup_welcome to a SignupWelcomeActivity. The three sign-up choices and the
 * terms link forward their clicks to activity.onClick.
 */
public class ActivitySignupWelcomeBindingImpl extends ActivitySignupWelcomeBinding implements com.caldedex.linkevent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take slots 5 to 9. Slots 0 to 4, the root and the four clickable
        // texts, come from the layout's binding tags during mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tv_toolbar_title, 7);
        sViewsWithIds.put(R.id.textView9, 8);
        sViewsWithIds.put(R.id.pb, 9);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;

    public ActivitySignupWelcomeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 10 covers slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySignupWelcomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is cast to ConstraintLayout and handed to the parent along with the
        // other slots, in the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[9]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.support.v7.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags on the root and the four clickable texts. setRootTag then tags
        // the root with this binding so DataBindingUtil can find it from the root view.
        this.scrollView4.setTag(null);
        this.tvEmailSignup.setTag(null);
        this.tvFbSignup.setTag(null);
        this.tvGoogleSignup.setTag(null);
        this.tvTerms.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new OnClickListener(this, 3);
        mCallback85 = new OnClickListener(this, 4);
        mCallback82 = new OnClickListener(this, 1);
        mCallback83 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with only the listener-wiring bit, discarding the initial
                // all-ones value or a pending 0x1. requestRebind then schedules executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever a bit is pending, for example 0x1 after setActivity until the next
            // pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id leaves the binding untouched and returns false.
        if (4 == variableId) {
            setActivity((com.caldedex.linkevent.views.activity.SignupWelcomeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.caldedex.linkevent.views.activity.SignupWelcomeActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Sets bit 0x1. Because executeBindings tests only 0x2, the rebind this triggers
            // attaches nothing; callbacks read mActivity themselves, so none is needed.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on the same id that setVariable matches.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a bit set by another thread after this point
            // survives for the next pass. For example, the first pass copies 0x2, 0x2 & 0x2 is
            // non-zero, and all four listeners are attached. A pass that copies 0x1 computes 0 and
            // leaves them as they are.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldedex.linkevent.views.activity.SignupWelcomeActivity activity = mActivity;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.tvEmailSignup.setOnClickListener(mCallback84);
            this.tvFbSignup.setOnClickListener(mCallback82);
            this.tvGoogleSignup.setOnClickListener(mCallback83);
            this.tvTerms.setOnClickListener(mCallback85);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case forwards the clicked View to onClick, so the activity tells the four texts
        // apart by the view, not by sourceId. An id outside 1 to 4 matches no case and is ignored.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // activity
                com.caldedex.linkevent.views.activity.SignupWelcomeActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // Checks the local copy, so the test and the call see the same reference. A click
                // before setActivity is dropped.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // activity
                com.caldedex.linkevent.views.activity.SignupWelcomeActivity activity = mActivity;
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
                com.caldedex.linkevent.views.activity.SignupWelcomeActivity activity = mActivity;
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
                com.caldedex.linkevent.views.activity.SignupWelcomeActivity activity = mActivity;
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
