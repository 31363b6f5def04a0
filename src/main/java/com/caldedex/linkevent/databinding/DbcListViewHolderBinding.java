/*
 * Declares the views and bindable inputs for the dbc_list_view_holder layout: a DBC model, a
 * DBCListAdapter held as the activity variable, and the row position. The setters are abstract and
 * left to a concrete subclass. inflate creates an instance from the layout, and bind wraps a view
 * already inflated from it.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.adapter.DBCListAdapter;
import com.caldedex.linkevent.models.bussiness_cards.DBC;

public abstract class DbcListViewHolderBinding extends ViewDataBinding {
    /**
     * The six view references are final and fixed for the binding's lifetime once the constructor
     * stores them.
     */
    @NonNull
    public final ConstraintLayout cnstBookmark;
    @NonNull
    public final ImageView ivBookmark;
    @NonNull
    public final ImageView ivSpeaker;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView tvEmail;

    /**
     * Should be changed through setModel so the change is marked for a rebind; getModel returns
     * the last value set, or null before any set.
     */
    @Bindable
    protected DBC mModel;
    @Bindable
    protected DBCListAdapter mActivity;
    /**
     * A plain int, so it reads 0 until setPosition is called.
     */
    @Bindable
    protected int mPosition;

    protected DbcListViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout cnstBookmark, ImageView ivBookmark, ImageView ivSpeaker, ProgressBar pb,
        TextView textView3, TextView tvEmail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cnstBookmark = cnstBookmark;
        this.ivBookmark = ivBookmark;
        this.ivSpeaker = ivSpeaker;
        this.pb = pb;
        this.textView3 = textView3;
        this.tvEmail = tvEmail;
    }

    public abstract void setModel(@Nullable DBC Model);
    @Nullable
    public DBC getModel() {
        return mModel;
    }
    public abstract void setActivity(@Nullable DBCListAdapter Activity);
    @Nullable
    public DBCListAdapter getActivity() {
        return mActivity;
    }
    public abstract void setPosition(int Position);
    public int getPosition() {
        return mPosition;
    }

    @NonNull
    public static DbcListViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload that takes a component, passing the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DbcListViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DbcListViewHolderBinding>inflateInternal(inflater, R.layout.dbc_list_view_holder, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DbcListViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DbcListViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach: the caller must add the returned root view to its container
        // itself.
        return ViewDataBinding.<DbcListViewHolderBinding>inflateInternal(inflater, R.layout.dbc_list_view_holder, null, false, bindingComponent);
    }
    public static DbcListViewHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DbcListViewHolderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from dbc_list_view_holder.
        return (DbcListViewHolderBinding)bind(bindingComponent, view, R.layout.dbc_list_view_holder);
    }
}
