/*
 * Holds typed references to the date, title and url text views of the happening_list_view_holder
 * layout. Three bindable values come with them: a HappeningListAdapter, a Happenings model and an
 * int position. inflate builds the row from the layout resource, while bind wraps an existing row
 * view. The subclass implements the three setters, and the getters read the protected fields those
 * setters write.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.adapter.HappeningListAdapter;
import com.caldedex.linkevent.models.happenings.Happenings;

public abstract class HappeningListViewHolderBinding extends ViewDataBinding {

    /**
     * Null until setActivity is called; returned as-is by getActivity.
     */
    @Bindable
    protected HappeningListAdapter mActivity;
    /**
     * Null until setModel is called.
     */
    @Bindable
    protected Happenings mModel;
    /**
     * A primitive int, so it reads 0 until setPosition is called.
     */
    @Bindable
    protected int mPosition;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvUrl;

    /**
     * Views arrive positionally as date, title, url, and the subclass must pass them in that same
     * order.
     */
    protected HappeningListViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvDate, TextView tvTitle, TextView tvUrl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDate = tvDate;
        this.tvTitle = tvTitle;
        this.tvUrl = tvUrl;
    }
    /**
     * Implemented by the subclass; each setter updates the matching protected field read by the
     * getters below.
     */
    public abstract void setActivity(@Nullable HappeningListAdapter activity);
    public abstract void setModel(@Nullable Happenings model);
    public abstract void setPosition(int position);
    @Nullable
    public Happenings getModel() {
        return mModel;
    }
    @Nullable
    public HappeningListAdapter getActivity() {
        return mActivity;
    }
    public int getPosition() {
        return mPosition;
    }

    /**
     * attachToRoot true adds the row to root; false uses root only for layout parameters, as a
     * list adapter creating a row usually needs.
     */
    @NonNull
    public static HappeningListViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HappeningListViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.happening_list_view_holder, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the row gets no layout parameters from a container.
     */
    @NonNull
    public static HappeningListViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HappeningListViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.happening_list_view_holder, null, false, bindingComponent);
    }
    /**
     * The view must be a happening_list_view_holder root, since that layout id keys the lookup and
     * the result is cast to this type.
     */
    public static HappeningListViewHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HappeningListViewHolderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (HappeningListViewHolderBinding)bind(bindingComponent, view, R.layout.happening_list_view_holder);
    }
}
