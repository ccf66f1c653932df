/*
 * Sizes an ExpandableListView to the full height of its visible rows, so it does not scroll on its
 * own. setListViewHeightBasedOnItems measures each group header, adds child rows of expanded
 * groups through calculateHeightOfOneGroup, then adds divider and fixed extra height before
 * writing the total into the list's layout params.
 */
package com.orange.ease.dan.utils;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import com.orange.ease.idunnololz.widgets.AnimatedExpandableListView;

public class Utils {

    /**
     * Returns false and leaves the layout untouched when no adapter is set; otherwise applies the
     * new height and returns true.
     */
    public static boolean setListViewHeightBasedOnItems(ExpandableListView expandableListView) {

        ExpandableListAdapter expandableListAdapter = expandableListView.getExpandableListAdapter();

        if (expandableListAdapter != null) {
            int numberOfGroups = expandableListAdapter.getGroupCount();
            int totalItemsHeight = 0;
            // Starts with one divider per group; each expanded group adds one per child, so 3
            // groups with one expanded holding 2 children gives 5 dividers.
            int numberOfDividers = numberOfGroups;

            for (int i = 0; i < numberOfGroups; i++) {
                View groupItem = expandableListAdapter.getGroupView(i, expandableListView.isGroupExpanded(i), null, expandableListView);
                // Each row reports its natural height rather than one bounded by the list.
                groupItem.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
                totalItemsHeight += groupItem.getMeasuredHeight();

                if (expandableListView.isGroupExpanded(i)) {
                    totalItemsHeight += calculateHeightOfOneGroup(i, expandableListAdapter, expandableListView);
                    numberOfDividers += expandableListAdapter.getChildrenCount(i);
                }
            }

            int totalDividerHeight = expandableListView.getDividerHeight() * numberOfDividers;
            // Fixed extra height added after the dividers; with divider height 2 and the 5
            // dividers above, the total gains 10 + 5.
            int additionalHeight = 5;
            totalItemsHeight += totalDividerHeight + additionalHeight;
            ViewGroup.LayoutParams params = expandableListView.getLayoutParams();
            params.height = totalItemsHeight;
            expandableListView.setLayoutParams(params);
            expandableListView.requestLayout();
            return true;
        } else {
            return false;
        }
    }

    /**
     * Sums the natural heights of every child row in one group, whether or not the group is
     * expanded; a group with no children gives 0.
     */
    public static int calculateHeightOfOneGroup(int groupPositon, ExpandableListAdapter expandableListAdapter,
                                                ViewGroup parent) {
        int heightOfOneGroup = 0;
        int numberOfChilds = expandableListAdapter.getChildrenCount(groupPositon);

        for (int i = 0; i < numberOfChilds; i++) {
            // Set only for the final child so the adapter can build that row as last.
            boolean isLastChild = (i == (numberOfChilds - 1));

            View childItem;
            // For an AnimatedExpandableListAdapter the child row is built through getRealChildView
            // rather than getChildView.
            if (expandableListAdapter instanceof AnimatedExpandableListView.AnimatedExpandableListAdapter) {
                childItem = ((AnimatedExpandableListView.AnimatedExpandableListAdapter) expandableListAdapter).getRealChildView(groupPositon, i, isLastChild, null, parent);
            } else {
                childItem = expandableListAdapter.getChildView(groupPositon, i, isLastChild, null, parent);
            }

            childItem.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            heightOfOneGroup += childItem.getMeasuredHeight();
        }

        return heightOfOneGroup;
    }
}
