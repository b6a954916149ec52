/*
 * Filters log and analytics records against a minimum level from a report config, serializes them
 * to JSON and either queues them with a type tag or hands them straight to the report service.
 * init must run first: it stores the context, opens the log database, loads the config, registers
 * a network callback on API 26 and above and starts the service; until then every save method
 * returns without effect. The config, the init flag, the DAO session and the network callback are
 * static state shared by all callers.
 */
package com.app.logreport;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.os.Build;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.galnovel.statistics.bean.StatisticInfo;
import com.app.logreport.beans.LogInfo;
import com.app.logreport.beans.LogLevel;
import com.app.logreport.beans.LogMessageUnit;
import com.app.logreport.beans.ReportConfig;
import com.app.logreport.dao.LogDaoMaster;
import com.app.logreport.dao.LogDaoSession;
import com.app.logreport.dao.LogInfoDao;
import com.app.logreport.http.LogReportService;
import com.app.logreport.queue.LogMessageQueueManager;
import com.app.logreport.receiver.NetworkCallbackImpl;
import com.app.logreport.storage.FileUtils;
import com.app.logreport.utils.ContextUtils;
import com.app.logreport.utils.LogUtils;
import com.app.logreport.utils.StatisticUtils;
import com.app.logreport.utils.Utils;
import com.orhanobut.logger.Logger;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class LogReportAPI {
    /**
     * Replaced by init and by setReportConfig; every level check and the URL whitelist read
     * whichever object is current.
     */
    public static ReportConfig REPORT_CONFIG;
    private static final String TAG = "LogReportAPI=";
    /**
     * Set only after every init step returns, so if one of them throws the flag stays false and a
     * later init call runs the steps again.
     */
    private static boolean isInited = false;
    private static LogDaoMaster daoMaster;
    private static LogDaoSession daoSession;


    public static void init(Context context){
        if (isInited) {
            return;
        }
        ContextUtils.setContext(context);
        initDao();
        initReportConfig(context);
        initNetworkBackImpl();
        LogReportService.getInstance().start();
        isInited = true;
    }

    private static ConnectivityManager manager;
    private static NetworkCallbackImpl networkCallback;

    /**
     * Registers only on API 26 and above; below that manager stays null, so unRegisterNetwork does
     * nothing there.
     */
    private  static void initNetworkBackImpl(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            networkCallback = new NetworkCallbackImpl();
            NetworkRequest request = new NetworkRequest.Builder().build();
            manager = (ConnectivityManager) ContextUtils.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            if (manager != null) {
                manager.registerNetworkCallback(request,networkCallback);
            }
        }
    }

    public static void unRegisterNetwork() {
        if (manager != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                manager.unregisterNetworkCallback(networkCallback);
            }
        }
    }

    /**
     * Falls back to a default ReportConfig when nothing is stored, the stored text is empty or
     * parsing yields null, so REPORT_CONFIG is not null once this returns normally.
     */
    private static void initReportConfig(Context context) {
        String  reportConfigStr =LogUtils.getReportConfig(context);
        if (!TextUtils.isEmpty(reportConfigStr)) {
            ReportConfig reportConfig = JSON.parseObject(reportConfigStr, ReportConfig.class);
            if (reportConfig != null) {
                REPORT_CONFIG = reportConfig;
                return;
            }
        }
        REPORT_CONFIG = new ReportConfig();
    }

    /**
     * Swaps the config immediately, then prunes stored files of categories "1" and "4" past the
     * new age limits; "4" is also the tag BI events are queued under.
     */
    public static void setReportConfig(ReportConfig reportConfig) {
        REPORT_CONFIG = reportConfig;
        FileUtils.deleteExpiredFiles("1",reportConfig.getLogMaxStale());
        FileUtils.deleteExpiredFiles("4",reportConfig.getLogBIMaxStale());
    }

    /**
     * Guarded by daoMaster, so repeat calls from init and getLogInfoDao reuse the already opened
     * database.
     */
    private static void initDao() {
        if (daoMaster == null) {
            LogDaoMaster.OpenHelper devOpenHelper = new LogDaoMaster.DevOpenHelper(ContextUtils.getContext(), "sdjj_log.db", null);
            daoMaster = new LogDaoMaster(devOpenHelper.getWritableDatabase());
            daoSession = daoMaster.newSession();
        }
    }

    public static LogInfoDao getLogInfoDao() {
        if (daoSession == null) {
            initDao();
        }
        return daoSession.getLogInfoDao();
    }

    /**
     * The LogInfo wrappers all end here; records below the configured minimum are dropped, so with
     * a minimum of 4 a record at level "3" is skipped while one at "4" or higher is queued.
     */
    public static void saveLogInfo(LogInfo logInfo) {
        //判断是否满足上报条件
        if (logInfo == null || !isInited) {
            return;
        }

        //判断是否是需要上报的log级别
        if (REPORT_CONFIG.getLogMinLevel() > Utils.getIntegerSafety(logInfo.getLogLevel())) {
            return;
        }

        Logger.e(TAG + "API===" + JSON.toJSONString(logInfo));
        // Queued under the record's own type; the wrapper methods set "3" or "2" before calling
        // in.
        LogMessageQueueManager.getInstance().putMessageToQueue(new LogMessageUnit(JSON.toJSONString(logInfo),logInfo.getLogType()));
    }

    /**
     * Builds a WARN-level record of type "3" from a message and a string map; its level check
     * repeats the one in saveLogInfo, so a dropped record is never filled in.
     */
    public static void saveLogicLogInfo(String msg, HashMap<String, String> data) {
        //判断是否满足上报条件
        LogInfo logInfo = getBaseLogInfo(LogLevel.WARN);
        if (!isInited || logInfo == null) {
            return;
        }
        //判断是否是需要上报的log级别
        if (REPORT_CONFIG.getLogMinLevel() > Utils.getIntegerSafety(logInfo.getLogLevel())) {
            return;
        }

        logInfo.setMsg(msg);
        // A null map makes mapToJSON return an empty object, so data becomes "{}" rather than
        // staying unset.
        logInfo.setData(mapToJSON(data).toJSONString());
        logInfo.setLogType("3");
        saveLogInfo(logInfo);
    }

    public static void saveLogicLogInfo(String msg, JSONObject data) {
        //判断是否满足上报条件
        LogInfo logInfo = getBaseLogInfo(LogLevel.WARN);
        if (!isInited || logInfo == null) {
            return;
        }
        //判断是否是需要上报的log级别
        if (REPORT_CONFIG.getLogMinLevel() > Utils.getIntegerSafety(logInfo.getLogLevel())) {
            return;
        }

        logInfo.setMsg(msg);
        // Unlike the map overload, a null object leaves data unset instead of storing an empty
        // object.
        if (data != null) {
            logInfo.setData(data.toJSONString());
        }
        logInfo.setLogType("3");
        saveLogInfo(logInfo);
    }

    public static void saveLogicLogInfo(LogInfo logInfo){
        //判断是否满足上报条件
        if (!isInited || logInfo == null) {
            return;
        }

        //判断是否是需要上报的log级别
        if (REPORT_CONFIG.getLogMinLevel() > Utils.getIntegerSafety(logInfo.getLogLevel())) {
            return;
        }

        logInfo.setLogType("3");
        saveLogInfo(logInfo);
    }

    public static void saveCrashLogInfo(String msg, String stack) {
        //判断是否满足上报条件
        LogInfo logInfo = getBaseLogInfo(LogLevel.FATAL);
        if (!isInited || logInfo == null) {
            return;
        }
        //判断是否是需要上报的log级别
        if (REPORT_CONFIG.getLogMinLevel() > Utils.getIntegerSafety(logInfo.getLogLevel())) {
            return;
        }

        logInfo.setLogType("2");
        logInfo.setMsg(msg);
        logInfo.setStack(stack);
        saveLogInfo(logInfo);
    }

    /**
     * Analytics events skip the LogInfo path: they are checked on their own fields, serialized as
     * they are, and either sent at once or queued under type "4".
     */
    public static void saveBILogInfo(StatisticInfo statisticInfo) {
        //判断是否满足上报条件
        if (!isInited) {
            return;
        }
        // An event counts only with a non-empty elementId and pageName and its base info filled
        // in.
        if (statisticInfo == null || TextUtils.isEmpty(statisticInfo.elementId) || TextUtils.isEmpty(statisticInfo.pageName) || !statisticInfo.hasBaseInfo) {
            return;
        }

        //判断是否是需要上报的log级别
        if (REPORT_CONFIG.getLogMinLevel() > Utils.getIntegerSafety(statisticInfo.logLevel)) {
            return;
        }

        // A whitelisted uuid forces immediate sending and also mirrors the event to the analytics
        // SDK, even when reportNow was false.
        if (Utils.checkWhiteUUID(statisticInfo.uuid)){
            statisticInfo.reportNow = true;
            onEventValue(statisticInfo);
        }

        StatisticUtils.LAST_PAGE = statisticInfo.pageName;
        String statisticStr = JSON.toJSONString(statisticInfo);
        Logger.e(TAG + "BI===pageName: "+statisticInfo.pageName+"=="+"elementId: "+statisticInfo.elementId +"=="+ statisticStr);

        if (statisticInfo.reportNow) {
            LogReportService.getInstance().doReport(statisticStr);
        } else {
            LogMessageQueueManager.getInstance().putMessageToQueue(new LogMessageUnit(statisticStr, "4"));
        }
    }

    /**
     * Sends a "loginfo" event with value 1 carrying the uuid, elementId and pageName; any
     * exception is logged and swallowed so analytics failures do not reach the caller.
     */
    public static void onEventValue(StatisticInfo info) {
         try {
             Map<String, String> map = new HashMap<>();
             map.put("uuid", info.uuid);
             map.put("elementId", info.elementId);
             map.put("pageName",info.pageName);
             MobclickAgent.onEventValue(ContextUtils.getContext(),"loginfo",map,1);
         }catch (Exception e) {
             Logger.e("onEventValue error");
         }
    }


    /**
     * Returns null before init, which is how the wrapper methods tell that logging is not yet
     * possible; the level is stored as the decimal string of the enum's numeric level.
     */
    public static LogInfo getBaseLogInfo(LogLevel logLevel) {
        if (!isInited) {
            return null;
        }

        LogInfo logInfo = new LogInfo();
        logInfo.setLogLevel(String.valueOf(logLevel.getLevel()));
        return logInfo;
    }

    /**
     * Copies each entry into a new object; a null map throws inside the try, so the result is an
     * empty object instead of an exception.
     */
    private static JSONObject mapToJSON(HashMap<String, String> data) {
        JSONObject jsonObject = new JSONObject();

        try {
            Set<String> keys = data.keySet();
            for (String key :
                    keys) {
                jsonObject.put(key, data.get(key));
            }
        } catch (Exception e) {
            Logger.e(TAG + "parse json object error");
        }

        return jsonObject;
    }

    // check url对应的host是否需要上报
    private static boolean isLogForWhiteList(LogInfo logInfo) {
        if (logInfo != null) {
            return isUrlInWhiteList(logInfo.getUrl());
        }
        return false;
    }

    public static boolean isUrlInWhiteList(String url) {
        if (!TextUtils.isEmpty(url)) {
            if (url.contains("api.service.example")) {
                return true;
            }
            for (String event : REPORT_CONFIG.getLogDomainWhiteList()) {
                if (url.contains(event)) {
                    return true;
                }
            }
        }
        return false;
    }
}
