/*
 * TagFlowLayout subclass that adds no behavior; it only supplies the two constructors.
 */
package com.app.shanjiang.order.views;

import android.content.Context;
import android.util.AttributeSet;

import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * 晒单页的标签流式布局
 */
public class CatTagFlowLayout extends TagFlowLayout {

    public CatTagFlowLayout(Context context) {
        // An instance built in code passes null attributes through the two-argument constructor.
        this(context, null);
    }

    public CatTagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
