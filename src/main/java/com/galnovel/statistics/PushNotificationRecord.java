package com.galnovel.statistics;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.galnovel.statistics.dao.CbdAnalysis;

/**
 * 推送点击记录: sends a record when the user opens the app from a push notification.
 */
public class PushNotificationRecord {

    private static final PushNotificationRecord INSTANCE = new PushNotificationRecord();

    public static PushNotificationRecord getInstance() {
        return INSTANCE;
    }

    /**
     * @param cbdAnalysis the click's record; null for push types that are not counted, which are
     *                    skipped
     */
    public void onNotificationsClicked(Context context, CbdAnalysis cbdAnalysis) {
        if (cbdAnalysis == null) {
            return;
        }
        AnalysisManager.upload("push/click", JSON.toJSONString(cbdAnalysis));
    }
}
