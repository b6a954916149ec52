/*
 * Image view that always measures as a square whose side equals the width produced by the normal
 * ImageView measurement, discarding the height it measured.
 */
package com.app.shanjiang.retail.view;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

public class SquareImageView extends AppCompatImageView {
    public SquareImageView(Context context) {
        super(context);
    }

    public SquareImageView(Context context, AttributeSet attr) {
        super(context, attr);
    }

    public SquareImageView(Context context, AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The width is used for both sides; for example, a 300px-wide, 200px-tall measurement
        // becomes 300x300, and the parent's height limit is not checked again.
        setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
    }
}
