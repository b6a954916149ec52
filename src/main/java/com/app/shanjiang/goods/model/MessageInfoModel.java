package com.app.shanjiang.goods.model;

import android.text.TextUtils;

/**
 * 类描述:用户消息里的用户：头像和昵称
 */
public class MessageInfoModel {
    private String avatar;
    private String nickname;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * The nickname with all but its first character hidden, e.g. "小明" gives "小**".
     */
    public String getNickMask() {
        if (TextUtils.isEmpty(nickname)) {
            return nickname;
        }
        return nickname.substring(0, 1) + "**";
    }
}
