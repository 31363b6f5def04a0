/*
 * Declares the typed view handles and the activity variable for the create-timeline-post layout,
 * plus static entry points that either inflate that layout or attach to an existing view of it.
 * Every inflate and bind overload without a component argument fetches DataBindingUtil's default
 * component and forwards to the deprecated overload that takes one. That overload calls into
 * ViewDataBinding with R.layout.activity_create_timeline_post. A concrete subclass supplies
 * setActivity and fills the view fields through the protected constructor.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.views.activity.CreateTimelinePostActivity;

public abstract class ActivityCreateTimelinePostBinding extends android.databinding.ViewDataBinding {
  @NonNull
    public final android.widget.ImageView attachIcon;
  @NonNull
    public final android.widget.ImageView attachedImage;
  @NonNull
    public final android.widget.ImageButton backBtn;
  @NonNull
    public final android.widget.LinearLayout bottomLL;
  @NonNull
    public final android.widget.ImageView cameraIcon;
  @NonNull
    public final android.widget.EditText postText;
  @NonNull
    public final android.widget.ProgressBar progressBar;
  @NonNull
    public final android.widget.ImageButton saveIcon;
  @NonNull
    public final android.widget.RelativeLayout topLL;
  // variables
  @Bindable
  protected CreateTimelinePostActivity mActivity;

  /**
   * Each view reference is stored once here and never reassigned. _localFieldCount is forwarded so
   * the base class can size its tracking of observable fields.
   */
  protected ActivityCreateTimelinePostBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView attachIcon
        , android.widget.ImageView attachedImage
        , android.widget.ImageButton backBtn
        , android.widget.LinearLayout bottomLL
        , android.widget.ImageView cameraIcon
        , android.widget.EditText postText
        , android.widget.ProgressBar progressBar
        , android.widget.ImageButton saveIcon
        , android.widget.RelativeLayout topLL
      ) {
    // The base class is initialised before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
          this.attachIcon = attachIcon;
          this.attachedImage = attachedImage;
          this.backBtn = backBtn;
          this.bottomLL = bottomLL;
          this.cameraIcon = cameraIcon;
          this.postText = postText;
          this.progressBar = progressBar;
          this.saveIcon = saveIcon;
          this.topLL = topLL;
  }
  /**
   * Declared abstract so that the subclass decides how storing the activity marks bindings dirty;
   * the parameter may be null.
   */
  public abstract void setActivity(@Nullable CreateTimelinePostActivity Activity);
  /**
   * Returns null until setActivity has been called with a non-null value.
   */
  @Nullable
  public CreateTimelinePostActivity getActivity() {
    return mActivity;
  }
  @NonNull
  public static ActivityCreateTimelinePostBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // The view is inflated into root and is attached to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityCreateTimelinePostBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id is fixed here, so every inflate overload produces the same layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_timeline_post, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityCreateTimelinePostBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and no attachment.
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityCreateTimelinePostBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With a null parent, the inflated root gets no layout parameters from a container and is
    // never attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_timeline_post, null, false, bindingComponent);
  }
  public static ActivityCreateTimelinePostBinding bind(@NonNull android.view.View view) {
    // Attaches to a view that has already been inflated, instead of inflating a new tree.
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityCreateTimelinePostBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    // The cast assumes that view was inflated from activity_create_timeline_post, the layout id
    // passed to the lookup.
    return (ActivityCreateTimelinePostBinding)bind(bindingComponent, view, R.layout.activity_create_timeline_post);
  }
}
