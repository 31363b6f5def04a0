/*
 * Holds direct references to the views of the timeline post card layout and to the variables bound
 * into it, and creates instances by inflating or binding that layout. The concrete subclass stores
 * the variables through the abstract setters, and the getters here read them back. The adapter and
 * position are what click handling passes on to the adapter. Every inflate and bind overload ends
 * in ViewDataBinding with the same layout resource, and the overloads differ only in parent,
 * attach flag and binding component.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.card.MaterialCardView;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.adapter.TimelineAdapter;
import com.caldedex.linkevent.models.timeline.TimelinePostModel;

public abstract class VhTimeLinePostCardBinding extends ViewDataBinding {
  /**
   * Filled once by the constructor from the mapped layout views and never reassigned, so a holder
   * can reach each view without a lookup.
   */
  @NonNull
  public final Button commentButton;

  @NonNull
  public final MaterialCardView commentCard;

  @NonNull
  public final TextView createdAt;

  @NonNull
  public final Button likeButton;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final ImageButton moreButton;

  @NonNull
  public final ImageView postImage;

  @NonNull
  public final TextView postText;

  @NonNull
  public final CardView profileCard;

  @NonNull
  public final ImageButton shareButton;

  @NonNull
  public final TextView userName;

  @NonNull
  public final ImageView userProfile;

  /**
   * Bindable variables written by the subclass setters and returned unchanged by the getters
   * below; the adapter, model and views start as null and the position as zero until set.
   */
  @Bindable
  protected TimelineAdapter mAdapter;

  @Bindable
  protected int mPosition;

  @Bindable
  protected TimelinePostModel mModel;

  @Bindable
  protected TextView mTotalLikes;

  @Bindable
  protected TextView mTotalComments;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the caller must already have cast each
   * view argument to its declared type.
   */
  protected VhTimeLinePostCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button commentButton, MaterialCardView commentCard, TextView createdAt, Button likeButton,
      View line, View line2, ImageButton moreButton, ImageView postImage, TextView postText,
      CardView profileCard, ImageButton shareButton, TextView userName, ImageView userProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentButton = commentButton;
    this.commentCard = commentCard;
    this.createdAt = createdAt;
    this.likeButton = likeButton;
    this.line = line;
    this.line2 = line2;
    this.moreButton = moreButton;
    this.postImage = postImage;
    this.postText = postText;
    this.profileCard = profileCard;
    this.shareButton = shareButton;
    this.userName = userName;
    this.userProfile = userProfile;
  }

  /**
   * Implementations store the adapter that receives this card's click events.
   */
  public abstract void setAdapter(@Nullable TimelineAdapter adapter);

  @Nullable
  public TimelineAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * This is the index handed to the adapter together with the clicked view on each click.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setModel(@Nullable TimelinePostModel model);

  @Nullable
  public TimelinePostModel getModel() {
    return mModel;
  }

  /**
   * The view given here is kept so the getter below can return it.
   */
  public abstract void setTotalLikes(@Nullable TextView totalLikes);

  @Nullable
  public TextView getTotalLikes() {
    return mTotalLikes;
  }

  public abstract void setTotalComments(@Nullable TextView totalComments);

  @Nullable
  public TextView getTotalComments() {
    return mTotalComments;
  }

  /**
   * Uses the default binding component; passing attachToRoot as true adds the inflated card to
   * root.
   */
  @NonNull
  public static VhTimeLinePostCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static VhTimeLinePostCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the card layout and returns its binding; the component is typed as Object, so this
    // overload also accepts null.
    return ViewDataBinding.<VhTimeLinePostCardBinding>inflateInternal(inflater, R.layout.vh_time_line_post_card, root, attachToRoot, component);
  }

  @NonNull
  public static VhTimeLinePostCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the card is inflated detached, so no layout params from a parent are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static VhTimeLinePostCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VhTimeLinePostCardBinding>inflateInternal(inflater, R.layout.vh_time_line_post_card, null, false, component);
  }

  /**
   * Attaches to an already inflated card view instead of inflating a new one.
   */
  public static VhTimeLinePostCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static VhTimeLinePostCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed to the card layout resource.
    return (VhTimeLinePostCardBinding)bind(component, view, R.layout.vh_time_line_post_card);
  }
}
