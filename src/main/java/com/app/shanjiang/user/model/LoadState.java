/*
 * Tells a loader whether this is the first load of a list or a refresh.
 */
package com.app.shanjiang.user.model;

/**
 * 加载方式: 首次加载或刷新
 */
public enum LoadState {
    FIRST_LOAD,
    REFRESH_LOAD
}
