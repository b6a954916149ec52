package com.galnovel.statistics;

/**
 * One step of the user's way through the app, as a page reports it in tracePathInfo().
 */
public class TracePathInfo {

    private final String path;

    public TracePathInfo(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
