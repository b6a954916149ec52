/*
 * Rounds a plain-colour background from the layout, and colours set from code as well.
 */
package com.app.shanjiang.view.drawable;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * 圆角背景的 Button：纯色背景画成圆角
 */
public class RoundButton extends Button {

    public RoundButton(Context context) {
        this(context, null);
    }

    public RoundButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        RoundViewHelper.roundBackground(this);
    }

    @Override
    public void setBackgroundColor(int color) {
        // Instead of View's own colour change, each call swaps in a new rounded drawable of that
        // colour.
        setBackground(RoundViewHelper.roundDrawable(this, color));
    }
}
