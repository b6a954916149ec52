package com.galnovel.statistics;

import android.text.TextUtils;

import java.util.LinkedList;

/**
 * 页面路径记录: the last pages the user went through, oldest first.
 */
public class PathRecord {

    private static final int MAX_SIZE = 10;

    private static final PathRecord INSTANCE = new PathRecord();

    private final LinkedList<String> paths = new LinkedList<>();

    public static PathRecord getInstance() {
        return INSTANCE;
    }

    /**
     * Pages that report no path (null) are left out.
     */
    public synchronized void addPath(TracePathInfo info) {
        if (info == null || TextUtils.isEmpty(info.getPath())) {
            return;
        }
        paths.add(info.getPath());
        if (paths.size() > MAX_SIZE) {
            paths.removeFirst();
        }
    }

    /**
     * @return the recorded steps joined with "/", e.g. "home/goods/order"
     */
    public synchronized String getFullPath() {
        return TextUtils.join("/", paths);
    }
}
