/*
 * Carries a login reply filled by the parser; setters let callers change the nickname, avatar,
 * level and user type afterwards.
 */
package com.app.shanjiang.model;

import java.io.Serializable;

/**
 * 登录结果: 用户id, 令牌, 用户名(手机号), 昵称, 头像, 等级, 用户类型, 是否已绑定手机; autoLogin 表示
 * 由已登录用户转来(如去绑定手机), 而不是刚登录.
 */
public class LoginResponce implements Serializable {
    private String userId;
    /**
     * Token and userName have no setters, so they keep whatever the reply carried.
     */
    private String token;
    private String userName;
    private String nickName;
    private String headIcon;
    private String level;
    private int userType;
    /**
     * False when the reply omits it, which reads as not yet bound.
     */
    private boolean binding;
    /**
     * Set by callers through setAutoLogin; it has no getter here.
     */
    private boolean autoLogin;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getToken() {
        return token;
    }

    public String getUserName() {
        return userName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHeadIcon() {
        return headIcon;
    }

    public void setHeadIcon(String headIcon) {
        this.headIcon = headIcon;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public boolean isBinding() {
        return binding;
    }

    public void setAutoLogin(boolean autoLogin) {
        this.autoLogin = autoLogin;
    }
}
