/*
 * Rounds a plain-colour background given in the layout and keeps colours set later from code
 * rounded.
 */
package com.app.shanjiang.view.drawable;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 圆角背景的 LinearLayout：纯色背景画成圆角
 */
public class RoundLinearLayout extends LinearLayout {

    public RoundLinearLayout(Context context) {
        this(context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        RoundViewHelper.roundBackground(this);
    }

    @Override
    public void setBackgroundColor(int color) {
        // Each call replaces the background with a fresh rounded drawable instead of View's
        // default colour handling.
        setBackground(RoundViewHelper.roundDrawable(this, color));
    }
}
