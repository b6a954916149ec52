/*
 * Supplies the title text and right-hand label for a title bar.
 */
package com.app.shanjiang.listener;

/**
 * @doc 标题栏通知监听
 */

public interface TitleBarListener {
    String getTitleName();

    String getRightName();
}
