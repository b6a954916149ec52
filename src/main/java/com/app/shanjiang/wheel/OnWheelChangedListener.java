package com.app.shanjiang.wheel;

/**
 * Hears when a wheel's current item changes, whether by scrolling or by setCurrentItem.
 */
public interface OnWheelChangedListener {
    void onChanged(WheelView wheel, int oldValue, int newValue);
}
