/*
 * Holds typed, non-null references to the named views of the activity_signup layout and one
 * bindable SignUpActivity variable, so callers reach the sign-up form fields directly instead of
 * looking each view up by id. The static inflate methods build a new view tree from
 * R.layout.activity_signup, and the bind methods attach to a tree already inflated from that
 * layout; both go through ViewDataBinding. The views reach the protected constructor already cast,
 * from ActivitySignupBindingImpl. The variable is written through the abstract setActivity, which
 * the subclass implements to schedule a rebind, and read back through getActivity.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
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
import com.caldedex.linkevent.views.profile_management.SignUpActivity;

public abstract class ActivitySignupBinding extends ViewDataBinding {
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
  public final android.support.design.widget.TextInputLayout textInputLayout2;

  @NonNull
  public final android.support.design.widget.TextInputLayout textInputLayout3;

  @NonNull
  public final android.support.design.widget.TextInputLayout textInputLayout4;

  @NonNull
  public final android.support.design.widget.TextInputLayout textInputLayout5;

  @NonNull
  public final android.support.design.widget.TextInputLayout textInputLayout6;

  @NonNull
  public final android.support.design.widget.TextInputLayout textInputLayout7;

  @NonNull
  public final android.support.design.widget.TextInputLayout textInputLayout8;

  @NonNull
  public final android.support.design.widget.TextInputLayout textInputLayout9;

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
  protected SignUpActivity mActivity;

  /**
   * Every view argument must already be cast to its field type; _localFieldCount is the number of
   * observable fields the binding tracks, which ActivitySignupBindingImpl passes as 0. The
   * superclass is set up first, then each view is stored once in its final field.
   */
  protected ActivitySignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CardView cvAssociation, CardView cvAssociationBh, CardView cvDob,
      EditText etCompany, EditText etCpassword, EditText etEmail, EditText etFirstName,
      EditText etJobTitle, EditText etLastName, EditText etMobile, EditText etOtherAssociation,
      EditText etOtherJob, EditText etPassword, ImageView ivUploadImg, LinearLayout llMain,
      ProgressBar pb, RadioGroup radioAssociation, RadioButton radioFemale, RadioButton radioMale,
      RadioButton radioNo, RadioButton radioOther, RadioGroup radioSex, RadioButton radioYes,
      Spinner spinnerAssociation, Spinner spinnerDob,
      android.support.design.widget.TextInputLayout textInputLayout2,
      android.support.design.widget.TextInputLayout textInputLayout3,
      android.support.design.widget.TextInputLayout textInputLayout4,
      android.support.design.widget.TextInputLayout textInputLayout5,
      android.support.design.widget.TextInputLayout textInputLayout6,
      android.support.design.widget.TextInputLayout textInputLayout7,
      android.support.design.widget.TextInputLayout textInputLayout8,
      android.support.design.widget.TextInputLayout textInputLayout9, Toolbar toolbar,
      TextView tvActivity, TextView tvDob, TextView tvSignup, TextView tvTerms,
      TextView tvToolbarTitle, TextView tvUploadImg) {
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
   * ActivitySignupBindingImpl stores the value, marks its dirty flag, notifies observers of
   * property 4 and requests a rebind; null is accepted and stops clicks from reaching an activity.
   */
  public abstract void setActivity(@Nullable SignUpActivity activity);

  /**
   * Returns whatever setActivity last stored, so it is null before the first call.
   */
  @Nullable
  public SignUpActivity getActivity() {
    return mActivity;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true the new tree is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_signup through inflateInternal; component may be null, in which
   * case no binding component is used.
   */
  @Deprecated
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout parameters of the XML root are not resolved against any
   * container.
   */
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with a null root and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_signup; the default component from
   * DataBindingUtil is passed on.
   */
  public static ActivitySignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignupBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against R.layout.activity_signup and casts the result to this type.
    return (ActivitySignupBinding)bind(component, view, R.layout.activity_signup);
  }
}
