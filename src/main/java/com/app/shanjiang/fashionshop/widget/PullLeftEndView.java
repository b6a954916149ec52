/*
 * Wraps a RecyclerView (its first child) and detects a leftward drag made once the list's last
 * item is fully visible, then notifies a listener. onFinishInflate caches the child,
 * onInterceptTouchEvent records where a gesture starts and, on each move, asks isPullLeftend
 * whether the finger has travelled far enough left. When it has, the gesture is taken from the
 * child and onPullLeftEnd is called. The field mInterceptTouchDownX is shared between the
 * intercept handler and isPullLeftend, and -1 in it means no start point yet.
 */
package com.app.shanjiang.fashionshop.widget;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import com.orhanobut.logger.Logger;

public class PullLeftEndView extends LinearLayout
{
    private RecyclerView mChildRecyclerView = null;
    private onPullLeftEndListener mOnPullLeftEndListener;

    /**
     * Pixel threshold: a move counts only when its distance is below -5. Example: down at 300 and
     * move at 294 gives -6, which counts; a move at 295 gives -5, which does not.
     */
    private final int PULL_MIN_DISTANCE = -5;
    private float mInterceptTouchDownY = -1;
    private float mInterceptTouchDownX = -1;

    private int mWholeHeaderDownX = -1;


    public PullLeftEndView(Context context) {
        super(context);
        init();
    }


    public PullLeftEndView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }


    public PullLeftEndView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void setOnPullLeftEndListener(onPullLeftEndListener listener)
    {
        mOnPullLeftEndListener = listener;
    }

    private void init()
    {
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        // The first child must be a RecyclerView using a LinearLayoutManager, or this cast and the
        // one in isRightEndItemCompleteVisible throw.
        mChildRecyclerView = (RecyclerView) getChildAt(0);
    }


    public boolean isRightEndItemCompleteVisible()
    {
        LinearLayoutManager ll = (LinearLayoutManager)mChildRecyclerView.getLayoutManager();
        // Example: with 10 items and position 9 fully shown, this is true. With no items, both
        // sides are -1, so it is also true.
        return ll.findLastCompletelyVisibleItemPosition() == ll.getItemCount() - 1;
    }

    public boolean isPullLeftend(MotionEvent e)
    {

        int offsetX = (int)e.getX();
        // Uses the start stored by onInterceptTouchEvent, so a negative value means the finger
        // moved left.
        int distance = (int)(offsetX - mInterceptTouchDownX);
        Logger.e("isPullLeftend-》offsetX==" + offsetX);
        Logger.e("isPullLeftend-》mInterceptTouchDownX==" + mInterceptTouchDownX);
        Logger.e("isPullLeftend-》distance==" + distance);

        if (isRightEndItemCompleteVisible() && distance < PULL_MIN_DISTANCE)
        {
            return true;
        }

        return false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Once the last item is fully shown, the event is still passed on but reported as handled
        if (isRightEndItemCompleteVisible())
        {
            Logger.e("dispatchTouchEvent-》事件被拦截");

            super.dispatchTouchEvent(ev);
            return true;
        }

        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev)
    {
        Logger.e("onInterceptTouchEvent");
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // X is relative to this view, matching getX in isPullLeftend.
                mInterceptTouchDownX = ev.getX();
                mInterceptTouchDownY = ev.getRawY();
                break;

            case MotionEvent.ACTION_MOVE:
            {
                // If no down was recorded, or the start was cleared, the first move becomes the
                // start point.
                if (mInterceptTouchDownX == -1)
                {
                    mInterceptTouchDownX = (int)ev.getX();
                }

                if (mInterceptTouchDownY == -1)
                {
                    mInterceptTouchDownY = (int)ev.getRawY();
                }

                if (isPullLeftend(ev))
                {
                    Logger.e("onInterceptTouchEvent事件被消耗");

                    // Once this returns true, the rest of the gesture goes to onTouchEvent instead
                    // of here, so the listener fires once per gesture on this path.
                    ev.setAction(MotionEvent.ACTION_CANCEL);
                    super.onInterceptTouchEvent(ev);
                    if (mOnPullLeftEndListener != null)
                    {
                        mOnPullLeftEndListener.onPullLeftEnd();
                    }
                    return true;
                }
                else if (!isRightEndItemCompleteVisible())
                {
                    // While the last item is not fully shown, clearing the start means the next
                    // move records its own position as the new start.
                    mInterceptTouchDownX = -1;
                    mInterceptTouchDownY = -1;
                }
            }
            break;

            // CANCEL falls through to UP, so both clear the start point and the next gesture
            // begins fresh.
            case MotionEvent.ACTION_CANCEL:
                ;
            case MotionEvent.ACTION_UP:
                mInterceptTouchDownX = -1;
                mInterceptTouchDownY = -1;
                break;
        }

        return super.onInterceptTouchEvent(ev);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Logger.e("onTouchEvent");
        switch (event.getAction())
        {
            case MotionEvent.ACTION_DOWN:
                // A start point separate from the intercept one, used only by handleActionMove.
                mWholeHeaderDownX = (int)event.getX();
                break;

            case MotionEvent.ACTION_MOVE:
                handleActionMove(event);
                break;

            case MotionEvent.ACTION_CANCEL:;
            case MotionEvent.ACTION_UP:
                break;
        }

        return super.onTouchEvent(event);
    }

    private boolean handleActionMove(MotionEvent event)
    {
        int offsetX = (int)event.getX();
        // Same threshold test as isPullLeftend, but measured from the onTouchEvent down position.
        int distance = offsetX - mWholeHeaderDownX;

        Logger.e("onTouchEvent offset==" + offsetX);
        Logger.e("onTouchEvent mWholeHeaderDownX==" + mWholeHeaderDownX);
        Logger.e("onTouchEvent distance==" + distance);

        if (isRightEndItemCompleteVisible() && distance < PULL_MIN_DISTANCE)
        {
            Logger.e("onTouchEvent 跳转下一页面");
            return true;
        }

        return false;
    }


    /**
     * Called from onInterceptTouchEvent when a leftward pull past the threshold happens with the
     * last item fully shown.
     */
    public interface onPullLeftEndListener
    {
        void onPullLeftEnd();
    }

}
