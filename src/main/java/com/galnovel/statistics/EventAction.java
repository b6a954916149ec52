package com.galnovel.statistics;

/**
 * A page whose clicks are counted.
 */
public interface EventAction {

    /**
     * @param id 控件资源id
     * @return the click's code, a JSON string with page, action_code and z_action_code, or ""
     */
    String getEventCode(int id);
}
