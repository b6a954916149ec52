package com.app.logreport.beans;

/**
 * One queued message: the record as JSON and its log type ("1" http, "2" crash, "3" logic, "4" BI).
 */
public class LogMessageUnit {
    private String message;
    private String logType;

    public LogMessageUnit(String message, String logType) {
        this.message = message;
        this.logType = logType;
    }

    public String getMessage() {
        return message;
    }

    public String getLogType() {
        return logType;
    }
}
