/*
 * Measures a SquareImageView with an exact 240 px width and an 80 px upper bound on height, and
 * expects a measured height of 240, equal to the width even past that bound.
 */
package com.app.shanjiang.retail.view;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SquareImageViewTest {
    @Test
    public void heightFollowsTheWidth() {
        SquareImageView view = new SquareImageView(RuntimeEnvironment.getApplication());
        view.measure(View.MeasureSpec.makeMeasureSpec(240, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(80, View.MeasureSpec.AT_MOST));
        assertEquals(240, view.getMeasuredWidth());
        assertEquals(240, view.getMeasuredHeight());
    }
}
