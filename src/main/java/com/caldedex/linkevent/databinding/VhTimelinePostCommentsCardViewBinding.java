/*
 * Holds references to the views of a post comment card and to the comment model, position and
 * adapter bound to it. It creates the binding by inflating the vh_timeline_post_comments_card_view
 * layout or by attaching to it. Subclasses store the variables through the abstract setters, and
 * the getters return the stored values. Every factory overload ends in ViewDataBinding with the
 * same layout resource, and the overloads differ only in parent, attach flag and binding
 * component.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.adapter.PostCommentsAdapter;
import com.caldedex.linkevent.models.timeline.TimelineCommentModel;

public abstract class VhTimelinePostCommentsCardViewBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView commentsText;

  @NonNull
  public final CardView profileCard;

  @NonNull
  public final TextView timeToGo;

  @NonNull
  public final TextView userName;

  @NonNull
  public final ImageView userProfileIV;

  /**
   * The adapter and model start as null and the position as zero until a subclass setter stores a
   * value.
   */
  @Bindable
  protected PostCommentsAdapter mAdapter;

  @Bindable
  protected int mPosition;

  @Bindable
  protected TimelineCommentModel mModel;

  protected VhTimelinePostCommentsCardViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView commentsText, CardView profileCard, TextView timeToGo,
      TextView userName, ImageView userProfileIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentsText = commentsText;
    this.profileCard = profileCard;
    this.timeToGo = timeToGo;
    this.userName = userName;
    this.userProfileIV = userProfileIV;
  }

  /**
   * Implementations store the adapter; the getter returns whatever was last stored, or null.
   */
  public abstract void setAdapter(@Nullable PostCommentsAdapter adapter);

  @Nullable
  public PostCommentsAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The index of this comment card, kept alongside the adapter.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  /**
   * The annotation allows a null model.
   */
  public abstract void setModel(@Nullable TimelineCommentModel model);

  @Nullable
  public TimelineCommentModel getModel() {
    return mModel;
  }

  @NonNull
  public static VhTimelinePostCommentsCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot as true the inflated card is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static VhTimelinePostCommentsCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object, so this overload can also take null.
    return ViewDataBinding.<VhTimelinePostCommentsCardViewBinding>inflateInternal(inflater, R.layout.vh_timeline_post_comments_card_view, root, attachToRoot, component);
  }

  @NonNull
  public static VhTimelinePostCommentsCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static VhTimelinePostCommentsCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the card is inflated detached, and no layout params from a parent are
    // applied.
    return ViewDataBinding.<VhTimelinePostCommentsCardViewBinding>inflateInternal(inflater, R.layout.vh_timeline_post_comments_card_view, null, false, component);
  }

  public static VhTimelinePostCommentsCardViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static VhTimelinePostCommentsCardViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses an already inflated comment card; the cast holds because the lookup is keyed to this
    // layout.
    return (VhTimelinePostCommentsCardViewBinding)bind(component, view, R.layout.vh_timeline_post_comments_card_view);
  }
}
