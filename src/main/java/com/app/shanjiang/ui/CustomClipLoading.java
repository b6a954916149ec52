/*
 * Centres an indeterminate ProgressBar in a frame. The two methods only toggle visibility, and
 * GONE releases the layout space while hidden. The one-argument constructor passes null
 * attributes, so both constructors add the same spinner.
 */
package com.app.shanjiang.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * 页面加载中的转圈：beginLoading() 显示，loadingCompleted() 隐藏
 */
public class CustomClipLoading extends FrameLayout {

    public CustomClipLoading(Context context) {
        this(context, null);
    }

    public CustomClipLoading(Context context, AttributeSet attrs) {
        super(context, attrs);
        addView(new ProgressBar(context), new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void beginLoading() {
        setVisibility(VISIBLE);
    }

    public void loadingCompleted() {
        setVisibility(GONE);
    }
}
