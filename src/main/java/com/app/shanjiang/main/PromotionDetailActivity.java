/*
 * Shows a web page inside the screen with JavaScript on, under a title bar whose text comes from
 * the title extra. start builds the intent with the URL and title extras, and onCreate reads them
 * back, so the two key strings must match on both sides. WebviewActivity reuses the same launch
 * path with its own class. The system back key walks back through the page history before leaving,
 * while the title bar's back button closes the screen at once.
 */
package com.app.shanjiang.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.tool.Util;
import com.galnovel.statistics.activity.AnalysisActivity;

/**
 * 活动页: shows the page at the given URL, with its title when one is given.
 */
public class PromotionDetailActivity extends AnalysisActivity implements View.OnClickListener {

    private WebView webView;

    public static void start(Context context, String url, String title) {
        start(context, PromotionDetailActivity.class, url, title);
    }

    /**
     * Takes the page class so a subclass opens itself with the same extras; the class given must
     * read these keys in onCreate.
     */
    static void start(Context context, Class<? extends PromotionDetailActivity> page, String url, String title) {
        Intent intent = new Intent(context, page);
        intent.putExtra("PromotionDetailActivity_activeUrl", url);
        intent.putExtra("PromotionDetailActivity_title", title);
        // Starting an activity from a context that is not an Activity, such as the application
        // context, needs a new task, or Android refuses the launch.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_page);
        findViewById(R.id.btn_back).setOnClickListener(this);
        ((TextView) findViewById(R.id.text_title)).setText(getIntent().getStringExtra("PromotionDetailActivity_title"));
        webView = (WebView) findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // Links open inside this page instead of leaving for a browser.
        webView.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra("PromotionDetailActivity_activeUrl");
        // When Util.isEmpty reports the URL empty, nothing loads and the page stays blank under
        // its title.
        if (!Util.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onClick(View v) {
        finish();
    }

    @Override
    public void onBackPressed() {
        // With page history, back returns to the previous page; only on the first page does it
        // close the screen.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
