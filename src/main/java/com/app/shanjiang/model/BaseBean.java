package com.app.shanjiang.model;

import java.io.Serializable;

/**
 * Fields every server reply carries. The shop API answers result "1" on success, the blind-box
 * API code 200, the go services code 0 and the event upload status "ok".
 */
public class BaseBean implements Serializable {
    private String result;
    private int code = -1;
    private String status;
    private String message;
    private String subCode;

    public boolean success() {
        return "1".equals(result);
    }

    public boolean bbSuccess() {
        return code == 200;
    }

    public boolean goSuccess() {
        return code == 0;
    }

    public boolean uploadEventSuccess() {
        return "ok".equals(status);
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getSubCode() {
        return subCode;
    }

    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }
}
