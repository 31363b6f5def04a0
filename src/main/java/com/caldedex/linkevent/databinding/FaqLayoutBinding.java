/*
 * Declares the typed binding for faq_layout: final references to a text view, an expandable list
 * and the root ConstraintLayout, plus one bindable InformationDeskFragment variable. The setter is
 * abstract. The static inflate and bind methods create instances through ViewDataBinding with the
 * default component unless one is passed.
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
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.views.fragments.InformationDeskFragment;

public abstract class FaqLayoutBinding extends ViewDataBinding {

    /**
     * Null until setActivity is called.
     */
    @Bindable
    protected InformationDeskFragment mActivity;
    @NonNull
    public final TextView cnstProgramNotFound;
    @NonNull
    public final ExpandableListView lvExp;
    @NonNull
    public final ConstraintLayout parentLayout;

    /**
     * The subclass passes the root view of the layout as parentLayout.
     */
    protected FaqLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView cnstProgramNotFound, ExpandableListView lvExp, ConstraintLayout parentLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cnstProgramNotFound = cnstProgramNotFound;
        this.lvExp = lvExp;
        this.parentLayout = parentLayout;
    }

    /**
     * Implementations decide whether setting the fragment triggers a rebind; the one here does
     * not.
     */
    public abstract void setActivity(@Nullable InformationDeskFragment activity);
    @Nullable
    public InformationDeskFragment getActivity() {
        return mActivity;
    }

    @NonNull
    public static FaqLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the layout is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FaqLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects the binding class; the result is cast to this abstract type.
        return ViewDataBinding.<FaqLayoutBinding>inflateInternal(inflater, R.layout.faq_layout, root, attachToRoot, component);
    }
    @NonNull
    public static FaqLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FaqLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is detached and gets no parent layout parameters.
        return ViewDataBinding.<FaqLayoutBinding>inflateInternal(inflater, R.layout.faq_layout, null, false, component);
    }
    public static FaqLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FaqLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from faq_layout.
        return (FaqLayoutBinding)bind(component, view, R.layout.faq_layout);
    }
}
