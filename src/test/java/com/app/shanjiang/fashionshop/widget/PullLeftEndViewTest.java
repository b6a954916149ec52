/*
 * Tests that PullLeftEndView, wrapping a horizontal RecyclerView, calls its listener on a leftward
 * drag only when the last item is fully visible and the drag is long enough. items builds an
 * adapter of fixed-size text views, pullView wraps it in a 500 by 100 view, and swipe feeds a DOWN
 * then a MOVE to onInterceptTouchEvent. The view is built in code, so pullView calls
 * onFinishInflate and runs measure and layout itself before any check.
 */
package com.app.shanjiang.fashionshop.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PullLeftEndViewTest {
    private static RecyclerView.Adapter<RecyclerView.ViewHolder> items(int count) {
        return new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView view = new TextView(parent.getContext());
                // 100-pixel items mean three items (300 px) fit in the 500-pixel view, while ten
                // (1000 px) leave items off the right edge.
                view.setLayoutParams(new RecyclerView.LayoutParams(100, 100));
                return new RecyclerView.ViewHolder(view) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return count;
            }
        };
    }

    private static PullLeftEndView pullView(int itemCount) {
        PullLeftEndView view = new PullLeftEndView(RuntimeEnvironment.getApplication());
        RecyclerView recycler = new RecyclerView(RuntimeEnvironment.getApplication());
        recycler.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication(), LinearLayoutManager.HORIZONTAL, false));
        recycler.setAdapter(items(itemCount));
        view.addView(recycler, new PullLeftEndView.LayoutParams(500, 100));
        // Called by hand because inflation, which normally calls it, is not used here.
        view.onFinishInflate();
        view.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 500, 100);
        return view;
    }

    private static boolean swipe(PullLeftEndView view, float fromX, float toX) {
        // The DOWN sets the start point; only the MOVE's answer is returned.
        view.onInterceptTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, 50, 0));
        return view.onInterceptTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, toX, 50, 0));
    }

    @Test
    public void aLeftPullAtTheLastItemReachesTheListener() {
        PullLeftEndView view = pullView(3);
        AtomicInteger pulls = new AtomicInteger();
        view.setOnPullLeftEndListener(pulls::incrementAndGet);
        assertTrue(view.isRightEndItemCompleteVisible());
        // A 3-pixel drag is not taken and fires nothing, whereas the 10-pixel drag below is taken
        // and fires once.
        assertFalse(swipe(view, 300, 297));
        assertEquals(0, pulls.get());
        assertTrue(swipe(view, 300, 290));
        assertEquals(1, pulls.get());
    }

    @Test
    public void noPullWhileItemsRemainToTheRight() {
        PullLeftEndView view = pullView(10);
        AtomicInteger pulls = new AtomicInteger();
        view.setOnPullLeftEndListener(pulls::incrementAndGet);
        assertFalse(view.isRightEndItemCompleteVisible());
        // Even a 100-pixel drag is not taken while items remain past the right edge.
        assertFalse(swipe(view, 300, 200));
        assertEquals(0, pulls.get());
    }
}
