package com.galnovel.statistics;

/**
 * A page whose visits are counted: its code goes to the page-action record as c_page_code.
 */
public interface PageAction {

    /**
     * @return the page code, a JSON string such as {"page":"03800000000"}, or "" if not counted
     */
    String getCurrentPageCode();
}
