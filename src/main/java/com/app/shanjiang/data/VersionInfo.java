/*
 * Plain serializable holder for the update details named in the Javadoc. Each setter stores its
 * value and each getter returns it, with no checks, so unset strings read as null and an unset
 * type reads as 0.
 */
package com.app.shanjiang.data;

import java.io.Serializable;

/**
 * 新版本信息: 版本号, 更新方式, 标题, 更新说明, 下载地址
 */
public class VersionInfo implements Serializable {
    private String now;
    private int type;
    private String title;
    private String remark;
    private String address;

    public String getNow() {
        return now;
    }

    public void setNow(String now) {
        this.now = now;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
