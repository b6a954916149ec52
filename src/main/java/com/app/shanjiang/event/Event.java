/*
 * Immutable pair of an int event code and a payload of type T; the one-argument constructor leaves
 * the payload null.
 */
package com.app.shanjiang.event;

/**
 * 事件总线上传递的事件: 事件码和可选的数据
 */
public class Event<T> {
    private int eventCode;
    private T data;

    public Event(int eventCode) {
        this.eventCode = eventCode;
    }

    public Event(int eventCode, T data) {
        this.eventCode = eventCode;
        this.data = data;
    }

    public int getEventCode() {
        return eventCode;
    }

    public T getData() {
        return data;
    }
}
