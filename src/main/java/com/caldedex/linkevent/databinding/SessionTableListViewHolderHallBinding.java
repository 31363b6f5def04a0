/*
 * Declares the binding for a hall session table row. It holds seven views from
 * session_table_list_view_holder_hall plus three bindable values: a Programme model, a
 * SessionListTableAdapterHall and the row position. The base constructor only stores the views it
 * is given; the concrete binding chooses their array slots and implements the three setters. The
 * static helpers either inflate the layout or attach to a view inflated from it, using
 * DataBindingUtil's default component when none is passed.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.adapter.SessionListTableAdapterHall;

public abstract class SessionTableListViewHolderHallBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final RecyclerView sessionSpeakerList;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvDiv1;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvRegister;
    @NonNull
    public final TextView tvTitle;
    /**
     * mModel, mActivity and mPosition are written only by the subclass setters; the getters below
     * return them without triggering a rebind.
     */
    @Bindable
    protected com.caldedex.linkevent.models.programmes.Programme mModel;
    @Bindable
    protected SessionListTableAdapterHall mActivity;
    @Bindable
    protected int mPosition;

    /**
     * The views are stored in parameter order, so the subclass must pass its array slots in
     * exactly this order.
     */
    protected SessionTableListViewHolderHallBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar pb
        , RecyclerView sessionSpeakerList
        , TextView tvDescription
        , TextView tvDiv1
        , TextView tvLocation
        , TextView tvRegister
        , TextView tvTitle) {
        // _localFieldCount is handed to ViewDataBinding unchanged before the view fields are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.pb = pb;
        this.sessionSpeakerList = sessionSpeakerList;
        this.tvDescription = tvDescription;
        this.tvDiv1 = tvDiv1;
        this.tvLocation = tvLocation;
        this.tvRegister = tvRegister;
        this.tvTitle = tvTitle;
    }
    public abstract void setModel(@Nullable com.caldedex.linkevent.models.programmes.Programme Model);
    @Nullable
    public com.caldedex.linkevent.models.programmes.Programme getModel() {
        return mModel;
    }
    public abstract void setActivity(@Nullable SessionListTableAdapterHall Activity);
    @Nullable
    public SessionListTableAdapterHall getActivity() {
        return mActivity;
    }
    public abstract void setPosition(int Position);
    public int getPosition() {
        return mPosition;
    }
    @NonNull
    public static SessionTableListViewHolderHallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when true the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SessionTableListViewHolderHallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the hall layout and returns its binding, which the return type
        // assumes is of this class.
        return ViewDataBinding.inflateInternal(inflater, R.layout.session_table_list_view_holder_hall, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SessionTableListViewHolderHallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SessionTableListViewHolderHallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and false, so the returned view is not attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.session_table_list_view_holder_hall, null, false, bindingComponent);
    }
    public static SessionTableListViewHolderHallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SessionTableListViewHolderHallBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view was inflated from session_table_list_view_holder_hall.
        return (SessionTableListViewHolderHallBinding)bind(bindingComponent, view, R.layout.session_table_list_view_holder_hall);
    }
}
