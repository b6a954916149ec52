/*
 * Grid that lays out every row at full height instead of scrolling them itself.
 */
package com.app.shanjiang.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * 图片网格：高度撑开显示全部图片，自身不滚动
 */
public class ImgGridView extends GridView {

    public ImgGridView(Context context) {
        super(context);
    }

    public ImgGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // MAX_VALUE >> 2 fits in the 30 size bits of a MeasureSpec, leaving its top two bits free
        // for the AT_MOST mode.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
