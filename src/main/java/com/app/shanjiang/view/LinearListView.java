/*
 * Lays out one child view per adapter item inside a LinearLayout, with no scrolling or view
 * recycling. A DataSetObserver registered on the current adapter rebuilds every child whenever the
 * data changes or is invalidated. Each child gets a click listener that reports its position and
 * the adapter's item id to the OnItemClickListener. An optional empty view is shown, and this view
 * hidden, when there is no adapter or it has no items.
 */
package com.app.shanjiang.view;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListAdapter;

public class LinearListView extends LinearLayout {
    private ListAdapter mAdapter;
    private OnItemClickListener mOnItemClickListener;
    /**
     * Shared by every adapter this view is given; setAdapter moves it from the old adapter to the
     * new one.
     */
    private DataSetObserver mDataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            setupChildren();
        }

        @Override
        public void onInvalidated() {
            setupChildren();
        }
    };

    public LinearListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LinearListView(Context context) {
        super(context);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    private View mEmptyView;

    /**
     * Applies the current state at once, so it works whether called before or after setAdapter.
     */
    public void setEmptyView(View emptyView) {
        this.mEmptyView = emptyView;
        updateEmptyStatus(mAdapter == null || mAdapter.isEmpty());
    }

    /**
     * Only the empty case touches the empty view; the non-empty case just makes this view visible.
     */
    private void updateEmptyStatus(boolean empty) {
        if (empty) {
            if (mEmptyView != null) {
                mEmptyView.setVisibility(VISIBLE);
            }
            this.setVisibility(GONE);
        } else {
            this.setVisibility(VISIBLE);
        }
    }

    public void setAdapter(ListAdapter adapter) {
        // Unregistering keeps a replaced adapter from triggering rebuilds of this view.
        if (this.mAdapter != null) {
            this.mAdapter.unregisterDataSetObserver(mDataObserver);
        }

        this.mAdapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(mDataObserver);
        }

        setupChildren();
    }

    private void setupChildren() {
        // Every call drops all children and builds them again, since getView always receives a
        // null convertView.
        removeAllViews();
        updateEmptyStatus(mAdapter == null || mAdapter.isEmpty());
        if (mAdapter == null || mAdapter.isEmpty()) {
            return;
        }

        for (int i = 0; i < mAdapter.getCount(); i++) {
            View view = mAdapter.getView(i, null, this);
            view.setOnClickListener(new PositionClickListener(i));

            if (view.getLayoutParams() == null) {
                addView(view);
            } else {
                // Views that already carry layout params are added without a layout request each;
                // removeAllViews above has already requested one.
                addViewInLayout(view, -1, view.getLayoutParams(), true);
            }
        }
    }

    private class PositionClickListener implements OnClickListener {
        /**
         * Fixed at creation; each rebuild makes new listeners, so it always matches the child's
         * current index.
         */
        int position;

        public PositionClickListener(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            // Clicks are ignored while no listener or adapter is set.
            if (mOnItemClickListener != null && mAdapter != null) {
                mOnItemClickListener.onItemClick(LinearListView.this, v, position, mAdapter.getItemId(position));
            }
        }
    }

    public interface OnItemClickListener {
        void onItemClick(LinearListView parent, View view, int position, long id);
    }
}
