package com.galnovel.statistics;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.allen.library.RxHttpUtils;
import com.app.shanjiang.BuildConfig;
import com.galnovel.statistics.http.RequestParams;
import com.galnovel.statistics.upload.util.LogUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Page statistics: holds the action of the page shown now (its params and start time) and the
 * session, and sends them as JSON to the BuildConfig.UPLOAD_ANALYZE server on a background thread.
 */
public class AnalysisManager {

    /**
     * A touch after this long without one starts a new session.
     */
    private static final long SESSION_TIMEOUT = 30 * 60 * 1000L;

    /**
     * Failed records kept for LoopPushMessageService; the oldest go first beyond this.
     */
    private static final int MAX_PENDING = 100;

    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");

    private static final OkHttpClient CLIENT = new OkHttpClient();

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    /**
     * Each entry is {path, json}.
     */
    private static final LinkedList<String[]> PENDING = new LinkedList<>();

    private static String lastPageCode;

    private static RequestParams pageActionParams;

    private static long startTime;

    private static String sessionId;

    private static long lastTouchTime;

    public static synchronized String getLastPageCode() {
        return lastPageCode;
    }

    public static synchronized void setLastPageCode(String pageCode) {
        lastPageCode = pageCode;
    }

    public static synchronized void setPageActionParams(RequestParams params) {
        pageActionParams = params;
    }

    public static synchronized void setStartTime(long time) {
        startTime = time;
    }

    /**
     * Sends the action of the page being left: its params, when it was shown and left, the session
     * and the page path. Each action is sent once, so calling this again sends nothing.
     */
    public static synchronized void requestPageActionHttp() {
        if (pageActionParams == null) {
            return;
        }
        JSONObject record = JSON.parseObject(pageActionParams.formJsonString());
        record.put("start_time", startTime);
        record.put("end_time", System.currentTimeMillis());
        record.put("session_id", sessionId);
        record.put("path", PathRecord.getInstance().getFullPath());
        pageActionParams = null;
        upload("page/action", record.toJSONString());
    }

    /**
     * Called on each finished touch: after SESSION_TIMEOUT without touches (or on the first one)
     * a new session starts and is reported.
     */
    public static synchronized void checkSessionIdChangeHttp(long time) {
        if (sessionId == null || time - lastTouchTime > SESSION_TIMEOUT) {
            sessionId = UUID.randomUUID().toString();
            JSONObject record = new JSONObject();
            record.put("session_id", sessionId);
            record.put("start_time", time);
            upload("session/start", record.toJSONString());
        }
        lastTouchTime = time;
    }

    /**
     * Sends again the records whose upload failed.
     */
    public static void uploadPending() {
        List<String[]> records;
        synchronized (PENDING) {
            records = new ArrayList<>(PENDING);
            PENDING.clear();
        }
        for (String[] record : records) {
            upload(record[0], record[1]);
        }
    }

    static void upload(final String path, final String json) {
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                post(path, json);
            }
        });
    }

    private static void post(String path, String json) {
        Request request = new Request.Builder()
                .url(getUploadUrl(path))
                .post(RequestBody.create(JSON_TYPE, json))
                .build();
        try (Response response = CLIENT.newCall(request).execute()) {
            if (response.isSuccessful()) {
                return;
            }
            LogUtils.d("statistics upload " + path + ": HTTP " + response.code());
        } catch (IOException e) {
            LogUtils.d("statistics upload " + path + ": " + e);
        }
        synchronized (PENDING) {
            PENDING.add(new String[]{path, json});
            if (PENDING.size() > MAX_PENDING) {
                PENDING.removeFirst();
            }
        }
    }

    /**
     * The one place the upload address is made, so that the server setting can redirect it.
     */
    static HttpUrl getUploadUrl(String path) {
        return RxHttpUtils.redirect(HttpUrl.get(BuildConfig.UPLOAD_ANALYZE).resolve(path));
    }
}
