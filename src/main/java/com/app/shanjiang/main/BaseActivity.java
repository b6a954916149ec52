package com.app.shanjiang.main;

import com.galnovel.statistics.activity.AnalysisActivity;

/**
 * Base of plain (non data-bound) screens: clearData() runs when the screen is destroyed, for
 * subclasses to drop their views and data.
 */
public class BaseActivity extends AnalysisActivity {

    protected void clearData() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        clearData();
    }
}
