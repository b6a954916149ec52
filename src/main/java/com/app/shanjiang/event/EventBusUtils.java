/*
 * Both methods act on the single default EventBus and ask isRegistered first, so each call changes
 * the bus only when its state differs.
 */
package com.app.shanjiang.event;

import org.greenrobot.eventbus.EventBus;

/**
 * 事件总线的注册与注销, 重复注册或未注册时的注销都不会出错
 */
public class EventBusUtils {
    public static void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }
}
