package com.galnovel.statistics.bean;

/**
 * What a page hands to getStatisticInfo/aspectOnTab/aspectOnView to describe a tab or view
 * event; pages that count such events extend it with their own fields.
 */
public class StatisticParams {
}
