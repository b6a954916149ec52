/*
 * Checks that isFastDoubleClick flags a repeat tap on the same button id inside the window, keeps
 * separate ids apart, and no longer flags a tap once the window has passed.
 */
package com.app.shanjiang.blindbox.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BBSingleClickUtilsTest {
    @Test
    public void aSecondTapOnTheSameButtonWithinTheWindowIsRejected() throws Exception {
        assertFalse(BBSingleClickUtils.isFastDoubleClick(1, 200));
        assertTrue(BBSingleClickUtils.isFastDoubleClick(1, 200));
        assertFalse(BBSingleClickUtils.isFastDoubleClick(2, 200));
        // 250 ms is longer than the 200 ms window, so the earlier tap on id 2 no longer counts.
        Thread.sleep(250);
        assertFalse(BBSingleClickUtils.isFastDoubleClick(2, 200));
        // The one-argument form also sees the tap made on the line before.
        assertTrue(BBSingleClickUtils.isFastDoubleClick(2));
    }
}
