/*
 * Exposes typed references to the views of activity_attendee_detail, together with bindable
 * AttendeeDetailActivity and Attendee variables. The views include a profile header, cards for
 * bio, company, contact details, skills, social media and time slots, two lists and a row of icon
 * images. The constructor takes every view already found by a subclass and keeps it in a final
 * field, so screen code reaches the views without findViewById. getActivity and getModel return
 * the protected fields mActivity and mModel, which the setters' subclass implementation fills in.
 * The static inflate and bind methods route to ViewDataBinding with
 * R.layout.activity_attendee_detail and cast the result to this type.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.models.event_attendees.Attendee;
import com.caldedex.linkevent.views.activity.AttendeeDetailActivity;

public abstract class ActivityAttendeeDetailBinding extends ViewDataBinding {

  /**
   * Each view field below is final, is assigned once in the constructor, and is marked NonNull for
   * callers.
   */
  @NonNull
  public final LinearLayout LL1;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout companyDetailsLL;

  @NonNull
  public final LinearLayout contactItemsLL;

  /**
   * Eight CardView fields follow, from cvBasicDetail to cvUserImg. This class changes none of
   * their visibility, so any showing or hiding of sections must be done by screen code.
   */
  @NonNull
  public final CardView cvBasicDetail;

  @NonNull
  public final CardView cvBio;

  @NonNull
  public final CardView cvCompany;

  @NonNull
  public final CardView cvContactDetails;

  @NonNull
  public final CardView cvSkills;

  @NonNull
  public final CardView cvSocialMedia;

  @NonNull
  public final CardView cvTimeSlot;

  @NonNull
  public final CardView cvUserImg;

  @NonNull
  public final ImageView ivCompany;

  /**
   * Six social icon images follow, from ivFacebook to ivTwitter. No click handling is attached
   * here, so screen code must attach any listeners itself.
   */
  @NonNull
  public final ImageView ivFacebook;

  @NonNull
  public final ImageView ivGithub;

  @NonNull
  public final ImageView ivInstagram;

  @NonNull
  public final ImageView ivLinkedin;

  @NonNull
  public final ImageView ivSkype;

  @NonNull
  public final ImageView ivTwitter;

  /**
   * The progress bar is not tied to any variable here, so the caller has to toggle its visibility.
   */
  @NonNull
  public final ProgressBar pb;

  /**
   * This class gives the two RecyclerViews neither an adapter nor a layout manager; the caller
   * must set both before either list can show items.
   */
  @NonNull
  public final RecyclerView rvSkills;

  @NonNull
  public final RecyclerView rvTimeSlots;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout socialMediaLL;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvBio;

  @NonNull
  public final TextView tvBioDescription;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvCompanyBio;

  @NonNull
  public final TextView tvCompanyCategory;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvContactDetails;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEmployeesStrip;

  @NonNull
  public final TextView tvMeeting;

  @NonNull
  public final TextView tvMeetingMessage;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSkills;

  @NonNull
  public final TextView tvSocialMedia;

  @NonNull
  public final TextView userCompany;

  @NonNull
  public final ImageView userImg;

  @NonNull
  public final TextView userJob;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userOtherJob;

  /**
   * Last value given to setActivity, returned by getActivity; may be null.
   */
  @Bindable
  protected AttendeeDetailActivity mActivity;

  /**
   * Last value given to setModel, returned by getModel; may be null.
   */
  @Bindable
  protected Attendee mModel;

  /**
   * Forty-six view parameters follow the first three, in the same order as the fields. The
   * subclass fills them through positional casts, so many TextView parameters sit next to each
   * other. Swapping two of them would still compile but would bind the wrong views.
   */
  protected ActivityAttendeeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout LL1, AppBarLayout appBarLayout,
      LinearLayout companyDetailsLL, LinearLayout contactItemsLL, CardView cvBasicDetail,
      CardView cvBio, CardView cvCompany, CardView cvContactDetails, CardView cvSkills,
      CardView cvSocialMedia, CardView cvTimeSlot, CardView cvUserImg, ImageView ivCompany,
      ImageView ivFacebook, ImageView ivGithub, ImageView ivInstagram, ImageView ivLinkedin,
      ImageView ivSkype, ImageView ivTwitter, ProgressBar pb, RecyclerView rvSkills,
      RecyclerView rvTimeSlots, NestedScrollView scrollView, LinearLayout socialMediaLL,
      Toolbar toolbar, TextView toolbarTitle, TextView tvBio, TextView tvBioDescription,
      TextView tvCompany, TextView tvCompanyBio, TextView tvCompanyCategory, TextView tvCompanyName,
      TextView tvContactDetails, TextView tvDate, TextView tvEmail, TextView tvEmployeesStrip,
      TextView tvMeeting, TextView tvMeetingMessage, TextView tvPhone, TextView tvSkills,
      TextView tvSocialMedia, TextView userCompany, ImageView userImg, TextView userJob,
      TextView userName, TextView userOtherJob) {
    // _localFieldCount tells the base class how many observable fields it will track for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.LL1 = LL1;
    this.appBarLayout = appBarLayout;
    this.companyDetailsLL = companyDetailsLL;
    this.contactItemsLL = contactItemsLL;
    this.cvBasicDetail = cvBasicDetail;
    this.cvBio = cvBio;
    this.cvCompany = cvCompany;
    this.cvContactDetails = cvContactDetails;
    this.cvSkills = cvSkills;
    this.cvSocialMedia = cvSocialMedia;
    this.cvTimeSlot = cvTimeSlot;
    this.cvUserImg = cvUserImg;
    this.ivCompany = ivCompany;
    this.ivFacebook = ivFacebook;
    this.ivGithub = ivGithub;
    this.ivInstagram = ivInstagram;
    this.ivLinkedin = ivLinkedin;
    this.ivSkype = ivSkype;
    this.ivTwitter = ivTwitter;
    this.pb = pb;
    this.rvSkills = rvSkills;
    this.rvTimeSlots = rvTimeSlots;
    this.scrollView = scrollView;
    this.socialMediaLL = socialMediaLL;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvBio = tvBio;
    this.tvBioDescription = tvBioDescription;
    this.tvCompany = tvCompany;
    this.tvCompanyBio = tvCompanyBio;
    this.tvCompanyCategory = tvCompanyCategory;
    this.tvCompanyName = tvCompanyName;
    this.tvContactDetails = tvContactDetails;
    this.tvDate = tvDate;
    this.tvEmail = tvEmail;
    this.tvEmployeesStrip = tvEmployeesStrip;
    this.tvMeeting = tvMeeting;
    this.tvMeetingMessage = tvMeetingMessage;
    this.tvPhone = tvPhone;
    this.tvSkills = tvSkills;
    this.tvSocialMedia = tvSocialMedia;
    this.userCompany = userCompany;
    this.userImg = userImg;
    this.userJob = userJob;
    this.userName = userName;
    this.userOtherJob = userOtherJob;
  }

  public abstract void setActivity(@Nullable AttendeeDetailActivity activity);

  @Nullable
  public AttendeeDetailActivity getActivity() {
    return mActivity;
  }

  /**
   * Abstract, so whether a new Attendee leads to refreshed views depends on the subclass.
   */
  public abstract void setModel(@Nullable Attendee model);

  @Nullable
  public Attendee getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAttendeeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAttendeeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ActivityAttendeeDetailBinding>inflateInternal(inflater, R.layout.activity_attendee_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttendeeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAttendeeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root,
    // for example through setContentView.
    return ViewDataBinding.<ActivityAttendeeDetailBinding>inflateInternal(inflater, R.layout.activity_attendee_detail, null, false, component);
  }

  public static ActivityAttendeeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAttendeeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_attendee_detail hierarchy for the layout id to
    // select this binding class.
    return (ActivityAttendeeDetailBinding)bind(component, view, R.layout.activity_attendee_detail);
  }
}
