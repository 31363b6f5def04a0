/*
 * Declares the view handles and the fragment variable of the session detail screen, plus the entry
 * points that create a binding for R.layout.session_detail. The inflate overloads inflate that
 * layout and the bind overloads wrap a view already inflated from it. The overloads without a
 * component pass DataBindingUtil's default component on to the deprecated overloads that take one.
 * The protected constructor receives every view already resolved by a subclass and stores it in a
 * final field, so the handles stay fixed for the binding's lifetime. The fragment is stored by the
 * subclass's setActivity and read back through getActivity.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.views.fragments.SessionDetailFragment;

public abstract class SessionDetailBinding extends ViewDataBinding {
  /**
   * Fragment given to setActivity; in SessionDetailBindingImpl every click on the screen is
   * forwarded to this object's onClick, and clicks are ignored while it is null.
   */
  @Bindable
  protected SessionDetailFragment mActivity;

  @NonNull
  public final TextView dateTimeView;

  @NonNull
  public final TextView descriptionView;

  @NonNull
  public final TextView evaluationBtn;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ConstraintLayout layoutOne;

  @NonNull
  public final ConstraintLayout layoutThree;

  @NonNull
  public final ConstraintLayout layoutTwo;

  @NonNull
  public final TextView locationView;

  @NonNull
  public final TextView moreLess;

  @NonNull
  public final TextView nextSessionBtn;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView poolBtn;

  @NonNull
  public final TextView previousSessionBtn;

  @NonNull
  public final TextView questionBtn;

  @NonNull
  public final RelativeLayout rlRv;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView sessionNameView;

  @NonNull
  public final TextView sessionType;

  @NonNull
  public final RecyclerView speakerList;

  /**
   * In SessionDetailBindingImpl this field holds the layout's root view, taken from slot 0 of the
   * bindings array.
   */
  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView tvAddNotes;

  @NonNull
  public final TextView tvDiv1;

  @NonNull
  public final TextView tvDiv2;

  @NonNull
  public final TextView tvEditNote;

  @NonNull
  public final TextView tvNoteDetails;

  @NonNull
  public final TextView tvNotesDiv1;

  /**
   * Declared as an ImageView, unlike the other tv-prefixed fields.
   */
  @NonNull
  public final ImageView tvRegister;

  @NonNull
  public final TextView tvSessiontitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewAllNotes;

  @NonNull
  public final TextView tvViewNotes;

  /**
   * _localFieldCount tells the base class how many observable fields to track. Views arrive by
   * position, in the same alphabetical order as the fields. Many parameters share the TextView
   * type, so a subclass that swaps two of them still compiles but stores the wrong view in a
   * field.
   */
  protected SessionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateTimeView, TextView descriptionView, TextView evaluationBtn,
      ConstraintLayout headerLayout, ImageView imgShare, ConstraintLayout layoutOne,
      ConstraintLayout layoutThree, ConstraintLayout layoutTwo, TextView locationView,
      TextView moreLess, TextView nextSessionBtn, ProgressBar pb, TextView poolBtn,
      TextView previousSessionBtn, TextView questionBtn, RelativeLayout rlRv,
      NestedScrollView scrollView, TextView sessionNameView, TextView sessionType,
      RecyclerView speakerList, SwipeRefreshLayout swipeContainer, TextView tvAddNotes,
      TextView tvDiv1, TextView tvDiv2, TextView tvEditNote, TextView tvNoteDetails,
      TextView tvNotesDiv1, ImageView tvRegister, TextView tvSessiontitle, TextView tvTitle,
      TextView tvViewAllNotes, TextView tvViewNotes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTimeView = dateTimeView;
    this.descriptionView = descriptionView;
    this.evaluationBtn = evaluationBtn;
    this.headerLayout = headerLayout;
    this.imgShare = imgShare;
    this.layoutOne = layoutOne;
    this.layoutThree = layoutThree;
    this.layoutTwo = layoutTwo;
    this.locationView = locationView;
    this.moreLess = moreLess;
    this.nextSessionBtn = nextSessionBtn;
    this.pb = pb;
    this.poolBtn = poolBtn;
    this.previousSessionBtn = previousSessionBtn;
    this.questionBtn = questionBtn;
    this.rlRv = rlRv;
    this.scrollView = scrollView;
    this.sessionNameView = sessionNameView;
    this.sessionType = sessionType;
    this.speakerList = speakerList;
    this.swipeContainer = swipeContainer;
    this.tvAddNotes = tvAddNotes;
    this.tvDiv1 = tvDiv1;
    this.tvDiv2 = tvDiv2;
    this.tvEditNote = tvEditNote;
    this.tvNoteDetails = tvNoteDetails;
    this.tvNotesDiv1 = tvNotesDiv1;
    this.tvRegister = tvRegister;
    this.tvSessiontitle = tvSessiontitle;
    this.tvTitle = tvTitle;
    this.tvViewAllNotes = tvViewAllNotes;
    this.tvViewNotes = tvViewNotes;
  }

  /**
   * An implementation stores the fragment and schedules a rebind. Until it is called, getActivity
   * returns null.
   */
  public abstract void setActivity(@Nullable SessionDetailFragment activity);

  @Nullable
  public SessionDetailFragment getActivity() {
    return mActivity;
  }

  /**
   * Uses the default component. With attachToRoot true the inflated view is added to root; with
   * false, root only supplies layout params.
   */
  @NonNull
  public static SessionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SessionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates session_detail and returns the binding created for it. The cast to
    // SessionDetailBinding assumes that layout's binding is of this type.
    return ViewDataBinding.<SessionDetailBinding>inflateInternal(inflater, R.layout.session_detail, root, attachToRoot, component);
  }

  @NonNull
  public static SessionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SessionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SessionDetailBinding>inflateInternal(inflater, R.layout.session_detail, null, false, component);
  }

  public static SessionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SessionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from session_detail; the cast assumes the view came from that
    // layout.
    return (SessionDetailBinding)bind(component, view, R.layout.session_detail);
  }
}
