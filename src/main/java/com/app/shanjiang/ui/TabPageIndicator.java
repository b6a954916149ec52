/*
 * Horizontally scrolling tab strip whose scroll bar is hidden for both constructors, since the
 * one-argument form delegates to the two-argument one.
 */
package com.app.shanjiang.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * 可横向滚动的页签栏
 */
public class TabPageIndicator extends HorizontalScrollView {

    public TabPageIndicator(Context context) {
        this(context, null);
    }

    public TabPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
    }
}
