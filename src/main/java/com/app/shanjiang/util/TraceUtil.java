package com.app.shanjiang.util;

import android.content.Context;

import com.app.logreport.LogReportAPI;
import com.galnovel.statistics.activity.AnalysisActivity;
import com.galnovel.statistics.dao.CbdAnalysis;

import java.util.HashMap;

/**
 * 埋点工具
 */
public class TraceUtil {

    /**
     * A new record whose param2 holds the current page code of the given screen (empty for a
     * context that is no statistics screen). Callers fill in the function and may replace param2.
     */
    public static CbdAnalysis getBaseCbdAnalysis(Context context) {
        CbdAnalysis cbdAnalysis = new CbdAnalysis();
        cbdAnalysis.setParam2(getPageCode(context));
        return cbdAnalysis;
    }

    /**
     * 埋点-功能异常: saved as a logic log named by funName, with the function type, the page, the
     * status code and the error message as its data.
     */
    public static void customTraceException(Context context, String funType, String funName, String statusCode, String errMsg) {
        HashMap<String, String> data = new HashMap<>();
        data.put("funType", funType);
        data.put("page", getPageCode(context));
        data.put("statusCode", statusCode);
        data.put("errMsg", errMsg);
        LogReportAPI.saveLogicLogInfo(funName, data);
    }

    private static String getPageCode(Context context) {
        if (context instanceof AnalysisActivity) {
            return ((AnalysisActivity) context).getCurrentPageCode();
        }
        return "";
    }
}
