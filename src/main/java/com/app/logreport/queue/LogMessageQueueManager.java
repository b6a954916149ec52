/*
 * Decouples log producers from the database. putMessageToQueue only enqueues, and one daemon
 * thread, started when the singleton is first built, takes units in arrival order and turns each
 * into an inserted LogInfo row. Non-BI messages are parsed as LogInfo JSON, and then the type and
 * store time are set from the unit and the clock.
 */
package com.app.logreport.queue;

import com.alibaba.fastjson.JSON;
import com.app.logreport.beans.LogInfo;
import com.app.logreport.beans.LogMessageUnit;
import com.app.logreport.storage.FileUtils;
import com.orhanobut.logger.Logger;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * Takes messages off the caller's thread and stores them, one by one, for LogReportService to
 * upload. A BI event (type "4") is stored as a record whose data is the event's JSON.
 */
public class LogMessageQueueManager {
    private static volatile LogMessageQueueManager instance;

    /**
     * Unbounded, so offer never blocks the caller; messages pile up in memory if storing falls
     * behind.
     */
    private final LinkedBlockingQueue<LogMessageUnit> queue = new LinkedBlockingQueue<>();

    public static LogMessageQueueManager getInstance() {
        if (instance == null) {
            synchronized (LogMessageQueueManager.class) {
                if (instance == null) {
                    instance = new LogMessageQueueManager();
                }
            }
        }
        return instance;
    }

    private LogMessageQueueManager() {
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                while (true) {
                    try {
                        // take blocks while the queue is empty, so the loop waits without polling.
                        store(queue.take());
                    } catch (InterruptedException e) {
                        return;
                    } catch (Exception e) {
                        Logger.e("store log failed");
                    }
                }
            }
        }, "log-queue");
        // Daemon, so this thread does not keep the JVM alive.
        worker.setDaemon(true);
        worker.start();
    }

    public void putMessageToQueue(LogMessageUnit unit) {
        if (unit != null) {
            queue.offer(unit);
        }
    }

    private void store(LogMessageUnit unit) {
        LogInfo logInfo;
        if ("4".equals(unit.getLogType())) {
            logInfo = new LogInfo();
            logInfo.setData(unit.getMessage());
        } else {
            logInfo = JSON.parseObject(unit.getMessage(), LogInfo.class);
        }
        // Overrides any logType inside the parsed JSON, so the upload and the expiry delete see
        // the unit's type.
        logInfo.setLogType(unit.getLogType());
        logInfo.setCreateTime(System.currentTimeMillis());
        FileUtils.getLogInfoDao().insert(logInfo);
    }
}
