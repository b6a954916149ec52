package com.app.shanjiang.goods.viewmodel;

import android.databinding.BaseObservable;

/**
 * 类描述:我的收藏页面（标签页加 ViewPager）
 */
public class FavorViewModel extends BaseObservable {
}
