/*
 * Draws the stock horizontal bar, then paints the whole-number percentage over it at the end of
 * the progress.
 */
package com.app.shanjiang.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * 横向进度条，在当前进度的位置写出百分比
 */
public class ProgressNumberBar extends ProgressBar {

    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ProgressNumberBar(Context context) {
        this(context, null);
    }

    public ProgressNumberBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        mTextPaint.setColor(Color.DKGRAY);
        mTextPaint.setTextSize(10 * getResources().getDisplayMetrics().scaledDensity);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Integer division truncates: progress 37 of 200 gives 18%, and a max of 0 shows 0%
        // instead of dividing by zero.
        int percent = getMax() > 0 ? getProgress() * 100 / getMax() : 0;
        String text = percent + "%";
        float half = mTextPaint.measureText(text) / 2;
        float x = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) * percent / 100f;
        // Clamping keeps the label inside the view, so at 0% and 100% it sits against the edge
        // instead of being half cut off.
        x = Math.max(half, Math.min(getWidth() - half, x));
        // Subtracting half of ascent plus descent centres the glyphs on the bar's midline.
        canvas.drawText(text, x, getHeight() / 2f - (mTextPaint.descent() + mTextPaint.ascent()) / 2, mTextPaint);
    }
}
