/*
 * Tests two view models. GestureViewModel must report through observable values whether the
 * current page is the first or the last of its gesture list. CriteriaDetailsViewModel must start
 * with no example and then return the exact instance it was given.
 */
package com.orange.ease.dan.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.orange.ease.dan.model.Example;
import com.orange.ease.dan.model.Gesture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ViewModelsTest {

    @Test
    public void gesturePagesKnowWhetherTheyAreFirstOrLast() {
        GestureViewModel gestures = new GestureViewModel();
        gestures.setListGesture(Arrays.asList(new Gesture(), new Gesture(), new Gesture()));

        gestures.setCurrentPage(0);
        // The main looper is drained before each read, so any update queued on it has run before
        // the values are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, gestures.isFirstPage().getValue());
        assertEquals(false, gestures.isLastPage().getValue());

        // Page 2 is the last of the three gestures, so only the last-page flag is true.
        gestures.setCurrentPage(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(false, gestures.isFirstPage().getValue());
        assertEquals(true, gestures.isLastPage().getValue());

        // With no list set, page 0 must count as both the first and the last page.
        GestureViewModel noList = new GestureViewModel();
        noList.setCurrentPage(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, noList.isFirstPage().getValue());
        assertEquals(true, noList.isLastPage().getValue());
    }

    @Test
    public void criteriaDetailsHoldTheCurrentExampleOnceSet() {
        CriteriaDetailsViewModel details = new CriteriaDetailsViewModel();
        assertNull(details.getCurrentExample());
        Example example = new Example();
        details.setCurrentExample(example);
        assertSame(example, details.getCurrentExample());
    }
}
