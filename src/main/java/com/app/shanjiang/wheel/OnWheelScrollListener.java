package com.app.shanjiang.wheel;

/**
 * Hears when the user starts and stops scrolling a wheel.
 */
public interface OnWheelScrollListener {
    void onScrollingStarted(WheelView wheel);

    void onScrollingFinished(WheelView wheel);
}
