/*
 * Typed handle to the update-profile layout. It holds one final field for each view the layout
 * gives an id or a binding, plus the bindable activity. The static inflate and bind methods create
 * or attach a binding for R.layout.activity_update_profile through ViewDataBinding. They return
 * this abstract type, and a concrete subclass supplies the views through the protected constructor
 * and implements setActivity.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.TextInputLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.views.profile_management.UpdateProfileActivity;

/**
 * Callers reach the views through these public fields instead of looking them up by id. Each field
 * is assigned once in the constructor and cannot be replaced afterwards.
 */
public abstract class ActivityUpdateProfileBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final CardView cvAssociation;
    @NonNull
    public final CardView cvAssociationBh;
    @NonNull
    public final CardView cvDob;
    @NonNull
    public final EditText etCompany;
    @NonNull
    public final EditText etCpassword;
    @NonNull
    public final EditText etEmail;
    @NonNull
    public final EditText etFirstName;
    @NonNull
    public final EditText etJobTitle;
    @NonNull
    public final EditText etLastName;
    @NonNull
    public final EditText etMobile;
    @NonNull
    public final EditText etOtherAssociation;
    @NonNull
    public final EditText etOtherJob;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final ImageView ivUploadImg;
    @NonNull
    public final LinearLayout llMain;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final RadioGroup radioAssociation;
    @NonNull
    public final RadioButton radioFemale;
    @NonNull
    public final RadioButton radioMale;
    @NonNull
    public final RadioButton radioNo;
    @NonNull
    public final RadioButton radioOther;
    @NonNull
    public final RadioGroup radioSex;
    @NonNull
    public final RadioButton radioYes;
    @NonNull
    public final Spinner spinnerAssociation;
    @NonNull
    public final Spinner spinnerDob;
    @NonNull
    public final SwipeRefreshLayout swipeContainer;
    @NonNull
    public final TextInputLayout textInputLayout2;
    @NonNull
    public final TextInputLayout textInputLayout3;
    @NonNull
    public final TextInputLayout textInputLayout4;
    @NonNull
    public final TextInputLayout textInputLayout5;
    @NonNull
    public final TextInputLayout textInputLayout6;
    @NonNull
    public final TextInputLayout textInputLayout7;
    @NonNull
    public final TextInputLayout textInputLayout8;
    @NonNull
    public final TextInputLayout textInputLayout9;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvActivity;
    @NonNull
    public final TextView tvDob;
    @NonNull
    public final TextView tvSignup;
    @NonNull
    public final TextView tvTerms;
    @NonNull
    public final TextView tvToolbarTitle;
    @NonNull
    public final TextView tvUploadImg;
    @Bindable
    protected UpdateProfileActivity mActivity;

    /**
     * The arguments are positional and many share a type: fourteen are EditText or
     * TextInputLayout. If a subclass passes two of them in the wrong order, it still compiles but
     * points fields at the wrong views, so the order here must match the subclass call exactly.
     */
    protected ActivityUpdateProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar, CardView cvAssociation, CardView cvAssociationBh, CardView cvDob, EditText etCompany
        , EditText etCpassword, EditText etEmail, EditText etFirstName, EditText etJobTitle, EditText etLastName
        , EditText etMobile, EditText etOtherAssociation, EditText etOtherJob, EditText etPassword, ImageView ivUploadImg
        , LinearLayout llMain, ProgressBar pb, RadioGroup radioAssociation, RadioButton radioFemale, RadioButton radioMale
        , RadioButton radioNo, RadioButton radioOther, RadioGroup radioSex, RadioButton radioYes, Spinner spinnerAssociation
        , Spinner spinnerDob, SwipeRefreshLayout swipeContainer, TextInputLayout textInputLayout2, TextInputLayout textInputLayout3
        , TextInputLayout textInputLayout4, TextInputLayout textInputLayout5, TextInputLayout textInputLayout6
        , TextInputLayout textInputLayout7, TextInputLayout textInputLayout8, TextInputLayout textInputLayout9, Toolbar toolbar
        , TextView tvActivity, TextView tvDob, TextView tvSignup, TextView tvTerms, TextView tvToolbarTitle
        , TextView tvUploadImg) {
        // _localFieldCount tells the base class how many observable fields to track. The Impl
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.cvAssociation = cvAssociation;
        this.cvAssociationBh = cvAssociationBh;
        this.cvDob = cvDob;
        this.etCompany = etCompany;
        this.etCpassword = etCpassword;
        this.etEmail = etEmail;
        this.etFirstName = etFirstName;
        this.etJobTitle = etJobTitle;
        this.etLastName = etLastName;
        this.etMobile = etMobile;
        this.etOtherAssociation = etOtherAssociation;
        this.etOtherJob = etOtherJob;
        this.etPassword = etPassword;
        this.ivUploadImg = ivUploadImg;
        this.llMain = llMain;
        this.pb = pb;
        this.radioAssociation = radioAssociation;
        this.radioFemale = radioFemale;
        this.radioMale = radioMale;
        this.radioNo = radioNo;
        this.radioOther = radioOther;
        this.radioSex = radioSex;
        this.radioYes = radioYes;
        this.spinnerAssociation = spinnerAssociation;
        this.spinnerDob = spinnerDob;
        this.swipeContainer = swipeContainer;
        this.textInputLayout2 = textInputLayout2;
        this.textInputLayout3 = textInputLayout3;
        this.textInputLayout4 = textInputLayout4;
        this.textInputLayout5 = textInputLayout5;
        this.textInputLayout6 = textInputLayout6;
        this.textInputLayout7 = textInputLayout7;
        this.textInputLayout8 = textInputLayout8;
        this.textInputLayout9 = textInputLayout9;
        this.toolbar = toolbar;
        this.tvActivity = tvActivity;
        this.tvDob = tvDob;
        this.tvSignup = tvSignup;
        this.tvTerms = tvTerms;
        this.tvToolbarTitle = tvToolbarTitle;
        this.tvUploadImg = tvUploadImg;
    }

    /**
     * Each subclass defines what setting the activity triggers, such as marking a dirty bit and
     * requesting a rebind.
     */
    public abstract void setActivity(@Nullable UpdateProfileActivity activity);

    @Nullable
    public UpdateProfileActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, so callers of the public
        // overloads never pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout into the optional parent. When attachToRoot is false, the parent is
        // used only for layout parameters and the view is left detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_update_profile, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null parent and false means the root view is created without being attached to
        // any container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_update_profile, null, false, bindingComponent);
    }
    public static ActivityUpdateProfileBinding bind(@NonNull View view) {
        // Binds to a view that is already inflated, for example one set by setContentView, instead
        // of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUpdateProfileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the base class which layout the view must come from before the
        // result is cast to this type.
        return (ActivityUpdateProfileBinding)bind(bindingComponent, view, R.layout.activity_update_profile);
    }
}
