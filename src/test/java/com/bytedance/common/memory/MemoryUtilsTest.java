/*
 * Checks that MemoryUtils.getTotalMemory returns the totalMem field of the MemoryInfo it is given,
 * both after the activity manager fills it and after the test overwrites it.
 */
package com.bytedance.common.memory;

import static org.junit.Assert.assertEquals;

import android.app.ActivityManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MemoryUtilsTest {

    @Test
    public void totalMemoryIsTheSystemsFigure() {
        ActivityManager manager = (ActivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = 3L << 30;
        manager.getMemoryInfo(info);
        assertEquals(info.totalMem, MemoryUtils.getTotalMemory(info));
        // An arbitrary value set after the query, so a matching result shows the method reads the
        // passed object instead of querying again.
        info.totalMem = 12345L;
        assertEquals(12345L, MemoryUtils.getTotalMemory(info));
    }
}
