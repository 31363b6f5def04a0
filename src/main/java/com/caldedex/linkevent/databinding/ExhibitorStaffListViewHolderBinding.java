/*
 * Declares the typed view binding for the exhibitor_staff_list_view_holder layout, holding final
 * references to nine of its views and three bindable variables: a staff model, a position and an
 * adapter. The setters are abstract, so a subclass must store each value and trigger a rebind. The
 * static inflate and bind methods build instances through ViewDataBinding, passing the default
 * binding component when none is given.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.adapter.ExhibitorStaffListAdapter;
import com.caldedex.linkevent.models.exhibitor_staff.ExhibitorStaff;

public abstract class ExhibitorStaffListViewHolderBinding extends ViewDataBinding {

    @Bindable
    protected ExhibitorStaff mModel;

    @Bindable
    protected int mPosition;

    /**
     * Holds the adapter whose onClick receives the current position when the row is tapped; stays
     * null until setActivity is called.
     */
    @Bindable
    protected ExhibitorStaffListAdapter mActivity;
    @NonNull
    public final View bottomLine;
    @NonNull
    public final ConstraintLayout cnstBookmark;
    @NonNull
    public final CardView cvSpeaker;
    @NonNull
    public final ImageView ivBookmark;
    @NonNull
    public final ImageView ivSpeaker;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView5;

    /**
     * Views are passed in positionally and stored once, so a subclass that swaps two arguments of
     * the same type, such as the three TextViews, compiles but wires the wrong view to the field.
     */
    protected ExhibitorStaffListViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View bottomLine, ConstraintLayout cnstBookmark, CardView cvSpeaker, ImageView ivBookmark,
        ImageView ivSpeaker, ProgressBar pb, TextView textView3, TextView textView4, TextView textView5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.cnstBookmark = cnstBookmark;
        this.cvSpeaker = cvSpeaker;
        this.ivBookmark = ivBookmark;
        this.ivSpeaker = ivSpeaker;
        this.pb = pb;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
    }

    /**
     * Implementations must do more than store the value: they also need to mark it dirty and
     * request a rebind, or the views keep showing old data.
     */
    public abstract void setModel(@Nullable ExhibitorStaff model);
    @Nullable
    public ExhibitorStaff getModel() {
        return mModel;
    }

    public abstract void setPosition(int position);
    @Nullable
    public ExhibitorStaffListAdapter getActivity() {
        return mActivity;
    }

    public abstract void setActivity(@Nullable ExhibitorStaffListAdapter activity);

    /**
     * Returns the last value given to setPosition, or 0 if it was never set.
     */
    public int getPosition(){
    return mPosition;
    }

    @NonNull
    public static ExhibitorStaffListViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExhibitorStaffListViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding class to build; the result is cast to
        // this abstract type.
        return ViewDataBinding.<ExhibitorStaffListViewHolderBinding>inflateInternal(inflater, R.layout.exhibitor_staff_list_view_holder, root, attachToRoot, component);
    }
    @NonNull
    public static ExhibitorStaffListViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExhibitorStaffListViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached view with no parent layout
        // parameters applied.
        return ViewDataBinding.<ExhibitorStaffListViewHolderBinding>inflateInternal(inflater, R.layout.exhibitor_staff_list_view_holder, null, false, component);
    }
    public static ExhibitorStaffListViewHolderBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExhibitorStaffListViewHolderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only succeeds if the view's binding resolves to this class, which requires the
        // view to come from exhibitor_staff_list_view_holder.
        return (ExhibitorStaffListViewHolderBinding)bind(component, view, R.layout.exhibitor_staff_list_view_holder);
    }
}
