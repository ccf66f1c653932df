/*
 * Declares an ExpandableListView that layouts can inflate from XML. It also declares an abstract
 * adapter base that routes every child-row request to getRealChildView. UtilsTest's adapter
 * implements that method and sets the row heights that the list is measured by.
 */
package com.orange.ease.idunnololz.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;

public class AnimatedExpandableListView extends ExpandableListView {

    public AnimatedExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Adapters of this list give their child rows through getRealChildView.
     */
    public static abstract class AnimatedExpandableListAdapter extends BaseExpandableListAdapter {

        public abstract View getRealChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent);

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            // All five arguments pass through unchanged, so a subclass receives the recycled
            // convertView and the parent exactly as the list supplied them.
            return getRealChildView(groupPosition, childPosition, isLastChild, convertView, parent);
        }
    }
}
