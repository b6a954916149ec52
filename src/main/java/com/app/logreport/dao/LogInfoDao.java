/*
 * Maps LogInfo objects to rows of LOG_INFO and back for greenDAO. One numbering runs through the
 * whole class: a Properties ordinal is the column's position in CREATE TABLE and its offset in a
 * cursor row. The statement bind index is that ordinal plus one, because SQLite parameters start
 * at 1. Inserts go through bindValues and end in updateKeyAfterInsert, which writes the new row id
 * into the entity, while loads go through readEntity. Every column except the key and createTime
 * is TEXT, and any value may be null.
 */
package com.app.logreport.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.app.logreport.beans.LogInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "LOG_INFO", in the form greenDAO's generator writes.
 */
public class LogInfoDao extends AbstractDao<LogInfo, Long> {

    /**
     * Must equal the table name written literally in the createTable and dropTable SQL.
     */
    public static final String TABLENAME = "LOG_INFO";

    /**
     * Properties of entity LogInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0, flagged as the primary key and stored in the column _id; queries use these
         * Property objects rather than column strings.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property LogType = new Property(1, String.class, "logType", false, "LOG_TYPE");
        public final static Property LogLevel = new Property(2, String.class, "logLevel", false, "LOG_LEVEL");
        public final static Property Msg = new Property(3, String.class, "msg", false, "MSG");
        public final static Property Data = new Property(4, String.class, "data", false, "DATA");
        public final static Property Stack = new Property(5, String.class, "stack", false, "STACK");
        public final static Property Url = new Property(6, String.class, "url", false, "URL");
        /**
         * An example of the numbering: statCode has ordinal 7, is bound at index 8 and is read
         * from cursor offset + 7.
         */
        public final static Property StatCode = new Property(7, String.class, "statCode", false, "STAT_CODE");
        public final static Property Result = new Property(8, String.class, "result", false, "RESULT");
        public final static Property SubCode = new Property(9, String.class, "subCode", false, "SUB_CODE");
        public final static Property TraceId = new Property(10, String.class, "traceId", false, "TRACE_ID");
        public final static Property RespState = new Property(11, String.class, "respState", false, "RESP_STATE");
        public final static Property AppVer = new Property(12, String.class, "appVer", false, "APP_VER");
        public final static Property Os = new Property(13, String.class, "os", false, "OS");
        public final static Property Chan = new Property(14, String.class, "chan", false, "CHAN");
        public final static Property Imei = new Property(15, String.class, "imei", false, "IMEI");
        public final static Property Uid = new Property(16, String.class, "uid", false, "UID");
        public final static Property NetType = new Property(17, String.class, "netType", false, "NET_TYPE");
        /**
         * Typed Long, unlike the string columns, so QueryBuilder comparisons such as lt(deadline)
         * compare numbers.
         */
        public final static Property CreateTime = new Property(18, Long.class, "createTime", false, "CREATE_TIME");
    }

    /**
     * Builds the DAO without a session; LogDaoSession uses the other constructor.
     */
    public LogInfoDao(DaoConfig config) {
        super(config);
    }

    /**
     * Keeps the session so greenDAO can use that session's identity scope for the entities this
     * DAO loads.
     */
    public LogInfoDao(DaoConfig config, LogDaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true an existing table is left as it is; with false, creating over an
        // existing table fails.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // AUTOINCREMENT means SQLite never reuses a row id, even after uploaded rows are deleted.
        db.execSQL("CREATE TABLE " + constraint + "\"LOG_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"LOG_TYPE\" TEXT ," + // 1: logType
                "\"LOG_LEVEL\" TEXT ," + // 2: logLevel
                "\"MSG\" TEXT ," + // 3: msg
                "\"DATA\" TEXT ," + // 4: data
                "\"STACK\" TEXT ," + // 5: stack
                "\"URL\" TEXT ," + // 6: url
                "\"STAT_CODE\" TEXT ," + // 7: statCode
                "\"RESULT\" TEXT ," + // 8: result
                "\"SUB_CODE\" TEXT ," + // 9: subCode
                "\"TRACE_ID\" TEXT ," + // 10: traceId
                "\"RESP_STATE\" TEXT ," + // 11: respState
                "\"APP_VER\" TEXT ," + // 12: appVer
                "\"OS\" TEXT ," + // 13: os
                "\"CHAN\" TEXT ," + // 14: chan
                "\"IMEI\" TEXT ," + // 15: imei
                "\"UID\" TEXT ," + // 16: uid
                "\"NET_TYPE\" TEXT ," + // 17: netType
                "\"CREATE_TIME\" INTEGER);"); // 18: createTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, the drop fails when the table is absent.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LOG_INFO\"";
        db.execSQL(sql);
    }

    /**
     * Called for each insert or update statement; fields are read through the getters, so the
     * getters' values are exactly what gets stored.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, LogInfo entity) {
        // Statements are reused between inserts, so clearing first makes every null field below
        // bind SQL NULL instead of the previous entity's value.
        stmt.clearBindings();
        Long id = entity.getId();
        // A null id leaves parameter 1 as NULL, so SQLite picks the next row id.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String logType = entity.getLogType();
        if (logType != null) {
            // LOG_TYPE is bound at index 2; a row with a null type stores NULL and so never
            // matches an eq filter such as the one in the expiry delete.
            stmt.bindString(2, logType);
        }
        String logLevel = entity.getLogLevel();
        if (logLevel != null) {
            stmt.bindString(3, logLevel);
        }
        String msg = entity.getMsg();
        if (msg != null) {
            stmt.bindString(4, msg);
        }
        String data = entity.getData();
        if (data != null) {
            stmt.bindString(5, data);
        }
        String stack = entity.getStack();
        if (stack != null) {
            stmt.bindString(6, stack);
        }
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(7, url);
        }
        String statCode = entity.getStatCode();
        if (statCode != null) {
            stmt.bindString(8, statCode);
        }
        String result = entity.getResult();
        if (result != null) {
            stmt.bindString(9, result);
        }
        String subCode = entity.getSubCode();
        if (subCode != null) {
            stmt.bindString(10, subCode);
        }
        String traceId = entity.getTraceId();
        if (traceId != null) {
            stmt.bindString(11, traceId);
        }
        String respState = entity.getRespState();
        if (respState != null) {
            stmt.bindString(12, respState);
        }
        String appVer = entity.getAppVer();
        if (appVer != null) {
            stmt.bindString(13, appVer);
        }
        String os = entity.getOs();
        if (os != null) {
            stmt.bindString(14, os);
        }
        String chan = entity.getChan();
        if (chan != null) {
            stmt.bindString(15, chan);
        }
        String imei = entity.getImei();
        if (imei != null) {
            stmt.bindString(16, imei);
        }
        String uid = entity.getUid();
        if (uid != null) {
            stmt.bindString(17, uid);
        }
        String netType = entity.getNetType();
        if (netType != null) {
            stmt.bindString(18, netType);
        }
        Long createTime = entity.getCreateTime();
        if (createTime != null) {
            // Index 19 is the last of the 19 columns; a new column needs a new index here, a new
            // offset in readEntity, and a new line in CREATE TABLE.
            stmt.bindLong(19, createTime);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, LogInfo entity) {
        // Wraps the platform statement so both overloads share one binding routine.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's first column sits in the cursor row; the key is column
        // offset + 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public LogInfo readEntity(Cursor cursor, int offset) {
        // Each column is checked with isNull first because a cursor's getLong cannot return null;
        // the check keeps a NULL id or createTime as null instead of turning it into a number.
        LogInfo entity = new LogInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // logType
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // logLevel
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // msg
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // data
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // stack
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // url
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // statCode
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // result
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // subCode
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // traceId
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // respState
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // appVer
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // os
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // chan
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // imei
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // uid
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // netType
            cursor.isNull(offset + 18) ? null : cursor.getLong(offset + 18) // createTime
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, LogInfo entity, int offset) {
        // Refills an existing object in place, in the same column order as the constructor above,
        // for cases where greenDAO reloads an entity it already holds.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setLogType(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setLogLevel(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setMsg(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setData(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setStack(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setUrl(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setStatCode(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setResult(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setSubCode(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setTraceId(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setRespState(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setAppVer(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setOs(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setChan(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setImei(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setUid(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setNetType(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setCreateTime(cursor.isNull(offset + 18) ? null : cursor.getLong(offset + 18));
    }

    @Override
    protected final Long updateKeyAfterInsert(LogInfo entity, long rowId) {
        // rowId is the id SQLite gave the new row; writing it back makes hasKey true and lets
        // later updates and deletes address the row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(LogInfo entity) {
        // A null entity gives a null key rather than throwing.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(LogInfo entity) {
        // True once the row id is known, which means after an insert or a load.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Lets greenDAO write changes to stored rows in place through update and refresh.
        return true;
    }

}
