/*
 * Concrete binding for the update-profile layout. The constructor maps 43 view slots, passes them
 * positionally to the abstract base, and creates four click callbacks that call back into this
 * object. The first rebind pass, caused by invalidateAll, attaches those callbacks to the upload
 * image, the upload label, the sign-up text and the terms text. Every click then goes through
 * _internalCallbackOnClick to the activity's onClick, and is ignored while no activity is set.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkevent.R;

public class ActivityUpdateProfileBindingImpl extends ActivityUpdateProfileBinding implements com.caldedex.linkevent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 42 belong to views found by resource id. Slots 1 to 4 have no entry here
        // because those views are tagged for binding in the layout; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tv_toolbar_title, 7);
        sViewsWithIds.put(R.id.pb, 8);
        sViewsWithIds.put(R.id.swipe_container, 9);
        sViewsWithIds.put(R.id.ll_main, 10);
        sViewsWithIds.put(R.id.et_first_name, 11);
        sViewsWithIds.put(R.id.et_last_name, 12);
        sViewsWithIds.put(R.id.radioSex, 13);
        sViewsWithIds.put(R.id.radioMale, 14);
        sViewsWithIds.put(R.id.radioFemale, 15);
        sViewsWithIds.put(R.id.radioOther, 16);
        sViewsWithIds.put(R.id.textInputLayout2, 17);
        sViewsWithIds.put(R.id.et_mobile, 18);
        sViewsWithIds.put(R.id.textInputLayout7, 19);
        sViewsWithIds.put(R.id.et_job_title, 20);
        sViewsWithIds.put(R.id.textInputLayout8, 21);
        sViewsWithIds.put(R.id.et_other_job, 22);
        sViewsWithIds.put(R.id.textInputLayout9, 23);
        sViewsWithIds.put(R.id.et_company, 24);
        sViewsWithIds.put(R.id.textInputLayout3, 25);
        sViewsWithIds.put(R.id.et_email, 26);
        sViewsWithIds.put(R.id.textInputLayout4, 27);
        sViewsWithIds.put(R.id.et_password, 28);
        sViewsWithIds.put(R.id.textInputLayout5, 29);
        sViewsWithIds.put(R.id.et_cpassword, 30);
        sViewsWithIds.put(R.id.cv_dob, 31);
        sViewsWithIds.put(R.id.tv_dob, 32);
        sViewsWithIds.put(R.id.spinner_dob, 33);
        sViewsWithIds.put(R.id.cv_association_bh, 34);
        sViewsWithIds.put(R.id.radioAssociation, 35);
        sViewsWithIds.put(R.id.radioYes, 36);
        sViewsWithIds.put(R.id.radioNo, 37);
        sViewsWithIds.put(R.id.cv_association, 38);
        sViewsWithIds.put(R.id.tv_activity, 39);
        sViewsWithIds.put(R.id.spinner_association, 40);
        sViewsWithIds.put(R.id.textInputLayout6, 41);
        sViewsWithIds.put(R.id.et_other_association, 42);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;

    public ActivityUpdateProfileBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 is the slot count, which is the highest index, 42, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateProfileBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the base constructor's parameter order. For example, bindings[1]
        // becomes ivUploadImg and bindings[2], the last argument, becomes tvUploadImg.
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[5]
            , (android.support.v7.widget.CardView) bindings[38]
            , (android.support.v7.widget.CardView) bindings[34]
            , (android.support.v7.widget.CardView) bindings[31]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[42]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[28]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.RadioGroup) bindings[35]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.Spinner) bindings[40]
            , (android.widget.Spinner) bindings[33]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[9]
            , (android.support.design.widget.TextInputLayout) bindings[17]
            , (android.support.design.widget.TextInputLayout) bindings[25]
            , (android.support.design.widget.TextInputLayout) bindings[27]
            , (android.support.design.widget.TextInputLayout) bindings[29]
            , (android.support.design.widget.TextInputLayout) bindings[41]
            , (android.support.design.widget.TextInputLayout) bindings[19]
            , (android.support.design.widget.TextInputLayout) bindings[21]
            , (android.support.design.widget.TextInputLayout) bindings[23]
            , (android.support.v7.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // The four views that get click listeners, and the root, were found by their binding tags.
        // Clearing the tags afterwards leaves those views without a tag.
        this.ivUploadImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSignup.setTag(null);
        this.tvTerms.setTag(null);
        this.tvUploadImg.setTag(null);
        // Records this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback106 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id passed back on click. The ids are 1 for
        // mCallback106, 2 for 107, 3 for 108 and 4 for 109, and they do not follow the field-name
        // order.
        mCallback108 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 3);
        mCallback107 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 2);
        mCallback109 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 4);
        // Comes after the callbacks are assigned, so the pass it schedules can attach all four
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 is set here, and it is the one bit that makes executeBindings attach
                // the listeners.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the activity. Any other id returns false so the caller knows it was not
        // handled.
        if (4 == variableId) {
            setActivity((com.caldedex.linkevent.views.profile_management.UpdateProfileActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.caldedex.linkevent.views.profile_management.UpdateProfileActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Sets flag 0, marking the activity dirty. executeBindings takes no action on that bit
            // alone, so a later setActivity does not re-attach the listeners.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that property 4 changed, then schedules a rebind pass.
        notifyPropertyChanged(4);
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
        com.caldedex.linkevent.views.profile_management.UpdateProfileActivity activity = mActivity;
        // Checks only the 0x2L bit. A pass started by setActivity alone, with flags equal to 0x1L,
        // changes no view.
        if ((dirtyFlags & 0x2L) != 0) {

            // The listeners are attached once and read mActivity only when a click happens.
            // Swapping the activity later therefore takes effect with no rebind.
            this.ivUploadImg.setOnClickListener(mCallback106);
            this.tvSignup.setOnClickListener(mCallback108);
            this.tvTerms.setOnClickListener(mCallback109);
            this.tvUploadImg.setOnClickListener(mCallback107);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.caldedex.linkevent.views.profile_management.UpdateProfileActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        // With no activity set, the click is dropped silently instead of causing a
        // NullPointerException.
        if (activityJavaLangObjectNull) {



            activity.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
