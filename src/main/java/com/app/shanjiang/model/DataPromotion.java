package com.app.shanjiang.model;

/**
 * A promotion (满减) offered on an order: its activity id, whether the server turned it on
 * ("1"), its group (higher groups are listed first) and whether the user picked it.
 */
public class DataPromotion {
    public String activityId;
    public String enable;
    public int group;
    public boolean isSele;
}
