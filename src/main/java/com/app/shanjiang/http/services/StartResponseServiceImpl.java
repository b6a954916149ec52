/*
 * Loads the app's start-up data and caches it in memory. smartFetchStartData answers from the
 * cache when one is present. Otherwise it calls the start API with the device model, retrying
 * errors through RetryWithDelay. On a successful result it calls back, caches the response and
 * stores the sex code, special size value and home style type in preferences. Failed results and
 * errors notify the callback and are recorded in the API request log and as an event. The
 * preference writes use the context set in init.
 */
package com.app.shanjiang.http.services;

import android.content.Context;

import com.allen.library.RxHttpUtils;
import com.allen.library.utils.SPUtils;
import com.app.shanjiang.http.AbstractCommonObserver;
import com.app.shanjiang.http.CommonTransformer;
import com.app.shanjiang.http.HttpEventListener;
import com.app.shanjiang.http.api.ApiService;
import com.app.shanjiang.http.net.RetryWithDelay;
import com.app.shanjiang.model.StartResponse;
import com.app.shanjiang.util.SharedSetting;
import com.app.shanjiang.util.SystemUtils;

import io.reactivex.observers.ResourceObserver;

public class StartResponseServiceImpl implements StartResponseService {

    private StartResponse startData;
    private Context mContext;

    @Override
    public void smartFetchStartData(CallBack<IStartResponse> callBack) {
        // A cached result is delivered synchronously. Calls made before the first response arrives
        // each start their own request, because startData is still null.
        if (startData != null) {
            if (callBack != null) {
                callBack.onResponse(startData);
            }
            return;
        }
        RxHttpUtils.createApi(ApiService.class)
                .getAppStartData(SystemUtils.getSystemModel())
                .compose(CommonTransformer.switchSchedulers())
                .retryWhen(RetryWithDelay.retry())
                .subscribe(new ResourceObserver<StartResponse>() {
                    @Override
                    public void onNext(StartResponse response) {
                        handleResponse(response);
                    }

                    public void handleResponse(StartResponse response) {
                        // The callback runs before startData is assigned, so getStartData called
                        // from inside onResponse still returns the previous value, which is null
                        // on the first load.
                        if (response.success()) {
                            if (callBack != null) {
                                callBack.onResponse(response);
                            }
                            startData = response;
                            SharedSetting.setSexCode(mContext, response.getSex());
                            SharedSetting.setSpecialWH(mContext, response.getSpecialWH());
                            SPUtils.put("home_style_type", response.getHomeStyleType());
                        } else {
                            if (callBack != null) {
                                // A plain Throwable with no message marks a failed result, as
                                // opposed to the transport error passed in onError.
                                callBack.onFailure(new Throwable());
                            }
                            HttpEventListener.saveApiRequestLog("version/other/start", response.getResult() + response.getMessage());
                            AbstractCommonObserver.onEventValue("onNext", "version/other/start");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (callBack != null) {
                            callBack.onFailure(e);
                        }
                        HttpEventListener.saveApiRequestLog("version/other/start", e.getMessage());
                        AbstractCommonObserver.onEventValue("onError", "version/other/start");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public IStartResponse getStartData() {
        return startData;
    }

    @Override
    public void init(Context context) {
        this.mContext = context;
    }
}
