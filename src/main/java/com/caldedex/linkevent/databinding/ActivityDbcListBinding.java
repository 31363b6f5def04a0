/*
 * Holds typed references to the sixteen views of the activity_dbc_list layout and the DBCActivity
 * variable bound to them, and offers static ways to inflate that layout or attach to an existing
 * view. The protected constructor sets the view fields once, and the concrete subclass calls it
 * with views taken from the mapped view tree. mActivity stays null until the subclass's
 * setActivity stores a value. Every inflate and bind overload without a component argument looks
 * up DataBindingUtil's default component and forwards to a deprecated overload, which passes
 * R.layout.activity_dbc_list to ViewDataBinding.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.views.activity.DBCActivity;

public abstract class ActivityDbcListBinding extends android.databinding.ViewDataBinding {
  @NonNull
    public final android.support.design.widget.AppBarLayout appBarLayout;
  @NonNull
    public final android.widget.TextView cnstProgramNotFound;
  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
    public final android.view.View divView1;
  @NonNull
    public final android.widget.ProgressBar pb;
  @NonNull
    public final android.widget.RelativeLayout rlRv;
  @NonNull
    public final android.support.v7.widget.RecyclerView rvList;
  @NonNull
    public final android.widget.ScrollView scrollView;
  @NonNull
    public final android.support.v4.widget.SwipeRefreshLayout swipeContainer;
  @NonNull
    public final android.widget.TextView textview1;
  @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
  @NonNull
    public final android.widget.TextView toolbarTitle;
  @NonNull
    public final android.widget.TextView tvEditProfile;
  @NonNull
    public final android.widget.TextView tvScanInfo;
  @NonNull
    public final android.widget.TextView tvShareInfo;
  @NonNull
    public final android.widget.ImageView userImg;
  @NonNull
    public final android.widget.TextView userName;
  // variables
  @Bindable
  protected DBCActivity mActivity;

  /**
   * Parameters arrive in the same order as the fields are declared. If a caller swapped two of the
   * same type, such as two TextViews, the wrong view would be bound with no error.
   */
  protected ActivityDbcListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.design.widget.AppBarLayout appBarLayout
        , android.widget.TextView cnstProgramNotFound
        , android.view.View divView1
        , android.widget.ProgressBar pb
        , android.widget.RelativeLayout rlRv
        , android.support.v7.widget.RecyclerView rvList
        , android.widget.ScrollView scrollView
        , android.support.v4.widget.SwipeRefreshLayout swipeContainer
        , android.widget.TextView textview1
        , android.support.v7.widget.Toolbar toolbar
        , android.widget.TextView toolbarTitle
        , android.widget.TextView tvEditProfile
        , android.widget.TextView tvScanInfo
        , android.widget.TextView tvShareInfo
        , android.widget.ImageView userImg
        , android.widget.TextView userName
      ) {
    // The local field count goes to the base class before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
          this.appBarLayout = appBarLayout;
          this.cnstProgramNotFound = cnstProgramNotFound;
          this.divView1 = divView1;
          this.pb = pb;
          this.rlRv = rlRv;
          this.rvList = rvList;
          this.scrollView = scrollView;
          this.swipeContainer = swipeContainer;
          this.textview1 = textview1;
          this.toolbar = toolbar;
          this.toolbarTitle = toolbarTitle;
          this.tvEditProfile = tvEditProfile;
          this.tvScanInfo = tvScanInfo;
          this.tvShareInfo = tvShareInfo;
          this.userImg = userImg;
          this.userName = userName;
  }
  /**
   * Declared abstract so that the subclass controls how a new activity marks bindings dirty; null
   * is accepted.
   */
  public abstract void setActivity(@Nullable DBCActivity Activity);
  /**
   * Returns the last value passed to setActivity, or null before any call.
   */
  @Nullable
  public DBCActivity getActivity() {
    return mActivity;
  }
  @NonNull
  public static ActivityDbcListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // The inflated tree is attached to root only when attachToRoot is true; root may be null.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityDbcListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Fixing the layout id here makes every inflate overload produce the same layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_dbc_list, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityDbcListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and no attachment.
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityDbcListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With a null parent, the inflated root gets no layout parameters from a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_dbc_list, null, false, bindingComponent);
  }
  public static ActivityDbcListBinding bind(@NonNull android.view.View view) {
    // Binds a view that already exists instead of inflating a new tree.
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityDbcListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    // The cast assumes view was inflated from activity_dbc_list, the layout id given to the
    // lookup.
    return (ActivityDbcListBinding)bind(bindingComponent, view, R.layout.activity_dbc_list);
  }
}
