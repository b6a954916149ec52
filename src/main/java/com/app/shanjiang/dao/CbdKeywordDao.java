/*
 * Maps CbdKeyword objects to rows of CBD_KEYWORD and back, using the same binding and
 * cursor-reading scheme as the region DAO. deleteOldKeyword trims the history in a single SQL
 * statement instead of loading the rows. Loaded entities stay in greenDAO's identity scope until
 * they are detached, so that bulk delete clears the scope afterwards.
 */
package com.app.shanjiang.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "CBD_KEYWORD", in the form greenDAO's generator writes, plus the trimming of old
 * keywords done when the app exits.
 */
public class CbdKeywordDao extends AbstractDao<CbdKeyword, Long> {

    public static final String TABLENAME = "CBD_KEYWORD";

    /**
     * Properties of entity CbdKeyword.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 2 are the cursor offsets readEntity adds, and each is one less than the
         * statement index bindValues uses.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Keyword = new Property(1, String.class, "keyword", false, "KEYWORD");
        public final static Property Time = new Property(2, Long.class, "time", false, "TIME");
    }

    public CbdKeywordDao(DaoConfig config) {
        super(config);
    }

    public CbdKeywordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"CBD_KEYWORD\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"KEYWORD\" TEXT ," + // 1: keyword
                "\"TIME\" INTEGER);"); // 2: time
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CBD_KEYWORD\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CbdKeyword entity) {
        // Cleared so that a null keyword or time binds as NULL, rather than keeping the previous
        // entity's value in the reused statement.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String keyword = entity.getKeyword();
        if (keyword != null) {
            stmt.bindString(2, keyword);
        }
        Long time = entity.getTime();
        if (time != null) {
            stmt.bindLong(3, time);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, CbdKeyword entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public CbdKeyword readEntity(Cursor cursor, int offset) {
        // The NULL checks keep a missing time null instead of the 0 that getLong would give.
        CbdKeyword entity = new CbdKeyword( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // keyword
            cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2) // time
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, CbdKeyword entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setKeyword(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTime(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
    }

    @Override
    protected final Long updateKeyAfterInsert(CbdKeyword entity, long rowId) {
        // Copies SQLite's new row id into the entity so that later updates and deletes reach that
        // row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(CbdKeyword entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(CbdKeyword entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * Keeps only the newest keep keywords and deletes the older ones.
     */
    public void deleteOldKeyword(int keep) {
        // The subquery picks the keep rows with the largest TIME, and the outer DELETE removes all
        // the others. For example, with 15 rows and keep 10, the 5 oldest are deleted. keep 0
        // empties the table, while a negative keep means no limit in SQLite, so nothing is
        // deleted. Rows with equal TIME at the cut are kept or dropped in no fixed order.
        getDatabase().execSQL("DELETE FROM \"CBD_KEYWORD\" WHERE \"_id\" NOT IN (SELECT \"_id\" FROM \"CBD_KEYWORD\""
                + " ORDER BY \"TIME\" DESC LIMIT " + keep + ")");
        // The SQL goes around greenDAO, so cached entities of deleted rows are dropped from the
        // identity scope here; otherwise a load by id could still return them.
        detachAll();
    }
}
