/*
 * Builds a centred vertical layout in code, holding a single gray message view, so a list screen
 * can show it without a layout file.
 */
package com.app.shanjiang.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 列表无数据时显示的提示
 */
public class EmptyView extends LinearLayout {

    public EmptyView(Context context) {
        this(context, null);
    }

    public EmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        // The message wraps its content and relies on the parent's gravity to sit in the middle of
        // whatever space the view gets.
        TextView message = new TextView(context);
        message.setText("暂无数据");
        message.setTextColor(Color.GRAY);
        message.setGravity(Gravity.CENTER);
        addView(message, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }
}
