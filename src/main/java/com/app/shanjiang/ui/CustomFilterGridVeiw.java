/*
 * Grows to its full content height so that every filter item shows.
 */
package com.app.shanjiang.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * 筛选条件网格：高度撑开显示全部条件，自身不滚动
 */
public class CustomFilterGridVeiw extends GridView {

    public CustomFilterGridVeiw(Context context) {
        super(context);
    }

    public CustomFilterGridVeiw(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // AT_MOST with a very large bound makes GridView report its whole content height. The
        // value is shifted right by 2 because a measure spec's top two bits hold the mode.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
