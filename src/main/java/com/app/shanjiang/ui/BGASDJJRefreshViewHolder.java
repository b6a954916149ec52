/*
 * Supplies a pull-to-refresh header that is one centred, padded TextView. It is built on the first
 * getRefreshHeaderView call and cached in the base class's header field. The state methods write
 * to that TextView, so the header must be requested before any state change. Each state only swaps
 * the text, and handleScale ignores the pull distance.
 */
package com.app.shanjiang.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import cn.bingoogolapple.refreshlayout.BGARefreshViewHolder;

/**
 * The app's refresh header: one line of text that follows the pull (下拉刷新, 释放刷新, 正在刷新).
 * The loading-more footer is the refresh layout's own, reading 加载中....
 */
public class BGASDJJRefreshViewHolder extends BGARefreshViewHolder {
    private TextView mHeaderStatusTv;

    public BGASDJJRefreshViewHolder(Context context, boolean isLoadingMoreEnabled) {
        super(context, isLoadingMoreEnabled);
        setLoadingMoreText("加载中...");
    }

    @Override
    public View getRefreshHeaderView() {
        if (mRefreshHeaderView == null) {
            // The padding is 16 dp scaled by density; at density 3 that is 48 px above and below
            // the text.
            int padding = (int) (16 * mContext.getResources().getDisplayMetrics().density);
            mHeaderStatusTv = new TextView(mContext);
            mHeaderStatusTv.setGravity(Gravity.CENTER);
            mHeaderStatusTv.setPadding(0, padding, 0, padding);
            mHeaderStatusTv.setText("下拉刷新");
            mRefreshHeaderView = mHeaderStatusTv;
        }
        return mRefreshHeaderView;
    }

    @Override
    public void handleScale(float scale, int moveYDistance) {
    }

    @Override
    public void changeToIdle() {
        mHeaderStatusTv.setText("下拉刷新");
    }

    @Override
    public void changeToPullDown() {
        mHeaderStatusTv.setText("下拉刷新");
    }

    @Override
    public void changeToReleaseRefresh() {
        mHeaderStatusTv.setText("释放刷新");
    }

    @Override
    public void changeToRefreshing() {
        mHeaderStatusTv.setText("正在刷新");
    }

    @Override
    public void onEndRefreshing() {
        mHeaderStatusTv.setText("下拉刷新");
    }
}
