/*
 * Immutable snapshot of the logged-in user. Every field is set once in the constructor and has
 * only a getter, so a change to the user means building a new instance. The raw userType int is
 * stored and mapped to UserType on each getUserType call.
 */
package com.app.shanjiang.user.model;

import java.io.Serializable;

/**
 * 已登录用户的信息, 由 UserInfoCache 保存
 */
public class UserInfoBean implements Serializable {
    private String userId;
    private String token;
    private String userName;
    private String nickName;
    private String avatar;
    private String level;
    private int userType;
    private boolean binding;

    public UserInfoBean(String userId, String token, String userName, String nickName, String avatar,
                        String level, int userType, boolean binding) {
        this.userId = userId;
        this.token = token;
        this.userName = userName;
        this.nickName = nickName;
        this.avatar = avatar;
        this.level = level;
        this.userType = userType;
        this.binding = binding;
    }

    public String getUserId() {
        return userId;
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

    public String getAvatar() {
        return avatar;
    }

    public String getLevel() {
        return level;
    }

    /**
     * 是否已绑定手机
     */
    public boolean binding() {
        return binding;
    }

    /**
     * A value the enum does not know, such as 2, maps to ORDINARY, so this never returns null.
     */
    public UserType getUserType() {
        return UserType.valueOf(userType);
    }

    /**
     * 用户类型: 普通用户或会员; 未知的值当作普通用户
     */
    public enum UserType {
        ORDINARY(0),
        MEMBER(1);

        private final int value;

        UserType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * A linear scan over the two constants. Where the built-in valueOf(String) throws on an
         * unknown name, this falls back to ORDINARY instead.
         */
        public static UserType valueOf(int value) {
            for (UserType type : values()) {
                if (type.value == value) {
                    return type;
                }
            }
            return ORDINARY;
        }
    }
}
