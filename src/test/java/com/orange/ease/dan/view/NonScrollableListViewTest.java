/*
 * Checks that NonScrollableListView reports the full height of all its rows plus dividers, even
 * when its parent allows only a third of that. Each row is first measured on its own at the list's
 * width with no height limit, and then the list itself is measured under the short AT_MOST spec.
 */
package com.orange.ease.dan.view;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.ArrayAdapter;

import com.orange.ease.dan.databinding.Exstateelements2FragBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NonScrollableListViewTest {

    @Test
    public void measuresAsTallAsAllItsRowsInsideAShortParent() {
        Context context = RuntimeEnvironment.getApplication();
        NonScrollableListView list = Exstateelements2FragBinding.inflate(android.view.LayoutInflater.from(context)).list;
        ArrayAdapter<String> adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1,
                new String[] {"one", "two", "three", "four", "five", "six"});
        list.setAdapter(adapter);

        int width = MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY);
        int rows = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, list);
            row.measure(width, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            rows += row.getMeasuredHeight();
        }
        // For example, six rows totalling 288 pixels give a parent limit of 96, which the list
        // must exceed.
        int shortParent = rows / 3;
        list.measure(width, MeasureSpec.makeMeasureSpec(shortParent, MeasureSpec.AT_MOST));

        // Six rows have five dividers between them, hence the row count minus one.
        assertEquals(rows + list.getDividerHeight() * (adapter.getCount() - 1), list.getMeasuredHeight());
    }
}
