/*
 * Makes a text view one line with a marquee ellipsis and reports it as always focused, so the
 * marquee runs without the view taking focus.
 */
package com.app.shanjiang.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 公告栏：单行文字横向循环滚动
 */
public class NoticeView extends TextView {

    public NoticeView(Context context) {
        this(context, null);
    }

    public NoticeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A limit of -1 repeats the marquee forever.
        setMarqueeRepeatLimit(-1);
    }

    /**
     * 跑马灯只在获得焦点时滚动，这里始终视为有焦点
     */
    @Override
    public boolean isFocused() {
        return true;
    }
}
