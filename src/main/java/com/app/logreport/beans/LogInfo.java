/*
 * Holds one log record as a plain bean with two uses. fastjson builds it from JSON and writes it
 * back out through the getters and setters, and LogInfoDao maps it to the LOG_INFO table column by
 * column. The queue worker fills logType and createTime before inserting it, and the database then
 * fills id.
 */
package com.app.logreport.beans;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * One log record, stored in the LOG_INFO table of sdjj_log.db (see LogInfoDao) until uploaded.
 * logType: "1" http error, "2" crash, "3" logic, "4" BI event (data then holds the event's JSON).
 */
public class LogInfo {
    /**
     * Row key; it stays null until LogInfoDao's insert writes the new row id back through setId.
     */
    private Long id;
    private String logType;
    /**
     * Holds a LogLevel number as a string, for example "3" for ERROR.
     */
    private String logLevel;
    private String msg;
    private String data;
    private String stack;
    private String url;
    private String statCode;
    private String result;
    private String subCode;
    private String traceId;
    private String respState;
    private String appVer;
    private String os;
    private String chan;
    private String imei;
    private String uid;
    private String netType;
    /** When the record was stored, in milliseconds. */
    private Long createTime;

    /**
     * Used by fastjson when it parses a record, and by the queue worker for BI events, which start
     * with every field null.
     */
    public LogInfo() {
    }

    /**
     * LogInfoDao.readEntity calls this with the columns in table order, so the parameter order
     * must match the Properties ordinals 0 to 18; reordering the parameters would silently swap
     * the fields read from the database.
     */
    public LogInfo(Long id, String logType, String logLevel, String msg, String data, String stack, String url, String statCode, String result, String subCode, String traceId, String respState, String appVer, String os, String chan, String imei, String uid, String netType, Long createTime) {
        this.id = id;
        this.logType = logType;
        this.logLevel = logLevel;
        this.msg = msg;
        this.data = data;
        this.stack = stack;
        this.url = url;
        this.statCode = statCode;
        this.result = result;
        this.subCode = subCode;
        this.traceId = traceId;
        this.respState = respState;
        this.appVer = appVer;
        this.os = os;
        this.chan = chan;
        this.imei = imei;
        this.uid = uid;
        this.netType = netType;
        this.createTime = createTime;
    }

    /**
     * Turns off only serialization, which keeps the local row key out of the JSON that JSON.toJSON
     * builds for upload; the DAO still reads and writes the key through these accessors.
     */
    @JSONField(serialize = false)
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getLogType() {
        return logType;
    }

    public void setLogType(String logType) {
        this.logType = logType;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getStack() {
        return stack;
    }

    public void setStack(String stack) {
        this.stack = stack;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getStatCode() {
        return statCode;
    }

    public void setStatCode(String statCode) {
        this.statCode = statCode;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getSubCode() {
        return subCode;
    }

    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getRespState() {
        return respState;
    }

    public void setRespState(String respState) {
        this.respState = respState;
    }

    public String getAppVer() {
        return appVer;
    }

    public void setAppVer(String appVer) {
        this.appVer = appVer;
    }

    public String getOs() {
        return os;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public String getChan() {
        return chan;
    }

    public void setChan(String chan) {
        this.chan = chan;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getNetType() {
        return netType;
    }

    public void setNetType(String netType) {
        this.netType = netType;
    }

    public Long getCreateTime() {
        return createTime;
    }

    /**
     * Set by the queue worker at store time; FileUtils.deleteExpiredFiles drops rows whose value
     * is older than now minus maxStale days.
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
