/*
 * Sets up a ViewFlipper with slide animations and auto start, so its children rotate with no
 * further calls.
 */
package com.app.shanjiang.view.marquee;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ViewFlipper;

/**
 * 竖向轮播：子 View 每 3 秒从下往上滚入一条，循环显示
 */
public class LoopView extends ViewFlipper {

    private static final int INTERVAL = 3000;
    private static final int DURATION = 500;

    public LoopView(Context context) {
        this(context, null);
    }

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Offsets are fractions of the view's own height. The incoming child moves from one height
        // below into place while the outgoing one moves one height up, each over 500 ms.
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
        setFlipInterval(INTERVAL);
        // Auto start begins flipping once the view is attached to a window.
        setAutoStart(true);
    }

    private static Animation slide(float fromY, float toY) {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(DURATION);
        return animation;
    }
}
