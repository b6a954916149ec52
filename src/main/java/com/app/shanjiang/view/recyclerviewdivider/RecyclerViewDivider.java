/*
 * getItemOffsets and onDraw both ask hasDivider and isHorizontal, so the gap that is reserved and
 * the gap that is painted always match. Unless built as space only, the gap is filled with a light
 * gray rectangle. All settings are fixed when build() runs.
 */
package com.app.shanjiang.view.recyclerviewdivider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 按列表方向在 item 之间留出 size 大小的间隔：横向列表在右侧，纵向列表在下方。
 * 用 Builder 创建，asSpace() 只留空白不画线，hideLastDivider() 最后一个 item 后不留。
 */
public class RecyclerViewDivider extends RecyclerView.ItemDecoration {

    private static final int DEFAULT_COLOR = 0xFFEEEEEE;

    private final boolean mAsSpace;
    private final int mSize;
    private final boolean mHideLastDivider;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private RecyclerViewDivider(Builder builder) {
        mAsSpace = builder.asSpace;
        mSize = builder.size;
        mHideLastDivider = builder.hideLastDivider;
        mPaint.setColor(DEFAULT_COLOR);
    }

    private static boolean isHorizontal(RecyclerView parent) {
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        // Only a horizontal LinearLayoutManager, or a subclass such as GridLayoutManager, counts
        // as horizontal. Any other manager, or none, gets gaps below the items.
        return manager instanceof LinearLayoutManager
                && ((LinearLayoutManager) manager).getOrientation() == LinearLayoutManager.HORIZONTAL;
    }

    private boolean hasDivider(View view, RecyclerView parent) {
        if (!mHideLastDivider) {
            return true;
        }
        // With hiding on, only the last adapter position loses its gap: in 5 items, position 4 has
        // none and positions 0 to 3 keep theirs. Without an adapter every child keeps its gap.
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter adapter = parent.getAdapter();
        return adapter == null || position != adapter.getItemCount() - 1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (!hasDivider(view, parent)) {
            outRect.set(0, 0, 0, 0);
        } else if (isHorizontal(parent)) {
            outRect.set(0, 0, mSize, 0);
        } else {
            outRect.set(0, 0, 0, mSize);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Space-only dividers keep their offsets but paint nothing, so the parent's background
        // shows through.
        if (mAsSpace) {
            return;
        }
        boolean horizontal = isHorizontal(parent);
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!hasDivider(child, parent)) {
                continue;
            }
            // The rectangle fills the gap right of the child, as tall as the child; in a vertical
            // list it fills the gap below, as wide as the child.
            if (horizontal) {
                c.drawRect(child.getRight(), child.getTop(), child.getRight() + mSize, child.getBottom(), mPaint);
            } else {
                c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + mSize, mPaint);
            }
        }
    }

    public static class Builder {
        private boolean asSpace;
        /**
         * Defaults: a painted 1px gap, kept after the last item too.
         */
        private int size = 1;
        private boolean hideLastDivider;

        public Builder(Context context) {
            // 间隔大小由 size() 给出 px 值，不需要 context 换算
        }

        /**
         * 只留空白，不画线
         */
        public Builder asSpace() {
            asSpace = true;
            return this;
        }

        /**
         * 间隔大小（px）
         */
        public Builder size(int size) {
            this.size = size;
            return this;
        }

        /**
         * 最后一个 item 后不留间隔
         */
        public Builder hideLastDivider() {
            hideLastDivider = true;
            return this;
        }

        public RecyclerViewDivider build() {
            return new RecyclerViewDivider(this);
        }
    }
}
