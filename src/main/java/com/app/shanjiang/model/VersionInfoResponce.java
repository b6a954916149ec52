/*
 * Wraps the version check reply; data carries the newest version, update mode, title, notes and
 * download address, readable only through getters.
 */
package com.app.shanjiang.model;

/**
 * 版本信息: 最新版本号, 更新方式(0 不更新, 1 静默更新, 2 更新), 标题, 更新说明, 下载地址
 */
public class VersionInfoResponce extends BaseBean {
    private VersionData data;

    public VersionData getData() {
        return data;
    }

    public static class VersionData {
        private String now;
        /**
         * Defaults to 0, meaning no update, when the reply omits it.
         */
        private int type;
        private String title;
        /**
         * One note per array element; null when absent.
         */
        private String[] remark;
        private String address;

        public String getNow() {
            return now;
        }

        public int getType() {
            return type;
        }

        public String getTitle() {
            return title;
        }

        public String[] getRemark() {
            return remark;
        }

        public String getAddress() {
            return address;
        }
    }
}
