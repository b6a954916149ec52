package com.app.logreport.utils;

/**
 * BI state shared by the log module.
 */
public class StatisticUtils {
    /** The pageName of the last BI event that was reported. */
    public static String LAST_PAGE;
}
