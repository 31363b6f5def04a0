/*
 * Wires the activity_signup views to a SignUpActivity, attaching one click listener each to the
 * upload image, upload text, sign-up text and terms text, all forwarding to
 * SignUpActivity.onClick. The static id table tells mapBindings which array slot each view goes
 * in; the constructor passes those slots to ActivitySignupBinding, creates four listeners tagged
 * with source ids 1 to 4, and calls invalidateAll. That sets dirty flag 0x2 and schedules
 * executeBindings, which attaches the listeners. Clicks come back through _internalCallbackOnClick
 * and read mActivity at click time, so a later setActivity takes effect without re-attaching
 * anything.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.generated.callback.OnClickListener;

public class ActivitySignupBindingImpl extends ActivitySignupBinding implements OnClickListener.Listener {

    /**
     * Null because mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each R.id to its slot in the bindings array. Slots 0 to 4 hold the root and the four
     * views whose tags the constructor clears, and these ids fill 5 to 41, so the array needs 41 +
     * 1 = 42 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tv_toolbar_title, 7);
        sViewsWithIds.put(R.id.pb, 8);
        sViewsWithIds.put(R.id.ll_main, 9);
        sViewsWithIds.put(R.id.et_first_name, 10);
        sViewsWithIds.put(R.id.et_last_name, 11);
        sViewsWithIds.put(R.id.radioSex, 12);
        sViewsWithIds.put(R.id.radioMale, 13);
        sViewsWithIds.put(R.id.radioFemale, 14);
        sViewsWithIds.put(R.id.radioOther, 15);
        sViewsWithIds.put(R.id.textInputLayout2, 16);
        sViewsWithIds.put(R.id.et_mobile, 17);
        sViewsWithIds.put(R.id.textInputLayout7, 18);
        sViewsWithIds.put(R.id.et_job_title, 19);
        sViewsWithIds.put(R.id.textInputLayout8, 20);
        sViewsWithIds.put(R.id.et_other_job, 21);
        sViewsWithIds.put(R.id.textInputLayout9, 22);
        sViewsWithIds.put(R.id.et_company, 23);
        sViewsWithIds.put(R.id.textInputLayout3, 24);
        sViewsWithIds.put(R.id.et_email, 25);
        sViewsWithIds.put(R.id.textInputLayout4, 26);
        sViewsWithIds.put(R.id.et_password, 27);
        sViewsWithIds.put(R.id.textInputLayout5, 28);
        sViewsWithIds.put(R.id.et_cpassword, 29);
        sViewsWithIds.put(R.id.cv_dob, 30);
        sViewsWithIds.put(R.id.tv_dob, 31);
        sViewsWithIds.put(R.id.spinner_dob, 32);
        sViewsWithIds.put(R.id.cv_association_bh, 33);
        sViewsWithIds.put(R.id.radioAssociation, 34);
        sViewsWithIds.put(R.id.radioYes, 35);
        sViewsWithIds.put(R.id.radioNo, 36);
        sViewsWithIds.put(R.id.cv_association, 37);
        sViewsWithIds.put(R.id.tv_activity, 38);
        sViewsWithIds.put(R.id.spinner_association, 39);
        sViewsWithIds.put(R.id.textInputLayout6, 40);
        sViewsWithIds.put(R.id.et_other_association, 41);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Each listener is built once and carries a fixed source id: mCallback78 is 1 for ivUploadImg,
     * mCallback79 is 2 for tvUploadImg, mCallback80 is 3 for tvSignup and mCallback81 is 4 for
     * tvTerms.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    /**
     * mapBindings walks the root's tree and fills a 42-entry array using sViewsWithIds before the
     * private constructor runs.
     */
    public ActivitySignupBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the parent constructor's parameter order. For example, bindings[5] is
     * appBar because R.id.app_bar maps to 5, and bindings[1] is ivUploadImg, one of the slots with
     * no id entry.
     */
    private ActivitySignupBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[5]
            , (android.support.v7.widget.CardView) bindings[37]
            , (android.support.v7.widget.CardView) bindings[33]
            , (android.support.v7.widget.CardView) bindings[30]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[41]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[27]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.RadioGroup) bindings[34]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.Spinner) bindings[39]
            , (android.widget.Spinner) bindings[32]
            , (android.support.design.widget.TextInputLayout) bindings[16]
            , (android.support.design.widget.TextInputLayout) bindings[24]
            , (android.support.design.widget.TextInputLayout) bindings[26]
            , (android.support.design.widget.TextInputLayout) bindings[28]
            , (android.support.design.widget.TextInputLayout) bindings[40]
            , (android.support.design.widget.TextInputLayout) bindings[18]
            , (android.support.design.widget.TextInputLayout) bindings[20]
            , (android.support.design.widget.TextInputLayout) bindings[22]
            , (android.support.v7.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the views held in slots 0 to 4, leaving them with no tag.
        this.ivUploadImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSignup.setTag(null);
        this.tvTerms.setTag(null);
        this.tvUploadImg.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback79 = new OnClickListener(this, 2);
        // Passing this routes every click back to _internalCallbackOnClick with the listener's
        // source id.
        mCallback80 = new OnClickListener(this, 3);
        mCallback78 = new OnClickListener(this, 1);
        mCallback81 = new OnClickListener(this, 4);
        // Runs last, so the pending bind sees all four listeners already assigned.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than ORing it in, which can discard a pending 0x1. executeBindings acts
     * only on 0x2, so the listeners are still attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, for example after invalidateAll or setActivity and before
     * executeBindings has run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 4, the activity, is recognised; any other id returns false and stores
     * nothing. A value that is not a SignUpActivity fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setActivity((com.caldedex.linkevent.views.profile_management.SignUpActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, which executeBindings does not act on, so no listener is re-attached; the
     * new activity is simply read on the next click. Notifying property 4 informs any registered
     * observers.
     */
    public void setActivity(@Nullable com.caldedex.linkevent.views.profile_management.SignUpActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Copies the flags and clears them under the lock, so a flag raised while bindings run is not
     * lost; it triggers another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldedex.linkevent.views.profile_management.SignUpActivity activity = mActivity;
        // True only after invalidateAll, which here means once at construction unless
        // invalidateAll is called again.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivUploadImg.setOnClickListener(mCallback78);
            this.tvSignup.setOnClickListener(mCallback80);
            this.tvTerms.setOnClickListener(mCallback81);
            this.tvUploadImg.setOnClickListener(mCallback79);
        }
    }

    /**
     * There are no observable fields (the local field count passed up is 0), so no field change
     * ever asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
                return false;
    }

    /**
     * sourceId is the id given to the OnClickListener that fired. Every case reads the current
     * mActivity and forwards the clicked view, and an unknown id does nothing. For example,
     * tapping tvSignup fires mCallback80 with id 3, and case 3 calls activity.onClick(tvSignup).
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
                boolean activityJavaLangObjectNull = false;
        com.caldedex.linkevent.views.profile_management.SignUpActivity activity = null;
                switch(sourceId) {
                    case 1: {
                                activity = mActivity;
                        // The flag is true when an activity is set; with no activity set the click
                        // is silently dropped.
                        activityJavaLangObjectNull = (activity) != (null);
                        if (activityJavaLangObjectNull) {
                                                        activity.onClick(callbackArg_0);
                        }
                        break;
                    }
                    case 2: {
                                activity = mActivity;
                        activityJavaLangObjectNull = (activity) != (null);
                        if (activityJavaLangObjectNull) {
                                                        activity.onClick(callbackArg_0);
                        }
                        break;
                    }
                    case 3: {
                                activity = mActivity;
                        activityJavaLangObjectNull = (activity) != (null);
                        if (activityJavaLangObjectNull) {
                                                        activity.onClick(callbackArg_0);
                        }
                        break;
                    }
                    case 4: {
                                activity = mActivity;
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
