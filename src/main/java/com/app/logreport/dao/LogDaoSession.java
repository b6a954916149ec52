/*
 * Wraps one LogInfoDao around a private copy of the master's config, so each session keeps its own
 * identity scope of loaded LogInfo objects.
 */
package com.app.logreport.dao;

import com.app.logreport.beans.LogInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/**
 * Session of the log schema's DAOs, in the form greenDAO's generator writes.
 */
public class LogDaoSession extends AbstractDaoSession {

    private final DaoConfig logInfoDaoConfig;

    private final LogInfoDao logInfoDao;

    public LogDaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps this session's identity scope apart from the master's map and from other
        // sessions.
        logInfoDaoConfig = daoConfigMap.get(LogInfoDao.class).clone();
        logInfoDaoConfig.initIdentityScope(type);

        logInfoDao = new LogInfoDao(logInfoDaoConfig, this);

        registerDao(LogInfo.class, logInfoDao);
    }

    /**
     * Drops the cached entities, so later queries build fresh objects from the database.
     */
    public void clear() {
        logInfoDaoConfig.clearIdentityScope();
    }

    public LogInfoDao getLogInfoDao() {
        return logInfoDao;
    }

}
