/*
 * Formats remaining time as hours, minutes and seconds and refreshes it from an Android
 * CountDownTimer ticking once a second.
 */
package com.app.shanjiang.view.countdown;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Locale;

/**
 * 倒计时，每秒刷新，显示为 hh:mm:ss，走完停在 00:00:00
 */
public class CountdownView extends TextView {

    private CountDownTimer mTimer;

    public CountdownView(Context context) {
        super(context);
    }

    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * @param millis 剩余毫秒数
     */
    public void start(long millis) {
        // Cancelling any earlier timer first keeps two timers from writing the same text.
        stop();
        // The time shows at once instead of waiting for the first tick.
        showTime(millis);
        mTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                showTime(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                allShowZero();
            }
        };
        mTimer.start();
    }

    public void stop() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    public void allShowZero() {
        showTime(0);
    }

    private void showTime(long millis) {
        // Negative input counts as zero and seconds truncate: 3,725,000 ms shows 01:02:05. Hours
        // do not wrap at 24, so 90,000 s shows 25:00:00.
        long seconds = Math.max(millis, 0) / 1000;
        setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60));
    }
}
