/*
 * Serializable holder for one compensation message. read is a plain field, so changing it notifies
 * no bound view.
 */
package com.app.shanjiang.user.model;

import java.io.Serializable;

/**
 * 一条赔付消息: what was compensated, when, and whether it was read.
 */
public class CompensateMessageBean implements Serializable {
    private String id;
    private String explain;
    /**
     * Kept as the text given; no date parsing happens here.
     */
    private String time;
    /**
     * Defaults to false until setRead is called.
     */
    private boolean read;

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

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }
}
