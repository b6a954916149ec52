/*
 * A RelativeLayout with no behaviour of its own; the two-argument constructor lets it be inflated
 * from XML layouts.
 */
package com.app.shanjiang.fashionshop.widget.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * 潮牌首页顶部的轮播图容器，布局 item_fashion_banner 放置它
 */
public class Banner extends RelativeLayout {

    public Banner(Context context) {
        super(context);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
