/*
 * Draws page dots. setCount and setSelection store their value and redraw. onMeasure sizes the
 * view to fit the dots plus padding, and onDraw centres the row in the width it receives. The
 * radius is 4 dp and the gap 8 dp. A selection outside 0 to count-1 highlights no dot.
 */
package com.app.shanjiang.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A row of page dots, centred; the selected page's dot is drawn in the highlight colour.
 */
public class FlowIndicator extends View {
    private int count;
    private int selection;
    private final float radius;
    private final float space;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public FlowIndicator(Context context) {
        this(context, null);
    }

    public FlowIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        radius = 4 * density;
        space = 8 * density;
    }

    public void setCount(int count) {
        this.count = count;
        invalidate();
    }

    public void setSelection(int index) {
        this.selection = index;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With 3 dots at density 2, the radius is 8 and the gap 16, so the width is 3*16 + 2*16 =
        // 80 px plus padding. Zero dots give 0, because max keeps the gap count from going
        // negative.
        int width = (int) (count * radius * 2 + Math.max(count - 1, 0) * space) + getPaddingLeft() + getPaddingRight();
        int height = (int) (radius * 2) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float rowWidth = count * radius * 2 + Math.max(count - 1, 0) * space;
        // x starts at the first dot's centre, one radius in from the centred row's left edge, and
        // each step moves one diameter plus one gap.
        float x = (getWidth() - rowWidth) / 2 + radius;
        float y = getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            paint.setColor(i == selection ? Color.WHITE : Color.GRAY);
            canvas.drawCircle(x, y, radius, paint);
            x += radius * 2 + space;
        }
    }
}
