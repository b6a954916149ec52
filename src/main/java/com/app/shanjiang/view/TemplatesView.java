/*
 * Adds nothing to LinearLayout; it only gives this block a type of its own for layouts to name.
 */
package com.app.shanjiang.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 品牌模板区块的容器
 */
public class TemplatesView extends LinearLayout {

    public TemplatesView(Context context) {
        super(context);
    }

    public TemplatesView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
