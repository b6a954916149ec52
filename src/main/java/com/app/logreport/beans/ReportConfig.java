package com.app.logreport.beans;

import java.util.ArrayList;
import java.util.List;

/**
 * Reporting settings, parsed from the stored JSON or left at these defaults.
 */
public class ReportConfig {
    /** The log server; the upload posts to REPORT_PATH under it. */
    public static final String REPORT_HOST = "https://log.shop.example/";
    public static final String REPORT_PATH = "log/report";

    private int logMinLevel = LogLevel.DEBUG.getLevel();
    private List<String> logDomainWhiteList = new ArrayList<>();
    private List<String> logUUIDWhiteList = new ArrayList<>();
    /** Days a stored log (type "1") or BI event (type "4") is kept before it is dropped unsent. */
    private int logMaxStale = 7;
    private int logBIMaxStale = 3;

    public int getLogMinLevel() {
        return logMinLevel;
    }

    public void setLogMinLevel(int logMinLevel) {
        this.logMinLevel = logMinLevel;
    }

    public List<String> getLogDomainWhiteList() {
        return logDomainWhiteList;
    }

    public void setLogDomainWhiteList(List<String> logDomainWhiteList) {
        this.logDomainWhiteList = logDomainWhiteList == null ? new ArrayList<String>() : logDomainWhiteList;
    }

    public List<String> getLogUUIDWhiteList() {
        return logUUIDWhiteList;
    }

    public void setLogUUIDWhiteList(List<String> logUUIDWhiteList) {
        this.logUUIDWhiteList = logUUIDWhiteList == null ? new ArrayList<String>() : logUUIDWhiteList;
    }

    public int getLogMaxStale() {
        return logMaxStale;
    }

    public void setLogMaxStale(int logMaxStale) {
        this.logMaxStale = logMaxStale;
    }

    public int getLogBIMaxStale() {
        return logBIMaxStale;
    }

    public void setLogBIMaxStale(int logBIMaxStale) {
        this.logBIMaxStale = logBIMaxStale;
    }
}
