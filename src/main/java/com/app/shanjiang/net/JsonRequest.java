package com.app.shanjiang.net;

import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.tool.MD5;
import com.app.shanjiang.user.common.UserInfoCache;

/**
 * The parameters every shop request carries.
 */
public class JsonRequest {

    /**
     * The user's hash: the MD5 of the logged-in user's id and token; empty while nobody is logged in.
     */
    public static String getParamsUserHash() {
        UserInfoCache cache = UserInfoCache.getInstance();
        if (!cache.isLogin(MainApp.getAppInstance())) {
            return "";
        }
        return MD5.Md5(cache.getUserId(MainApp.getAppInstance()) + cache.getToken(MainApp.getAppInstance()));
    }
}
