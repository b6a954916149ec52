package com.app.logreport.storage;

import com.app.logreport.LogReportAPI;
import com.app.logreport.dao.LogInfoDao;

/**
 * The log store: the LOG_INFO table of the sdjj_log.db file, where records wait for upload.
 */
public class FileUtils {
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    /**
     * The store LogReportAPI opened (or opens now).
     */
    public static LogInfoDao getLogInfoDao() {
        return LogReportAPI.getLogInfoDao();
    }

    /**
     * Drops the stored records of the log type that are older than maxStale days.
     */
    public static void deleteExpiredFiles(String logType, int maxStale) {
        long deadline = System.currentTimeMillis() - maxStale * DAY_MILLIS;
        getLogInfoDao().queryBuilder()
                .where(LogInfoDao.Properties.LogType.eq(logType), LogInfoDao.Properties.CreateTime.lt(deadline))
                .buildDelete().executeDeleteWithoutDetachingEntities();
    }
}
