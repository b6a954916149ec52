/*
 * Posts to the same default EventBus that EventBusUtils registers subscribers on.
 */
package com.app.shanjiang.event;

import org.greenrobot.eventbus.EventBus;

/**
 * 发布事件到事件总线
 */
public class EventPublish {
    public static void sendEvent(Event event) {
        EventBus.getDefault().post(event);
    }
}
