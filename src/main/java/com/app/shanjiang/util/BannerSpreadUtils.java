/*
 * Reports this device once to the gdtSpread endpoint with a map of device identifiers, and stores
 * a flag in SharedSetting so later calls return at once. The flag is set only in onSuccess, so a
 * failed request leaves it unset and the next call sends the report again.
 */
package com.app.shanjiang.util;

import android.content.Context;

import com.allen.library.RxHttpUtils;
import com.app.shanjiang.http.CommonObserver;
import com.app.shanjiang.http.CommonTransformer;
import com.app.shanjiang.http.api.ApiService;
import com.app.shanjiang.model.BaseBean;
import com.app.shanjiang.tool.MD5;
import com.app.shanjiang.tool.Util;
import com.tendcloud.appcpa.TalkingDataAppCpa;

import java.util.HashMap;
import java.util.Map;

public class BannerSpreadUtils {
    public static void spered(Context context){
        // Returns early when the flag is already stored, so no request is built.
        if (SharedSetting.spered(context)){
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("udid", "unknown");
        // The ma value comes from the same fixed literal as udid rather than from any device
        // property.
        params.put("ma", MD5.Md5("unknown").toUpperCase());
        params.put("ifa", Util.getDeviceId(context));
        params.put("imei", Util.getDeviceId(context));
        params.put("oid", "");
        params.put("androidId", Util.getAndroidId(context));
        params.put("tdid", TalkingDataAppCpa.getDeviceId(context));
        RxHttpUtils.createApi(ApiService.class)
                .gdtSpread(params)
                .compose(CommonTransformer.<BaseBean>switchSchedulers())
                .subscribe(new CommonObserver(context) {
                    @Override
                    protected void onSuccess(Object o) {
                        markSpered((BaseBean) o);
                    }

                    protected void markSpered(BaseBean entity){
                        // Writes 1 through the observer's own mContext; the response body is not
                        // read.
                        SharedSetting.setSpered(mContext, 1);
                    }
                });
    }
}
