/*
 * Shows the order confirmation screen on the shared simple info layout, with a fixed title and a
 * content line that reads a bargain label or stays blank, chosen by the boolean extra "bargain";
 * the back button closes the screen.
 */
package com.app.shanjiang.main;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.galnovel.statistics.activity.AnalysisActivity;

/**
 * 确认订单: says whether the order is for a bargain good, as its caller passes.
 */
public class OrderNewActivity extends AnalysisActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_info);
        findViewById(R.id.btn_back).setOnClickListener(this);
        ((TextView) findViewById(R.id.text_title)).setText("确认订单");
        // A missing extra reads as false, so a plain launch shows an empty content line.
        boolean bargain = getIntent().getBooleanExtra("bargain", false);
        ((TextView) findViewById(R.id.text_content)).setText(bargain ? "砍价商品" : "");
    }

    @Override
    public void onClick(View v) {
        // Only the back button is given this listener, so any click here closes the screen.
        finish();
    }
}
