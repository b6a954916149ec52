/*
 * Holds one CbdChinaRegionDao and one CbdKeywordDao that share a database and this session's
 * identity scope. DaoMaster.newSession builds it, and clear() empties both caches.
 */
package com.app.shanjiang.dao;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/**
 * Session of the app's DAOs, in the form greenDAO's generator writes.
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig cbdChinaRegionDaoConfig;
    private final DaoConfig cbdKeywordDaoConfig;

    private final CbdChinaRegionDao cbdChinaRegionDao;
    private final CbdKeywordDao cbdKeywordDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloned so that each session gets its own identity scope instead of sharing the master's
        // config.
        cbdChinaRegionDaoConfig = daoConfigMap.get(CbdChinaRegionDao.class).clone();
        cbdChinaRegionDaoConfig.initIdentityScope(type);

        cbdKeywordDaoConfig = daoConfigMap.get(CbdKeywordDao.class).clone();
        cbdKeywordDaoConfig.initIdentityScope(type);

        cbdChinaRegionDao = new CbdChinaRegionDao(cbdChinaRegionDaoConfig, this);
        cbdKeywordDao = new CbdKeywordDao(cbdKeywordDaoConfig, this);

        // Maps each entity class to its DAO, so the session's generic insert, load and delete
        // calls can find it.
        registerDao(CbdChinaRegion.class, cbdChinaRegionDao);
        registerDao(CbdKeyword.class, cbdKeywordDao);
    }

    public void clear() {
        // Forgets the cached entities, so the next load reads fresh objects from the database.
        cbdChinaRegionDaoConfig.clearIdentityScope();
        cbdKeywordDaoConfig.clearIdentityScope();
    }

    public CbdChinaRegionDao getCbdChinaRegionDao() {
        return cbdChinaRegionDao;
    }

    public CbdKeywordDao getCbdKeywordDao() {
        return cbdKeywordDao;
    }

}
