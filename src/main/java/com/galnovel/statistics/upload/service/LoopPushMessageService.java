/*
 * Resends statistics records whose upload failed, once a minute while the service runs, by calling
 * AnalysisManager.uploadPending from a Handler loop that re-posts itself.
 */
package com.galnovel.statistics.upload.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;

import com.galnovel.statistics.AnalysisManager;

/**
 * While running, sends the statistics records whose upload failed again, once a minute.
 */
public class LoopPushMessageService extends Service {

    private static final long INTERVAL = 60 * 1000L;

    private final Handler handler = new Handler();

    private final Runnable loop = new Runnable() {
        @Override
        public void run() {
            AnalysisManager.uploadPending();
            handler.postDelayed(this, INTERVAL);
        }
    };

    public static void stopService(Context context) {
        context.stopService(new Intent(context, LoopPushMessageService.class));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Clearing first keeps repeated start commands from stacking several loops; the first
        // resend comes one interval after the latest start.
        handler.removeCallbacks(loop);
        handler.postDelayed(loop, INTERVAL);
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        // Stops the loop so it does not run after the service is gone.
        handler.removeCallbacks(loop);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
