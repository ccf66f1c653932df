/*
 * Tests Utils.setListViewHeightBasedOnItems on an expandable list inflated from a real layout.
 * With an adapter it must return true and set the layout height to the sum of every group row, the
 * child rows of expanded groups, one divider per row, and five pixels. Without an adapter it must
 * return false and leave the height as it was. An adapter inside the test supplies child rows of
 * different heights so the sum is not trivial.
 */
package com.orange.ease.dan.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.orange.ease.dan.databinding.Exstateelmts3FragBinding;
import com.orange.ease.dan.databinding.GroupItemelvBinding;
import com.orange.ease.dan.databinding.ListItemelvBinding;
import com.orange.ease.idunnololz.widgets.AnimatedExpandableListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void listHeightAddsGroupsExpandedChildrenDividersAndFive() {
        AnimatedExpandableListView list = Exstateelmts3FragBinding.inflate(inflater).expandableListView;
        Rows rows = new Rows();
        list.setAdapter(rows);
        // A three-pixel divider keeps the divider term fixed instead of depending on the theme's
        // default.
        list.setDividerHeight(3);
        // Only group 1 is expanded, so only its three children count, while groups 0 and 2 add
        // just their header rows.
        list.expandGroup(1);

        assertTrue(Utils.setListViewHeightBasedOnItems(list));

        int expected = 0;
        for (int group = 0; group < rows.getGroupCount(); group++) {
            // group == 1 passes isExpanded as true only for the expanded group, matching the
            // list's state.
            expected += measured(rows.getGroupView(group, group == 1, null, list));
        }
        for (int child = 0; child < rows.getChildrenCount(1); child++) {
            expected += measured(rows.getRealChildView(1, child, false, null, list));
        }
        // Three groups plus group 1's three children make six rows, so this adds 3 × 6 + 5 = 23
        // pixels to the row heights.
        expected += 3 * (rows.getGroupCount() + rows.getChildrenCount(1)) + 5;
        assertEquals(expected, list.getLayoutParams().height);
    }

    @Test
    public void listWithoutAdapterKeepsItsHeight() {
        AnimatedExpandableListView list = Exstateelmts3FragBinding.inflate(inflater).expandableListView;
        // The height from the inflated layout is recorded so the test can show that the call
        // leaves it untouched.
        int height = list.getLayoutParams().height;

        assertFalse(Utils.setListViewHeightBasedOnItems(list));
        assertEquals(height, list.getLayoutParams().height);
    }

    private static int measured(View row) {
        // The constant UNSPECIFIED used as a whole spec has mode UNSPECIFIED and size zero, so
        // each row takes its natural height.
        row.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        return row.getMeasuredHeight();
    }

    /** Three groups; group n holds n + 2 children, each child one line taller than the last. */
    private class Rows extends AnimatedExpandableListView.AnimatedExpandableListAdapter {

        @Override
        public View getRealChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            // A new row is inflated on each call and convertView is ignored, so no recycled row
            // carries over an earlier line count.
            ListItemelvBinding row = ListItemelvBinding.inflate(inflater, parent, false);
            // setLines fixes the height at childPosition + 1 lines: child 0 has one line and child
            // 2 has three, so each child is taller than the one before it.
            row.textTitle.setLines(childPosition + 1);
            return row.getRoot();
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            GroupItemelvBinding row = GroupItemelvBinding.inflate(inflater, parent, false);
            row.textTitle.setText("Group " + groupPosition);
            return row.getRoot();
        }

        @Override
        public int getGroupCount() {
            return 3;
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // Group 0 has 2 children, group 1 has 3 and group 2 has 4, but only group 1's children
            // count once it is expanded.
            return groupPosition + 2;
        }

        @Override
        public Object getGroup(int groupPosition) {
            return groupPosition;
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public boolean hasStableIds() {
            // Ids are declared unstable, so the list does not use them to track rows across data
            // changes.
            return false;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }
    }
}
