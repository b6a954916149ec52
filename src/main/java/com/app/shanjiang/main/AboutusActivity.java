/*
 * Shows a web page in an in-app WebView under a title, both taken from the intent extras "url" and
 * "title". The back button closes the screen, and the page reports a fixed page code for
 * analytics.
 */
package com.app.shanjiang.main;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.galnovel.statistics.activity.AnalysisActivity;
import com.galnovel.statistics.http.RequestParams;
import com.app.shanjiang.R;
import com.app.shanjiang.tool.Util;
import com.tencent.smtt.sdk.WebView;

/**
 * 关于我们
 *
 */
public class AboutusActivity extends AnalysisActivity implements View.OnClickListener {

    WebView webview;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aboutus_view);
        webview = (WebView) findViewById(R.id.webview1);
        MainApp.getAppInstance().setWebViewSetting(webview, true);
        findViewById(R.id.btn_back).setOnClickListener(this);
        String url = getIntent().getStringExtra("url");
        String title = getIntent().getStringExtra("title");
        // With an empty URL nothing is loaded, but the title is still set.
        if (!Util.isEmpty(url)) {
            webview.loadUrl(url);
        }
        ((TextView) findViewById(R.id.text_title)).setText(title);
    }

    @Override
    public void onClick(View v) {
        // Only the back button registers this listener, so any click here closes the screen.
        finish();
    }

    @Override
    public String getCurrentPageCode() {
        // Serializes the page code into a JSON string, then clears the params once the string has
        // been built.
        RequestParams rp = new RequestParams();
        rp.put("page", "03800000000");
        String bqp = rp.formJsonString();
        rp.clear();
        return bqp;
    }

}
