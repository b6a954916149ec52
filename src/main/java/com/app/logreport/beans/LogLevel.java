package com.app.logreport.beans;

/**
 * Log levels; a record's logLevel holds the level's number as a string, and ReportConfig's
 * logMinLevel drops records below it.
 */
public enum LogLevel {
    DEBUG(0),
    INFO(1),
    WARN(2),
    ERROR(3),
    FATAL(4);

    private final int level;

    LogLevel(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }
}
