/*
 * No field has a setter, so only a reflective parser fills them; values absent from the reply stay
 * null, false or 0.
 */
package com.app.shanjiang.model;

import java.util.List;

/**
 * 启动数据: 隐私弹窗内容, 是否需要绑定手机, 用户偏好(性别, 品类), 专场图片宽高比, 首页样式
 */
public class StartResponce extends BaseBean {
    private PopupContent popupContent;
    /**
     * A string, not a boolean, so callers compare its text.
     */
    private String isBinding;
    private boolean collect;
    private List<String> cats;
    private String sex;
    private String specialWH;
    /**
     * 0 when the reply omits the field.
     */
    private int homeStyleType;

    public PopupContent getPopupContent() {
        return popupContent;
    }

    public String getIsBinding() {
        return isBinding;
    }

    /**
     * 用户是否已设置过偏好
     */
    public boolean isCollect() {
        return collect;
    }

    public List<String> getCats() {
        return cats;
    }

    public String getSex() {
        return sex;
    }

    public String getSpecialWH() {
        return specialWH;
    }

    public int getHomeStyleType() {
        return homeStyleType;
    }

    /**
     * 隐私弹窗: 弹窗显示的条款, 一段一行
     */
    public static class PopupContent {
        /**
         * Null when the reply omits the list.
         */
        private List<String> rules;

        public List<String> getRules() {
            return rules;
        }
    }
}
