package com.app.shanjiang.user.model;

import java.io.Serializable;

/**
 * 一条赔付消息: what was compensated and when.
 */
public class CompensateMessageBean implements Serializable {
    private String id;
    private String explain;
    private String time;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
