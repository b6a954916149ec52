/*
 * Keeps the user's sex and liked categories as settable Serializable fields, so the pair can be
 * filled from start data and stored or passed in a Bundle.
 */
package com.app.shanjiang.model;

import java.io.Serializable;
import java.util.List;

/**
 * 用户偏好: 性别和喜欢的品类, 来自启动数据
 */
public class UserPreferenceBean implements Serializable {
    private List<String> cats;
    private String sex;

    public List<String> getCats() {
        return cats;
    }

    public void setCats(List<String> cats) {
        this.cats = cats;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }
}
