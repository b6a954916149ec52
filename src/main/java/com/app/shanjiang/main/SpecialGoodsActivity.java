/*
 * Shows a special's screen on the shared simple info layout, with the id from the
 * "SpecialGoodsActivity_gsId" extra as its content; when the extra is missing, string
 * concatenation shows it as the text null.
 */
package com.app.shanjiang.main;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.galnovel.statistics.activity.AnalysisActivity;

/**
 * 专场: shows the special's id it was opened with.
 */
public class SpecialGoodsActivity extends AnalysisActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_info);
        findViewById(R.id.btn_back).setOnClickListener(this);
        ((TextView) findViewById(R.id.text_title)).setText("专场");
        ((TextView) findViewById(R.id.text_content)).setText("专场编号：" + getIntent().getStringExtra("SpecialGoodsActivity_gsId"));
    }

    @Override
    public void onClick(View v) {
        // The back button is the only view given this listener, so any click here closes the
        // screen.
        finish();
    }
}
