package com.app.logreport.http;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.allen.library.RxHttpUtils;
import com.app.logreport.beans.LogInfo;
import com.app.logreport.beans.ReportConfig;
import com.app.logreport.storage.FileUtils;
import com.orhanobut.logger.Logger;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Uploads logs: POST ReportConfig.REPORT_HOST + REPORT_PATH with a JSON array of records. A BI
 * record goes as its event's JSON, any other record as the LogInfo. Stored records are deleted
 * once the server answers 2xx; otherwise they stay for the next round.
 */
public class LogReportService {
    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");
    private static final long REPORT_INTERVAL_SECONDS = 60;
    private static final int BATCH_SIZE = 100;

    private static volatile LogReportService instance;

    private final OkHttpClient client = new OkHttpClient();
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    private boolean started;

    public static LogReportService getInstance() {
        if (instance == null) {
            synchronized (LogReportService.class) {
                if (instance == null) {
                    instance = new LogReportService();
                }
            }
        }
        return instance;
    }

    /**
     * Uploads the stored records now and then every REPORT_INTERVAL_SECONDS.
     */
    public synchronized void start() {
        if (started) {
            return;
        }
        started = true;
        executor.scheduleWithFixedDelay(new Runnable() {
            @Override
            public void run() {
                uploadStored();
            }
        }, 0, REPORT_INTERVAL_SECONDS, TimeUnit.SECONDS);
    }

    public void upload() {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                uploadStored();
            }
        });
    }

    /**
     * Sends one record (its JSON) right away, without storing it.
     */
    public void doReport(final String json) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    post("[" + json + "]").close();
                } catch (IOException e) {
                    Logger.e("report failed");
                }
            }
        });
    }

    private void uploadStored() {
        try {
            List<LogInfo> logInfos = FileUtils.getLogInfoDao().queryBuilder().limit(BATCH_SIZE).list();
            if (logInfos.isEmpty()) {
                return;
            }
            JSONArray records = new JSONArray();
            for (LogInfo logInfo : logInfos) {
                records.add("4".equals(logInfo.getLogType()) ? JSON.parse(logInfo.getData()) : JSON.toJSON(logInfo));
            }
            Response response = post(records.toJSONString());
            boolean accepted = response.isSuccessful();
            response.close();
            if (accepted) {
                FileUtils.getLogInfoDao().deleteInTx(logInfos);
            }
        } catch (Exception e) {
            Logger.e("upload logs failed");
        }
    }

    /**
     * Every upload goes through here; the server setting replaces scheme, host and port.
     */
    private Response post(String body) throws IOException {
        HttpUrl url = RxHttpUtils.redirect(HttpUrl.get(ReportConfig.REPORT_HOST + ReportConfig.REPORT_PATH));
        Request request = new Request.Builder().url(url).post(RequestBody.create(JSON_TYPE, body)).build();
        return client.newCall(request).execute();
    }
}
