/*
 * Reads total device memory through a provider picked once, at class load, by API level. From
 * Jelly Bean on it returns MemoryInfo.totalMem, and on older releases it returns 0, so a result of
 * 0 means the value is unavailable.
 */
package com.bytedance.common.memory;

import android.app.ActivityManager;
import android.os.Build;

public class MemoryUtils {
    static DefaultMemoryProvider provider;

    static {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            provider = new JellyBeanMemoryProvider();
        } else {
            provider = new DefaultMemoryProvider();
        }
    }

    public static long getTotalMemory(ActivityManager.MemoryInfo info) {
        return provider.getTotalMemory(info);
    }

    private static class DefaultMemoryProvider {
        public long getTotalMemory(ActivityManager.MemoryInfo info) {
            return 0L;
        }
    }

    private static class JellyBeanMemoryProvider extends DefaultMemoryProvider {
        @Override
        public long getTotalMemory(ActivityManager.MemoryInfo info) {
            return info.totalMem;
        }
    }
}
