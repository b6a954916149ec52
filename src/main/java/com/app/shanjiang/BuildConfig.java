package com.app.shanjiang;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "com.ddz.app.blindbox";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 7;
    public static final String VERSION_NAME = "1.1.4";
    public static final int INNER_STATE = 0;
    public static final boolean LOG_DEBUG = false;
    public static final int WXMINIPROGRAM_TYPE = 0;
    public static final String UPLOAD_ANALYZE = "http://appevent.example/";
}
