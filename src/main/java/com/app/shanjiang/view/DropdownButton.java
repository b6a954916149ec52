/*
 * Draws a small downward triangle at the right edge of a text view, in the text colour, after
 * reserving room for it in the right padding.
 */
package com.app.shanjiang.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * 下拉选择按钮：文字右侧画一个向下的三角
 */
public class DropdownButton extends TextView {

    private final Paint mArrowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mArrowPath = new Path();
    private final float mArrowSize;

    public DropdownButton(Context context) {
        this(context, null);
    }

    public DropdownButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The arrow is 8dp wide, and the right padding grows by twice that so text never runs
        // under it: at density 2 the arrow is 16px and the padding gains 32px.
        mArrowSize = 8 * getResources().getDisplayMetrics().density;
        setGravity(Gravity.CENTER_VERTICAL);
        setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight() + (int) (mArrowSize * 2), getPaddingBottom());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Reading the colour on each draw keeps the arrow in step with state colours such as
        // pressed or disabled.
        mArrowPaint.setColor(getCurrentTextColor());
        float right = getWidth() - mArrowSize / 2;
        // The triangle is mArrowSize wide and half as tall, and this centres it vertically: in a
        // 200×100 view at density 2 its corners are (176,46), (192,46) and (184,54).
        float top = (getHeight() - mArrowSize / 2) / 2;
        mArrowPath.reset();
        mArrowPath.moveTo(right - mArrowSize, top);
        mArrowPath.lineTo(right, top);
        mArrowPath.lineTo(right - mArrowSize / 2, top + mArrowSize / 2);
        mArrowPath.close();
        canvas.drawPath(mArrowPath, mArrowPaint);
    }
}
