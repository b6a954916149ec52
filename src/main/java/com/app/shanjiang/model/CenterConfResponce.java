package com.app.shanjiang.model;

import java.util.Map;

/**
 * 个人中心链接配置: link name to URL
 */
public class CenterConfResponce extends BaseBean {
    private Map<String, String> data;

    public Map<String, String> getData() {
        return data;
    }
}
