package com.app.shanjiang.user.common;

import android.content.Context;

import com.allen.library.RxHttpUtils;
import com.app.shanjiang.http.CommonObserver;
import com.app.shanjiang.http.CommonTransformer;
import com.app.shanjiang.http.api.ApiService;
import com.app.shanjiang.user.model.UserTypeResponce;

/**
 * 同步登录用户的信息
 */
public class SynchronizeUserInfo {

    /**
     * Asks the server for the logged-in user's type and keeps it in UserInfoCache. Nothing is
     * asked while nobody is logged in, and a failure is silent because no screen waits for it.
     */
    public static void loadUserType(Context context) {
        final Context appContext = context.getApplicationContext();
        if (!UserInfoCache.getInstance().isLogin(appContext)) {
            return;
        }
        RxHttpUtils.createApi(ApiService.class).getUserType()
                .compose(CommonTransformer.switchSchedulers())
                .subscribe(new CommonObserver<UserTypeResponce>(appContext) {
                    @Override
                    protected void onSuccess(UserTypeResponce responce) {
                        if (responce != null && responce.success()) {
                            UserInfoCache.getInstance().saveUserType(appContext, responce.getUserType());
                        }
                    }

                    @Override
                    protected void onError(String errorMsg) {
                    }
                });
    }
}
