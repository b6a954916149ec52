/*
 * Fills a shared info layout with a fixed title and the id read from the GoodsDetailActivity_gsId
 * extra; a missing extra appears as the text null.
 */
package com.app.shanjiang.goods.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.galnovel.statistics.activity.AnalysisActivity;

/**
 * 商品详情: shows the goods id it was opened with.
 */
public class GoodsDetailActivity extends AnalysisActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_info);
        findViewById(R.id.btn_back).setOnClickListener(this);
        ((TextView) findViewById(R.id.text_title)).setText("商品详情");
        ((TextView) findViewById(R.id.text_content)).setText("商品编号：" + getIntent().getStringExtra("GoodsDetailActivity_gsId"));
    }

    @Override
    public void onClick(View v) {
        // Only the back button is registered with this listener, so every click here closes the
        // page.
        finish();
    }
}
