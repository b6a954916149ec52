/*
 * Callback for a tapped list item, passing the view and item data.
 */
package com.app.shanjiang.listener;

import android.view.View;

/**
 * @doc 列表条目的点击监听, 带上条目的数据
 */

public interface OnViewItemClickListener<T> {
    void onItemViewClick(View view, T data);
}
