/*
 * Plain reply bean. Its int becomes a type only through UserInfoBean.UserType.valueOf, which turns
 * unknown values into ORDINARY.
 */
package com.app.shanjiang.user.model;

import com.app.shanjiang.model.BaseBean;

/**
 * 用户类型接口的返回: userType 取 UserInfoBean.UserType 的值
 */
public class UserTypeResponce extends BaseBean {
    private int userType;

    public int getUserType() {
        return userType;
    }
}
