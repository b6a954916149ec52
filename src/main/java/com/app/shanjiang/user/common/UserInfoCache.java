/*
 * Keeps the logged-in user in private SharedPreferences and mirrors it in one in-memory
 * UserInfoBean. Reads go through getUserInfo, which builds the bean from the preferences on first
 * use. Every write or clear sets the bean to null, so the next read rebuilds it from the stored
 * values. A user counts as logged in whenever a non-empty user id is stored.
 */
package com.app.shanjiang.user.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.app.shanjiang.model.LoginResponce;
import com.app.shanjiang.user.model.UserInfoBean;

/**
 * 登录用户的缓存: 登录后保存的用户信息存在 SharedPreferences 里, 重新启动后仍然有效, 直到 clearCache.
 */
public class UserInfoCache {
    private static final String PREFERENCES_NAME = "user_info_cache";
    private static final String USER_ID = "user_id";
    private static final String TOKEN = "token";
    private static final String USER_NAME = "user_name";
    private static final String NICK_NAME = "nick_name";
    private static final String AVATAR = "avatar";
    private static final String LEVEL = "level";
    private static final String USER_TYPE = "user_type";
    private static final String BINDING = "binding";

    /**
     * Single shared instance, created lazily under the class lock in getInstance.
     */
    private static UserInfoCache instance;

    /**
     * Null means not yet read or dropped by a write; saveUserInfo, saveUserType and clearCache all
     * reset it.
     */
    private UserInfoBean userInfo;

    private UserInfoCache() {
    }

    public static synchronized UserInfoCache getInstance() {
        if (instance == null) {
            instance = new UserInfoCache();
        }
        return instance;
    }

    private SharedPreferences getPreferences(Context context) {
        // The application context is used so the same preferences are found whichever screen's
        // context is passed.
        return context.getApplicationContext().getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public boolean isLogin(Context context) {
        return !TextUtils.isEmpty(getUserId(context));
    }

    /**
     * Null while nobody is logged in.
     */
    public String getUserId(Context context) {
        UserInfoBean info = getUserInfo(context);
        return info == null ? null : info.getUserId();
    }

    public String getToken(Context context) {
        UserInfoBean info = getUserInfo(context);
        return info == null ? null : info.getToken();
    }

    /**
     * Read from the preferences once and then kept in memory; null while nobody is logged in.
     */
    public synchronized UserInfoBean getUserInfo(Context context) {
        if (userInfo == null) {
            SharedPreferences sp = getPreferences(context);
            String userId = sp.getString(USER_ID, null);
            // Nothing is cached when no user id is stored, so each call checks the preferences
            // again until a login is saved.
            if (TextUtils.isEmpty(userId)) {
                return null;
            }
            userInfo = new UserInfoBean(userId, sp.getString(TOKEN, null), sp.getString(USER_NAME, null),
                    sp.getString(NICK_NAME, null), sp.getString(AVATAR, null), sp.getString(LEVEL, null),
                    sp.getInt(USER_TYPE, 0), sp.getBoolean(BINDING, false));
        }
        return userInfo;
    }

    /**
     * 登录成功后保存用户
     */
    public synchronized void saveUserInfo(Context context, LoginResponce responce) {
        getPreferences(context).edit()
                .putString(USER_ID, responce.getUserId())
                .putString(TOKEN, responce.getToken())
                .putString(USER_NAME, responce.getUserName())
                .putString(NICK_NAME, responce.getNickName())
                .putString(AVATAR, responce.getHeadIcon())
                .putString(LEVEL, responce.getLevel())
                .putInt(USER_TYPE, responce.getUserType())
                .putBoolean(BINDING, responce.isBinding())
                .apply();
        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // the bean rebuilt on the next read already holds the new user.
        userInfo = null;
    }

    /**
     * Does nothing while nobody is logged in.
     */
    public synchronized void saveUserType(Context context, int userType) {
        // isLogin goes through getUserInfo, so this check may load the bean first; it is dropped
        // again right after the write.
        if (!isLogin(context)) {
            return;
        }
        getPreferences(context).edit().putInt(USER_TYPE, userType).apply();
        userInfo = null;
    }

    public synchronized void clearCache(Context context) {
        getPreferences(context).edit().clear().apply();
        userInfo = null;
    }
}
