/*
 * Stand-in for the outside AutoScrollViewPager library (pl.pzienowicz), which no registry reachable
 * here serves: a plain ViewPager that inflates from XML, with nothing else, since nothing else is
 * called.
 */
package pl.pzienowicz.autoscrollviewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class AutoScrollViewPager extends ViewPager {

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
