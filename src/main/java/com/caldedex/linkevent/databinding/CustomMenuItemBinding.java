/*
 * Declares the view fields and entry points for the custom_menu_item layout, with one bindable
 * variable that holds a MainActivity. A concrete subclass supplies setActivity and the binding
 * logic. Callers get an instance either through inflate, which builds the view tree from the
 * layout, or through bind, which wraps a view already inflated from it.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.views.activity.MainActivity;

public abstract class CustomMenuItemBinding extends ViewDataBinding {
    /**
     * Every view field is final and set once by the constructor from the subclass's bindings
     * array, so the view references never change for the life of the binding.
     */
    @NonNull
    public final TextView aboutApp;
    @NonNull
    public final TextView aboutAppVersionText;
    @NonNull
    public final View aboutDivider;
    @NonNull
    public final TextView aboutItem;
    @NonNull
    public final TextView eventListItem;
    @NonNull
    public final ConstraintLayout headerLayout;
    @NonNull
    public final ExpandableListView menuList;
    @NonNull
    public final RelativeLayout menuListView;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final View termConditionDivider;
    @NonNull
    public final TextView termConditionItem;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tvCopyrightBh;
    @NonNull
    public final TextView tvDesignBy;
    @NonNull
    public final TextView tvDesignByCompany;
    @NonNull
    public final ImageView userImage;
    @NonNull
    public final TextView userName;
    @NonNull
    public final View view1;

    /**
     * Written only by the subclass's setActivity, which also marks the binding dirty and schedules
     * a rebind; assigning the field directly would skip both steps.
     */
    @Bindable
    protected MainActivity mActivity;

    protected CustomMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView aboutApp, TextView aboutAppVersionText, View aboutDivider, TextView aboutItem,
        TextView eventListItem, ConstraintLayout headerLayout, ExpandableListView menuList,
        RelativeLayout menuListView, ScrollView scrollView, View termConditionDivider,
        TextView termConditionItem, TextView tv1, TextView tvCopyrightBh, TextView tvDesignBy,
        TextView tvDesignByCompany, ImageView userImage, TextView userName, View view1) {
        // _localFieldCount tells the base class how many observable fields to track; the subclass
        // in this package passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutApp = aboutApp;
        this.aboutAppVersionText = aboutAppVersionText;
        this.aboutDivider = aboutDivider;
        this.aboutItem = aboutItem;
        this.eventListItem = eventListItem;
        this.headerLayout = headerLayout;
        this.menuList = menuList;
        this.menuListView = menuListView;
        this.scrollView = scrollView;
        this.termConditionDivider = termConditionDivider;
        this.termConditionItem = termConditionItem;
        this.tv1 = tv1;
        this.tvCopyrightBh = tvCopyrightBh;
        this.tvDesignBy = tvDesignBy;
        this.tvDesignByCompany = tvDesignByCompany;
        this.userImage = userImage;
        this.userName = userName;
        this.view1 = view1;
    }

    public abstract void setActivity(@Nullable MainActivity Activity);
    @Nullable
    public MainActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static CustomMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CustomMenuItemBinding>inflateInternal(inflater, R.layout.custom_menu_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CustomMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view is neither attached nor given layout params
        // from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CustomMenuItemBinding>inflateInternal(inflater, R.layout.custom_menu_item, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from custom_menu_item; the cast relies on the base bind
     * returning a binding for that layout.
     */
    public static CustomMenuItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CustomMenuItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CustomMenuItemBinding)bind(bindingComponent, view, R.layout.custom_menu_item);
    }
}
