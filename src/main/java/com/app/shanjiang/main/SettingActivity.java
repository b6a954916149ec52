/*
 * Shows the settings screen on the shared simple info layout, whose only content is the version
 * text that Util.getVersionName returns for this context; the back button closes it.
 */
package com.app.shanjiang.main;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.tool.Util;
import com.galnovel.statistics.activity.AnalysisActivity;

/**
 * 设置: shows the app version.
 */
public class SettingActivity extends AnalysisActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_info);
        findViewById(R.id.btn_back).setOnClickListener(this);
        ((TextView) findViewById(R.id.text_title)).setText("设置");
        ((TextView) findViewById(R.id.text_content)).setText("当前版本：" + Util.getVersionName(this));
    }

    @Override
    public void onClick(View v) {
        // Only the back button is given this listener, so any click here closes the screen.
        finish();
    }
}
