/*
 * Declares the binding for a main session table row. It holds a progress bar, a nested
 * RecyclerView for speakers and a title view. Its bindable values are a ProgrammesTableItem model,
 * a SessionListTableAdapter and the row position. The concrete binding supplies the views and
 * implements the setters, while the getters here return the last stored values. The inflate and
 * bind helpers all target session_table_list_view_holder_main and fall back to DataBindingUtil's
 * default component.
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
import com.caldedex.linkevent.adapter.SessionListTableAdapter;
import com.caldedex.linkevent.models.programmes.ProgrammesTableItem;

public abstract class SessionTableListViewHolderMainBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final RecyclerView sessionSpeakerList;
    @NonNull
    public final TextView tvTitle;
    /**
     * This row's model is a ProgrammesTableItem, unlike the hall row, which binds a single
     * Programme.
     */
    @Bindable
    protected ProgrammesTableItem mModel;
    @Bindable
    protected SessionListTableAdapter mActivity;
    @Bindable
    protected int mPosition;

    /**
     * The three views are stored in parameter order, so the subclass must pass its array slots in
     * the same order.
     */
    protected SessionTableListViewHolderMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar pb
        , RecyclerView sessionSpeakerList
        , TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pb = pb;
        this.sessionSpeakerList = sessionSpeakerList;
        this.tvTitle = tvTitle;
    }
    public abstract void setModel(@Nullable ProgrammesTableItem Model);
    @Nullable
    public ProgrammesTableItem getModel() {
        return mModel;
    }
    public abstract void setActivity(@Nullable SessionListTableAdapter Activity);
    @Nullable
    public SessionListTableAdapter getActivity() {
        return mActivity;
    }
    public abstract void setPosition(int Position);
    public int getPosition() {
        return mPosition;
    }
    @NonNull
    public static SessionTableListViewHolderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when true the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SessionTableListViewHolderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the main table layout and returns its binding, which the return
        // type assumes is of this class.
        return ViewDataBinding.inflateInternal(inflater, R.layout.session_table_list_view_holder_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SessionTableListViewHolderMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SessionTableListViewHolderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and false, so the returned view is not attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.session_table_list_view_holder_main, null, false, bindingComponent);
    }
    public static SessionTableListViewHolderMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SessionTableListViewHolderMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view was inflated from session_table_list_view_holder_main.
        return (SessionTableListViewHolderMainBinding)bind(bindingComponent, view, R.layout.session_table_list_view_holder_main);
    }
}
