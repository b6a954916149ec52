package com.app.shanjiang.wheel;

/**
 * The items a wheel shows.
 */
public interface WheelViewAdapter {
    int getItemsCount();

    CharSequence getItemText(int index);
}
