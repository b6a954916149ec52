/*
 * Rounds a plain-colour background from the layout, and colours set from code too.
 */
package com.app.shanjiang.view.drawable;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 圆角背景的 TextView：纯色背景画成圆角
 */
public class RoundTextView extends TextView {

    public RoundTextView(Context context) {
        this(context, null);
    }

    public RoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        RoundViewHelper.roundBackground(this);
    }

    @Override
    public void setBackgroundColor(int color) {
        // Instead of View's default, each call installs a freshly built rounded drawable of this
        // colour.
        setBackground(RoundViewHelper.roundDrawable(this, color));
    }
}
