package com.app.shanjiang.blindbox.model;

import com.app.shanjiang.model.BaseBean;

/**
 * A blind-box API reply: code and message, and the payload in data.
 */
public class BBCommonData<T> extends BaseBean {
    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
