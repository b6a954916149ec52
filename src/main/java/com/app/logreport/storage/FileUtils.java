package com.app.logreport.storage;

import com.app.logreport.dao.LogDaoMaster;
import com.app.logreport.dao.LogInfoDao;
import com.app.logreport.utils.ContextUtils;

/**
 * The log store: the LOG_INFO table of the sdjj_log.db file, where records wait for upload.
 */
public class FileUtils {
    public static final String DB_NAME = "sdjj_log.db";
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    private static LogInfoDao logInfoDao;

    public static synchronized LogInfoDao getLogInfoDao() {
        if (logInfoDao == null) {
            LogDaoMaster.OpenHelper helper = new LogDaoMaster.DevOpenHelper(ContextUtils.getContext(), DB_NAME, null);
            logInfoDao = new LogDaoMaster(helper.getWritableDatabase()).newSession().getLogInfoDao();
        }
        return logInfoDao;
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
