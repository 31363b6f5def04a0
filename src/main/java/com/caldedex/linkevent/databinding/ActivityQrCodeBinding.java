/*
 * Holds typed handles for the activity_qr_code layout: app bar and toolbar, swipe container,
 * scroll view, user name, email and id texts, and the user and QR image views. Static factories
 * inflate this layout or bind an already inflated view. A subclass locates the views, passes them
 * to the constructor and implements setActivity. getActivity returns whatever mActivity last held,
 * which may be null.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.views.activity.QrCodeMyAccountActivity;

public abstract class ActivityQrCodeBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final View divView1;
    @NonNull
    public final ImageView qrImg;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final SwipeRefreshLayout swipeContainer;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView toolbarTitle;
    @NonNull
    public final TextView userEmail;
    @NonNull
    public final TextView userId;
    @NonNull
    public final TextView userIdColon;
    @NonNull
    public final TextView userIdText;
    @NonNull
    public final ImageView userImg;
    @NonNull
    public final TextView userName;

    /**
     * Null until setActivity stores an activity.
     */
    @Bindable
    protected QrCodeMyAccountActivity mActivity;

    /**
     * Each view goes into a final field, so the handles stay fixed for the life of the binding.
     * All are marked non-null and must be supplied.
     */
    protected ActivityQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, View divView1, ImageView qrImg, NestedScrollView scrollView, SwipeRefreshLayout swipeContainer, Toolbar toolbar, TextView toolbarTitle, TextView userEmail, TextView userId, TextView userIdColon, TextView userIdText, ImageView userImg, TextView userName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.divView1 = divView1;
        this.qrImg = qrImg;
        this.scrollView = scrollView;
        this.swipeContainer = swipeContainer;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.userEmail = userEmail;
        this.userId = userId;
        this.userIdColon = userIdColon;
        this.userIdText = userIdText;
        this.userImg = userImg;
        this.userName = userName;
    }

    public abstract void setActivity(@Nullable QrCodeMyAccountActivity Activity);

    @Nullable
    public QrCodeMyAccountActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. root supplies layout parameters and receives
        // the new view only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityQrCodeBinding>inflateInternal(inflater, R.layout.activity_qr_code, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed: the view is inflated unattached and without container layout
        // parameters.
        return ViewDataBinding.<ActivityQrCodeBinding>inflateInternal(inflater, R.layout.activity_qr_code, null, false, bindingComponent);
    }
    public static ActivityQrCodeBinding bind(@NonNull View view) {
        // For a view already inflated from activity_qr_code, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityQrCodeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view's layout is activity_qr_code.
        return (ActivityQrCodeBinding)bind(bindingComponent, view, R.layout.activity_qr_code);
    }

}
