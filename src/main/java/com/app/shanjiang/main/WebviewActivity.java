package com.app.shanjiang.main;

import android.content.Context;

/**
 * 网页: shows the page at the given URL under the given title, e.g. the user agreement, as
 * PromotionDetailActivity does.
 */
public class WebviewActivity extends PromotionDetailActivity {

    public static void start(Context context, String url, String title) {
        start(context, WebviewActivity.class, url, title);
    }
}
