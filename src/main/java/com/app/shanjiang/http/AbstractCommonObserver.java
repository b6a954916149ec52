/*
 * Adapts RxJava's ResourceObserver for requests. Before a failure reaches the subclass, it is
 * counted as an analytics event under the exception's class name. onComplete does nothing here.
 */
package com.app.shanjiang.http;

import com.app.shanjiang.main.MainApp;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.observers.ResourceObserver;

/**
 * 请求结果的观察者: 成功交给 onSuccess, 失败交给 onError(String)
 */
public abstract class AbstractCommonObserver<T> extends ResourceObserver<T> {

    protected abstract void onSuccess(T t);

    protected abstract void onError(String errorMsg);

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        onEventValue("onError", e.getClass().getSimpleName());
        // Some exceptions have no message; in that case toString is used, which gives at least the
        // class name.
        onError(e.getMessage() == null ? e.toString() : e.getMessage());
    }

    @Override
    public void onComplete() {
    }

    /**
     * 统计接口异常: where 为出错的回调, api 为接口或异常名
     */
    public static void onEventValue(String where, String api) {
        Map<String, String> map = new HashMap<>();
        map.put("where", where);
        map.put("api", api);
        // Counts one api_error event through Umeng analytics, with where and api as its
        // attributes.
        MobclickAgent.onEventValue(MainApp.getAppInstance(), "api_error", map, 1);
    }
}
