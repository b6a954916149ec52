/*
 * Rounds a plain-colour layout background, and also any colour applied later through
 * setBackgroundColor.
 */
package com.app.shanjiang.view.drawable;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * 圆角背景的 RelativeLayout：纯色背景画成圆角
 */
public class RoundRelativeLayout extends RelativeLayout {

    public RoundRelativeLayout(Context context) {
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        RoundViewHelper.roundBackground(this);
    }

    @Override
    public void setBackgroundColor(int color) {
        // Every call installs a new rounded drawable of the colour in place of View's default
        // behaviour.
        setBackground(RoundViewHelper.roundDrawable(this, color));
    }
}
