/*
 * getItemOffsets reserves divider space after each item, the last one included, and onDraw paints
 * into that space across the parent's padded width or height. Each constructor sets up either a
 * drawable or a paint and leaves the other null, and drawDivider uses whichever is present.
 */
package com.app.shanjiang.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 列表分割线。orientation 是线的方向：HORIZONTAL 为横线，画在每行下方；VERTICAL 为竖线，画在每列右侧。
 */
public class RecycleViewDivider extends RecyclerView.ItemDecoration {

    private final int mOrientation;
    private Drawable mDivider;
    private Paint mPaint;
    private int mDividerHeight;

    /**
     * @param drawableId 分割线图片，粗细取图片的固有高度（竖线取宽度）
     */
    public RecycleViewDivider(Context context, int orientation, int drawableId) {
        mOrientation = orientation;
        mDivider = ContextCompat.getDrawable(context, drawableId);
        if (mDivider != null) {
            // Thickness comes from the drawable's intrinsic size, raised to at least 1 because
            // colour drawables report -1. A drawable that fails to load leaves it 0, so nothing is
            // reserved or drawn.
            mDividerHeight = Math.max(orientation == LinearLayoutManager.HORIZONTAL
                    ? mDivider.getIntrinsicHeight() : mDivider.getIntrinsicWidth(), 1);
        }
    }

    /**
     * @param dividerHeight 分割线粗细（px）
     * @param dividerColor  分割线颜色
     */
    public RecycleViewDivider(Context context, int orientation, int dividerHeight, int dividerColor) {
        mOrientation = orientation;
        // The thickness is used as given, in px, with no density scaling.
        mDividerHeight = dividerHeight;
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(dividerColor);
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (mOrientation == LinearLayoutManager.HORIZONTAL) {
            // Any orientation other than HORIZONTAL takes the vertical-line branch.
            outRect.set(0, 0, 0, mDividerHeight);
        } else {
            outRect.set(0, 0, mDividerHeight, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (mOrientation == LinearLayoutManager.HORIZONTAL) {
                // The margin is added so the line starts just past the child's margin box, in the
                // space getItemOffsets reserved: child bottom 300, bottomMargin 8 and thickness 2
                // draw from y 308 to 310.
                int top = child.getBottom() + params.bottomMargin;
                drawDivider(c, parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + mDividerHeight);
            } else {
                int left = child.getRight() + params.rightMargin;
                drawDivider(c, left, parent.getPaddingTop(), left + mDividerHeight, parent.getHeight() - parent.getPaddingBottom());
            }
        }
    }

    private void drawDivider(Canvas canvas, int left, int top, int right, int bottom) {
        // The constructors set at most one of the drawable and the paint, so at most one of these
        // branches draws.
        if (mDivider != null) {
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(canvas);
        }
        if (mPaint != null) {
            canvas.drawRect(left, top, right, bottom, mPaint);
        }
    }
}
