/*
 * Click callback a layout invokes through its bound listener variable.
 */
package com.app.shanjiang.listener;

import android.view.View;

/**
 * @doc 布局中控件的点击监听, 由绑定类转发
 */

public interface ViewOnClickListener {
    void onClick(View view);
}
