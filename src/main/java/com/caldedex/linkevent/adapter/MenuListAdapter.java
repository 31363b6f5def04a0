/*
 * Feeds the side menu's expandable list from two parallel arrays of titles. The list asks for
 * counts and titles by position. The view methods inflate a header or item row when no view is
 * recycled, otherwise reuse the recycled row's binding, and then bind the title into it.
 */
package com.caldedex.linkevent.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import com.caldedex.linkevent.databinding.MenuHeaderLayoutBinding;
import com.caldedex.linkevent.databinding.MenuItemLayoutBinding;

/**
 * The side menu's list: one menu_header_layout row per group title and one menu_item_layout row
 * per item title; items[g] holds the titles of group g.
 */
public class MenuListAdapter extends BaseExpandableListAdapter {

    private String[] groups;
    /**
     * Must have at least groups.length rows; row g may be empty, which gives a group with no
     * items.
     */
    private String[][] items;
    private Context context;

    public MenuListAdapter(String[] groups, String[][] items, Context context) {
        this.groups = groups;
        this.items = items;
        this.context = context;
    }

    @Override
    public int getGroupCount() {
        return groups.length;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return items[groupPosition].length;
    }

    @Override
    public String getGroup(int groupPosition) {
        return groups[groupPosition];
    }

    @Override
    public String getChild(int groupPosition, int childPosition) {
        return items[groupPosition][childPosition];
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are positions; with hasStableIds false, the list does not rely on them across data
        // changes.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids restart at 0 in each group, so they are unique only within a group.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // The list keeps group and item rows apart, so a recycled view here is a header row
        // and bind returns its existing binding.
        MenuHeaderLayoutBinding binding = convertView == null
                ? MenuHeaderLayoutBinding.inflate(LayoutInflater.from(context), parent, false)
                : DataBindingUtil.bind(convertView);
        binding.setModel(getGroup(groupPosition));
        // Applies the title at once, so a reused header never shows the previous group's title.
        binding.executePendingBindings();
        return binding.getRoot();
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
                             ViewGroup parent) {
        MenuItemLayoutBinding binding = convertView == null
                ? MenuItemLayoutBinding.inflate(LayoutInflater.from(context), parent, false)
                : DataBindingUtil.bind(convertView);
        // Reuse works the same way as for headers: a recycled view here is an item row, so bind
        // hands back its binding.
        binding.setModel(getChild(groupPosition, childPosition));
        binding.executePendingBindings();
        return binding.getRoot();
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every item can be selected, so item taps reach the list's child click listener.
        return true;
    }
}
