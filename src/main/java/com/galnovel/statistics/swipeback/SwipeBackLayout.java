/*
 * Wraps an activity's window content so that a swipe from the tracked edge drags it sideways and
 * finishes the activity once the content is fully off screen. SwipeBackActivity creates the layout
 * in onCreate and calls attachToActivity in onPostCreate. From then on ViewDragHelper, fed by the
 * two touch overrides, moves the content, and computeScroll drives the slide after release. The
 * drag callback reads the activity, content and listener fields set by attachToActivity and the
 * setter.
 */
package com.galnovel.statistics.swipeback;

import android.app.Activity;
import android.content.Context;
import android.support.v4.view.ViewCompat;
import android.support.v4.widget.ViewDragHelper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Holds an activity's content and lets the user drag it off from the tracked edge (the left one
 * unless set otherwise); dragged past a third of the width or flung, the activity finishes.
 */
public class SwipeBackLayout extends FrameLayout {

    public interface SwipeFinishBackListener {
        void swipeFinishActivity();
    }

    private final ViewDragHelper dragHelper;

    private Activity activity;

    private View content;

    private SwipeFinishBackListener swipeFinishBackListener;

    public SwipeBackLayout(Context context) {
        super(context);
        // The helper is bound to this layout, so it can move only its direct children, which after
        // attachToActivity means the content view.
        dragHelper = ViewDragHelper.create(this, new DragCallback());
        dragHelper.setEdgeTrackingEnabled(ViewDragHelper.EDGE_LEFT);
    }

    /**
     * @param edgeFlags ViewDragHelper.EDGE_* flags, e.g. 1 for the left edge
     */
    public void setEdgeTrackingEnabled(int edgeFlags) {
        dragHelper.setEdgeTrackingEnabled(edgeFlags);
    }

    public void setSwipeFinishBackListener(SwipeFinishBackListener listener) {
        this.swipeFinishBackListener = listener;
    }

    /**
     * Moves the activity's window content into this layout.
     */
    public void attachToActivity(Activity activity) {
        this.activity = activity;
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // Child 0 of the decor is taken as the whole window content, so this must run after the
        // content view is set, as onPostCreate does.
        content = decor.getChildAt(0);
        decor.removeView(content);
        addView(content);
        decor.addView(this);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dragHelper.processTouchEvent(event);
        // Returns true so the rest of the gesture keeps coming here once the helper starts a drag.
        return true;
    }

    @Override
    public void computeScroll() {
        // While the released content is still settling, another frame is requested so the slide
        // runs to its end point.
        if (dragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    private class DragCallback extends ViewDragHelper.Callback {

        @Override
        public boolean tryCaptureView(View child, int pointerId) {
            // Only a drag that starts at the tracked edge moves the content.
            return false;
        }

        @Override
        public void onEdgeDragStarted(int edgeFlags, int pointerId) {
            if (content != null) {
                // Capturing directly skips tryCaptureView, which refuses every other capture.
                dragHelper.captureChildView(content, pointerId);
            }
        }

        @Override
        public int getViewHorizontalDragRange(View child) {
            return getWidth();
        }

        @Override
        public int clampViewPositionHorizontal(View child, int left, int dx) {
            return Math.max(0, Math.min(left, getWidth()));
        }

        @Override
        public void onViewReleased(View releasedChild, float xvel, float yvel) {
            // Example: a width of 1080 makes the threshold 360. Released at 400 with no rightward
            // speed, the content settles at 1080; released at 300 with a leftward fling, it
            // returns to 0.
            boolean away = xvel > 0 || releasedChild.getLeft() > getWidth() / 3;
            dragHelper.settleCapturedViewAt(away ? getWidth() : 0, 0);
            invalidate();
        }

        @Override
        public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
            // The isFinishing check keeps the listener and finish from running again as further
            // position updates arrive.
            if (left >= getWidth() && activity != null && !activity.isFinishing()) {
                if (swipeFinishBackListener != null) {
                    swipeFinishBackListener.swipeFinishActivity();
                }
                activity.finish();
                // Zero animations stop the system close transition from playing over content that
                // has already slid away.
                activity.overridePendingTransition(0, 0);
            }
        }
    }
}
