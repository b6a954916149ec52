package com.galnovel.statistics.bean;

/**
 * A BI record for LogReportAPI.saveBILogInfo: which element of which page, at which log level.
 */
public class StatisticInfo {

    public String uuid;

    public String elementId;

    public String pageName;

    public String logLevel;

    /**
     * Set once the device and user base info has been filled in; records without it are dropped.
     */
    public boolean hasBaseInfo;

    /**
     * Sent at once instead of being queued.
     */
    public boolean reportNow;
}
