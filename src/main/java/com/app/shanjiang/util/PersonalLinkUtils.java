package com.app.shanjiang.util;

import android.content.Context;

import com.allen.library.RxHttpUtils;
import com.app.shanjiang.http.CommonObserver;
import com.app.shanjiang.http.CommonTransformer;
import com.app.shanjiang.http.api.ApiService;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.model.CenterConfResponce;

/**
 * 个人中心链接配置: loads the links from the server and keeps them in MainApp.
 */
public class PersonalLinkUtils {

    private Context mContext;

    private PersonalLinkUtils(Context context) {
        mContext = context;
    }

    public static PersonalLinkUtils newInstance(Context context) {
        return new PersonalLinkUtils(context);
    }

    /**
     * A failed request or one without data leaves the stored links as they were.
     */
    public void loadCenterConf() {
        RxHttpUtils.createApi(ApiService.class).getCenterConf()
                .compose(CommonTransformer.switchSchedulers())
                .subscribe(new CommonObserver<CenterConfResponce>(mContext) {
                    @Override
                    protected void onSuccess(CenterConfResponce responce) {
                        if (responce != null && responce.success() && responce.getData() != null) {
                            MainApp.getAppInstance().setConfLinks(responce.getData());
                        }
                    }
                });
    }
}
