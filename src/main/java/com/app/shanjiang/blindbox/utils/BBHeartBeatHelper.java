/*
 * Keeps one heartbeat request cycle running for a play session. startHeartBeat sends the first
 * beat, and each reply or error queues the next send HEART_BEAT_TIME later as a Handler message.
 * stopHeartBeat clears the running flag, advances a generation counter and removes queued
 * messages. Every request callback compares the generation it captured before it schedules
 * anything. All state sits in the single shared instance, so a start while a cycle is running is
 * ignored until stop is called.
 */
package com.app.shanjiang.blindbox.utils;

import android.os.Handler;
import android.os.Message;

import com.allen.library.RxHttpUtils;
import com.app.shanjiang.blindbox.http.BBApiService;
import com.app.shanjiang.blindbox.model.BBCommonResponse;
import com.app.shanjiang.http.CommonObserver;
import com.app.shanjiang.http.CommonTransformer;
import com.app.shanjiang.main.MainApp;
import com.orhanobut.logger.Logger;

public class BBHeartBeatHelper {
    private static final int MESSAGE_SEND_HEART_BEAT = 1000;

    /**
     * The delay is measured from the reply, so the real period is 3000 ms plus the request's round
     * trip.
     */
    private static final int HEART_BEAT_TIME = 3000;

    private boolean mHasSendHeartBeat;

    /**
     * Bumped by stopHeartBeat so replies to requests sent before the stop schedule nothing.
     */
    private int mBeatGeneration;

    /**
     * Bound to the Looper of the thread that first loads ClassHolder, normally through
     * getInstance; the no-argument Handler constructor throws if that thread has no Looper.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == MESSAGE_SEND_HEART_BEAT && mHasSendHeartBeat) {
                sendHeartBeat();
            }
        }
    };

    private String mPlayCode = "";


    public static BBHeartBeatHelper getInstance() {
        return ClassHolder.instance;
    }

    public static class ClassHolder {
        public static BBHeartBeatHelper instance = new BBHeartBeatHelper();
    }


    public void startHeartBeat(String playCode) {
        // A second start keeps the first play code until stopHeartBeat runs.
        if (mHasSendHeartBeat){ //如果已经启动直接return
            return;
        }
        this.mPlayCode = playCode;
        this.mHasSendHeartBeat = true;
        sendHeartBeat();
    }

    private void sendHeartBeat() {
        final int generation = mBeatGeneration;

        RxHttpUtils.createApi(BBApiService.class)
                .sendHeart(mPlayCode)
                .compose(CommonTransformer.switchSchedulers())
                .subscribe(new CommonObserver(MainApp.getAppInstance()) {
                    @Override
                    protected void onSuccess(Object data) {
                        handleHeartBeatResponse((BBCommonResponse<Boolean>) data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (generation != mBeatGeneration) {
                            return;
                        }
                        Message message = new Message();
                        message.what = MESSAGE_SEND_HEART_BEAT;
                        mHandler.sendMessageDelayed(message, HEART_BEAT_TIME);
                    }

                    protected void handleHeartBeatResponse(BBCommonResponse<Boolean> response) {
                        // The Boolean in the reply is not read, so any successful response
                        // continues the cycle.
                        if (generation != mBeatGeneration) {
                            return;
                        }
                        Message message = new Message();
                        message.what = MESSAGE_SEND_HEART_BEAT;
                        mHandler.sendMessageDelayed(message, HEART_BEAT_TIME);
                    }

                });

    }

    public void stopHeartBeat() {
        Logger.e("游戏心跳停止");
        mHasSendHeartBeat = false;
        // Example: a beat sent at generation 2 returns after a stop and a quick restart at
        // generation 3. It sees 3 and drops out, which leaves only the restart's chain instead of
        // two.
        mBeatGeneration++;
        // Removes pending beats. A request already in flight sees the changed generation and
        // schedules nothing.
        mHandler.removeCallbacksAndMessages(null);
    }
}
