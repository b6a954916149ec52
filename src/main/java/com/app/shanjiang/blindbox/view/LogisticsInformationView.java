/*
 * Builds its rows in code rather than from a layout. Each record becomes two stacked TextViews, a
 * small gray time and a larger dark description. Setting a new list replaces all earlier rows.
 */
package com.app.shanjiang.blindbox.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * 物流信息: shows each logistics record as its time line above its description, newest first as
 * the list gives them.
 */
public class LogisticsInformationView extends LinearLayout {

    public LogisticsInformationView(Context context) {
        // Chains to the two-argument constructor, so the vertical orientation is set whichever
        // constructor is used.
        this(context, null);
    }

    public LogisticsInformationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setLogisticsDataList(List<LogisticsData> logisticsDataList) {
        // Clearing first makes repeated calls replace the rows instead of appending to them; a
        // null list leaves the view empty.
        removeAllViews();
        if (logisticsDataList == null) {
            return;
        }
        for (LogisticsData data : logisticsDataList) {
            addView(createText(data.getTime(), 12, Color.GRAY));
            addView(createText(data.getContext(), 14, Color.DKGRAY));
        }
    }

    private TextView createText(String text, int sizeSp, int color) {
        TextView textView = new TextView(getContext());
        // Sizes given in sp follow the user's font-scale setting.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        textView.setTextColor(color);
        textView.setText(text);
        return textView;
    }
}
