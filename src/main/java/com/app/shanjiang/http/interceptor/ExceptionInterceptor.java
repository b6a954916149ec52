/*
 * Passes each request down the chain and reports failures to the log-report service without
 * changing what the caller receives. A transport IOException is recorded and then rethrown. A
 * returned response is inspected only for whitelisted URLs. Either a non-200 status, or a 200 body
 * whose parsed result is not successful and has a message, is saved as an error log. Each path
 * stops silently when no base log entry can be obtained.
 */
package com.app.shanjiang.http.interceptor;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.allen.library.utils.NetUtils;
import com.app.logreport.LogReportAPI;
import com.app.logreport.beans.LogInfo;
import com.app.logreport.beans.LogLevel;
import com.app.shanjiang.model.BaseBean;
import com.app.shanjiang.util.EmptyUtil;
import com.orhanobut.logger.Logger;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.BufferedSource;

/**
 * @doc io异常拦截器　拦截错误接口，打印log.
 */
public class ExceptionInterceptor implements Interceptor {

    /**
     * Only this status leads to parsing the body as a result envelope; any other code is logged
     * with the raw body text.
     */
    private static final int HTTP_OK = 200;

    @Override
    public okhttp3.Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = null;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            //保存日志
            saveLogInfo(e, request);
            // Rethrown so the failure still reaches the caller; logging is only a side effect.
            throw e;
        }
        analysisResponse(response);
        return response;
    }

    private void saveLogInfo(Exception e, Request request) {
        if (!NetUtils.isNetworkConnected()) { //断网不打印日志
            return;
        }

        LogInfo logInfo = LogReportAPI.getBaseLogInfo(LogLevel.ERROR);
        if (EmptyUtil.isEmpty(request) || EmptyUtil.isEmpty(logInfo)) {
            return;
        }
        if (!LogReportAPI.isUrlInWhiteList(request.url().toString())) {
            return;
        }
        logInfo.setUrl(request.url().toString());
        logInfo.setMsg(e.getMessage());
        logInfo.setStack(getStackTrace(e));
        logInfo.setLogType("1");
        LogReportAPI.saveLogInfo(logInfo);
    }


    /**
     * Prints the full trace, including causes, into a StringWriter through a PrintWriter. The
     * finally block closes the writer even if printing throws.
     */
    private String getStackTrace(Exception e) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        try {
            e.printStackTrace(printWriter);
            return stringWriter.toString();
        } finally {
            printWriter.close();
        }
    }

    private void analysisResponse(Response response) {
        try {
            if (EmptyUtil.isEmpty(response)) {
                return;
            }
            ResponseBody body = response.body();
            Request request = response.request();
            if (body == null || !LogReportAPI.isUrlInWhiteList(request.url().toString())) {
                return;
            }
            final LogInfo logInfo = LogReportAPI.getBaseLogInfo(LogLevel.ERROR);
            if (EmptyUtil.isEmpty(logInfo)) {
                return;
            }
            String traceId = request.header("X-Request-ID");
            BufferedSource source = body.source();
            // Loads the whole body into the source's buffer and reads from a clone. The original
            // buffer stays unread, so the caller can still consume the body after this interceptor
            // returns.
            source.request(Long.MAX_VALUE);
            String responseString = source.buffer().clone().readString(Charset.forName("UTF-8"));
            if (response.code() == HTTP_OK) {
                BaseBean baseBean = JSON.parseObject(responseString, BaseBean.class);//生成实体
                if (EmptyUtil.isNotEmpty(baseBean)) {
                    // If any one of the three success checks passes, the result counts as success
                    // and nothing is logged.
                    if (baseBean.success() || baseBean.goSuccess() || baseBean.uploadEventSuccess()) {
                        return;
                    }
                    // Failed results that carry no message are not logged.
                    if (TextUtils.isEmpty(baseBean.getMessage())) {
                        return;
                    }
                    //被拦截请求异常
                    logInfo.setStatCode(String.valueOf(response.code()));
                    logInfo.setUrl(request.url().toString());
                    logInfo.setResult(baseBean.getResult());
                    logInfo.setSubCode(baseBean.getSubCode());
                    logInfo.setMsg(baseBean.getMessage());
                    logInfo.setLogLevel(String.valueOf(LogLevel.ERROR.getLevel()));
                    logInfo.setLogType("1");
                    logInfo.setTraceId(traceId);
                    logInfo.setRespState("1");
                    LogReportAPI.saveLogInfo(logInfo);
                }
            } else {//HTTP状态码异常
                logInfo.setStatCode(String.valueOf(response.code()));
                logInfo.setUrl(request.url().toString());
                logInfo.setMsg(responseString);
                logInfo.setRespState("0");
                logInfo.setLogLevel(String.valueOf(LogLevel.ERROR.getLevel()));
                logInfo.setTraceId(traceId);
                logInfo.setLogType("1");
                LogReportAPI.saveLogInfo(logInfo);
            }
        } catch (Exception e) {
            Logger.e("analysis response failed");
        }
    }
}
