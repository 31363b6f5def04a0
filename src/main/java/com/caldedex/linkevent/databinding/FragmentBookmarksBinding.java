/*
 * Declares the typed binding for the fragment_bookmarks layout. It holds twenty final view
 * references: three matching groups of ConstraintLayout, RelativeLayout and RecyclerView, plus a
 * scroll view, a swipe-refresh container, a progress bar and several text views. It also holds one
 * bindable BookmarksFragment variable whose setter a subclass provides. The static inflate and
 * bind methods create instances through ViewDataBinding, using the default component unless one is
 * passed.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.views.fragments.BookmarksFragment;

public abstract class FragmentBookmarksBinding extends ViewDataBinding {

    /**
     * Null until setActivity is called on the concrete binding.
     */
    @Bindable
    protected BookmarksFragment mActivity;
    @NonNull
    public final ConstraintLayout cnstExhibitors;
    @NonNull
    public final TextView cnstProgramNotFound;
    @NonNull
    public final ConstraintLayout cnstSpeakers;
    @NonNull
    public final ConstraintLayout cnstSponsors;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final RelativeLayout rlRvExhibitors;
    @NonNull
    public final RelativeLayout rlRvSpeakers;
    @NonNull
    public final RelativeLayout rlRvSponsors;
    @NonNull
    public final RecyclerView rvListExhibitors;
    @NonNull
    public final RecyclerView rvListSpeakers;
    @NonNull
    public final RecyclerView rvListSponsors;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final SwipeRefreshLayout swipeContainer;
    @NonNull
    public final TextView textview1;
    @NonNull
    public final TextView textview1Div;
    @NonNull
    public final TextView textview2;
    @NonNull
    public final TextView textview2Div;
    @NonNull
    public final TextView textview3;
    @NonNull
    public final TextView textview3Div;
    @NonNull
    public final TextView tvTitle;

    /**
     * Views are assigned by position, so swapping arguments of the same type, such as the three
     * RecyclerViews or the eight TextViews, compiles silently but points fields at the wrong
     * views.
     */
    protected FragmentBookmarksBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout cnstExhibitors, TextView cnstProgramNotFound, ConstraintLayout cnstSpeakers,
        ConstraintLayout cnstSponsors, ProgressBar pb, RelativeLayout rlRvExhibitors,
        RelativeLayout rlRvSpeakers, RelativeLayout rlRvSponsors, RecyclerView rvListExhibitors,
        RecyclerView rvListSpeakers, RecyclerView rvListSponsors, ScrollView scrollView,
        SwipeRefreshLayout swipeContainer, TextView textview1, TextView textview1Div,
        TextView textview2, TextView textview2Div, TextView textview3, TextView textview3Div,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cnstExhibitors = cnstExhibitors;
        this.cnstProgramNotFound = cnstProgramNotFound;
        this.cnstSpeakers = cnstSpeakers;
        this.cnstSponsors = cnstSponsors;
        this.pb = pb;
        this.rlRvExhibitors = rlRvExhibitors;
        this.rlRvSpeakers = rlRvSpeakers;
        this.rlRvSponsors = rlRvSponsors;
        this.rvListExhibitors = rvListExhibitors;
        this.rvListSpeakers = rvListSpeakers;
        this.rvListSponsors = rvListSponsors;
        this.scrollView = scrollView;
        this.swipeContainer = swipeContainer;
        this.textview1 = textview1;
        this.textview1Div = textview1Div;
        this.textview2 = textview2;
        this.textview2Div = textview2Div;
        this.textview3 = textview3;
        this.textview3Div = textview3Div;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations must mark the value dirty and request a rebind if any view expression
     * depends on it.
     */
    public abstract void setActivity(@Nullable BookmarksFragment activity);
    @Nullable
    public BookmarksFragment getActivity() {
        return mActivity;
    }

    @NonNull
    public static FragmentBookmarksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBookmarksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects which binding class ViewDataBinding builds; the result is cast to
        // this type.
        return ViewDataBinding.<FragmentBookmarksBinding>inflateInternal(inflater, R.layout.fragment_bookmarks, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBookmarksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBookmarksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and does not attach, so the returned root view gets no parent layout
        // parameters.
        return ViewDataBinding.<FragmentBookmarksBinding>inflateInternal(inflater, R.layout.fragment_bookmarks, null, false, component);
    }
    public static FragmentBookmarksBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBookmarksBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only if the view came from fragment_bookmarks, since bind resolves the
        // binding class from that layout id.
        return (FragmentBookmarksBinding)bind(component, view, R.layout.fragment_bookmarks);
    }
}
