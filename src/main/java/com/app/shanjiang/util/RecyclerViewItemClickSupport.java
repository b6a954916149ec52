/*
 * addTo keeps one instance per RecyclerView; that instance puts one shared click and one shared
 * long-click listener on each child as it attaches, and the setters put them on children already
 * attached. The shared listeners look up the child's adapter position at the moment of the click,
 * so callbacks get the current position even after items move.
 */
package com.app.shanjiang.util;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * 给 RecyclerView 的每个 item 加点击/长按回调，回调带上 item 在适配器中的位置
 */
public class RecyclerViewItemClickSupport {

    /**
     * Weak keys let a discarded RecyclerView drop its entry, and the value is weak too because the
     * support holds the RecyclerView strongly; the RecyclerView's attach listener keeps the
     * support alive as long as the view.
     */
    private static final Map<RecyclerView, WeakReference<RecyclerViewItemClickSupport>> SUPPORTS = new WeakHashMap<>();

    private final RecyclerView mRecyclerView;
    private OnItemClickListener mOnItemClickListener;
    private OnItemLongClickListener mOnItemLongClickListener;

    private final View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int position = mRecyclerView.getChildAdapterPosition(v);
            // NO_POSITION, as for a child being removed or before a pending layout, makes the
            // click do nothing.
            if (mOnItemClickListener != null && position != RecyclerView.NO_POSITION) {
                mOnItemClickListener.onItemClicked(mRecyclerView, position, v);
            }
        }
    };

    private final View.OnLongClickListener mOnLongClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
            int position = mRecyclerView.getChildAdapterPosition(v);
            // With no callback or no position it returns false, so the long press is not consumed.
            return mOnItemLongClickListener != null && position != RecyclerView.NO_POSITION
                    && mOnItemLongClickListener.onItemLongClicked(mRecyclerView, position, v);
        }
    };

    private RecyclerViewItemClickSupport(RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
        mRecyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                // A listener is set only while a callback exists, so rows are made clickable only
                // when someone listens.
                if (mOnItemClickListener != null) {
                    view.setOnClickListener(mOnClickListener);
                }
                if (mOnItemLongClickListener != null) {
                    view.setOnLongClickListener(mOnLongClickListener);
                }
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
            }
        });
    }

    /**
     * 同一个 RecyclerView 只创建一次
     */
    public static RecyclerViewItemClickSupport addTo(RecyclerView view) {
        WeakReference<RecyclerViewItemClickSupport> ref = SUPPORTS.get(view);
        RecyclerViewItemClickSupport support = ref == null ? null : ref.get();
        // Also covers an entry whose support has been collected.
        if (support == null) {
            support = new RecyclerViewItemClickSupport(view);
            SUPPORTS.put(view, new WeakReference<>(support));
        }
        return support;
    }

    public RecyclerViewItemClickSupport setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
        // Children already attached get no attach callback, so they are updated here; null clears
        // their listener.
        for (int i = 0; i < mRecyclerView.getChildCount(); i++) {
            mRecyclerView.getChildAt(i).setOnClickListener(listener == null ? null : mOnClickListener);
        }
        return this;
    }

    public RecyclerViewItemClickSupport setOnItemLongClickListener(OnItemLongClickListener listener) {
        mOnItemLongClickListener = listener;
        for (int i = 0; i < mRecyclerView.getChildCount(); i++) {
            mRecyclerView.getChildAt(i).setOnLongClickListener(listener == null ? null : mOnLongClickListener);
        }
        return this;
    }

    public interface OnItemClickListener {
        void onItemClicked(RecyclerView recyclerView, int position, View v);
    }

    public interface OnItemLongClickListener {
        boolean onItemLongClicked(RecyclerView recyclerView, int position, View v);
    }
}
