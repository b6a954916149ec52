package com.app.shanjiang.wheel;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical picker: shows visibleItems rows of its adapter's items with the current item in the
 * middle row. Dragging moves the current item a row at a time and tapping a row picks it; every
 * change of the current item is told to the changing listeners, and each touch to the scrolling
 * listeners as a scroll that starts and finishes.
 */
public class WheelView extends LinearLayout {
    private static final int ROW_HEIGHT_DP = 40;

    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    private final List<OnWheelScrollListener> scrollingListeners = new ArrayList<>();
    private final int rowHeight;
    private WheelViewAdapter viewAdapter;
    private int visibleItems = 5;
    private int currentItem;
    private float lastY;
    private boolean moved;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        rowHeight = (int) (ROW_HEIGHT_DP * getResources().getDisplayMetrics().density);
        showRows();
    }

    /**
     * Rows shown; an odd number keeps the current item in the middle.
     */
    public void setVisibleItems(int count) {
        visibleItems = count;
        showRows();
    }

    public void setViewAdapter(WheelViewAdapter adapter) {
        viewAdapter = adapter;
        int count = getItemsCount();
        if (currentItem >= count) {
            currentItem = Math.max(0, count - 1);
        }
        showRows();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * An index outside the adapter's items is ignored; the listeners hear only of a real change.
     */
    public void setCurrentItem(int index) {
        if (index < 0 || index >= getItemsCount() || index == currentItem) {
            return;
        }
        int old = currentItem;
        currentItem = index;
        showRows();
        for (OnWheelChangedListener listener : new ArrayList<>(changingListeners)) {
            listener.onChanged(this, old, index);
        }
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public void addScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.add(listener);
    }

    private int getItemsCount() {
        return viewAdapter == null ? 0 : viewAdapter.getItemsCount();
    }

    private void showRows() {
        removeAllViews();
        int first = currentItem - visibleItems / 2;
        for (int i = 0; i < visibleItems; i++) {
            int index = first + i;
            TextView row = new TextView(getContext());
            row.setGravity(Gravity.CENTER);
            row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            if (index >= 0 && index < getItemsCount()) {
                row.setText(viewAdapter.getItemText(index));
            }
            if (index == currentItem) {
                row.setTextColor(Color.BLACK);
                row.setTypeface(Typeface.DEFAULT_BOLD);
            } else {
                row.setTextColor(Color.GRAY);
            }
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, rowHeight));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                moved = false;
                for (OnWheelScrollListener listener : new ArrayList<>(scrollingListeners)) {
                    listener.onScrollingStarted(this);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                // Dragging up brings the following items to the middle.
                int steps = (int) ((lastY - event.getY()) / rowHeight);
                if (steps != 0) {
                    moved = true;
                    lastY -= steps * rowHeight;
                    int target = Math.max(0, Math.min(getItemsCount() - 1, currentItem + steps));
                    setCurrentItem(target);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!moved) {
                    setCurrentItem(currentItem - visibleItems / 2 + (int) (event.getY() / rowHeight));
                }
                // falls through: the scroll finishes either way
            case MotionEvent.ACTION_CANCEL:
                for (OnWheelScrollListener listener : new ArrayList<>(scrollingListeners)) {
                    listener.onScrollingFinished(this);
                }
                return true;
        }
        return super.onTouchEvent(event);
    }
}
