/*
 * Shows an order's details on the shared simple info layout: the order number from "order_no",
 * then a second line with the amount from "payamount" only when that extra is present; the back
 * button closes the screen.
 */
package com.app.shanjiang.main;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.galnovel.statistics.activity.AnalysisActivity;

/**
 * 订单详情: shows the order number it was opened with, and the amount when one is passed.
 */
public class UserOrderDetailActivity extends AnalysisActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_info);
        findViewById(R.id.btn_back).setOnClickListener(this);
        ((TextView) findViewById(R.id.text_title)).setText("订单详情");
        // When "order_no" is missing, concatenation shows the word null after the label.
        String content = "订单编号：" + getIntent().getStringExtra("order_no");
        String payAmount = getIntent().getStringExtra("payamount");
        // Only a missing extra drops the line; an empty string still adds it. For example, "12.50"
        // adds the line "订单金额：¥12.50" under the order number.
        if (payAmount != null) {
            content += "\n订单金额：¥" + payAmount;
        }
        ((TextView) findViewById(R.id.text_content)).setText(content);
    }

    @Override
    public void onClick(View v) {
        // The back button is the only view given this listener.
        finish();
    }
}
