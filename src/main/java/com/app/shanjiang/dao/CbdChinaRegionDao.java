/*
 * Maps CbdChinaRegion objects to rows of CBD_CHINA_REGION and back. bindValues writes an entity's
 * fields into a statement, readEntity and readKey rebuild them from a cursor, and
 * updateKeyAfterInsert copies the new row id into the entity. findByRegionType and findByRegions
 * walk the province, city and area tree through REGION_TYPE and PARENT_ID. On an empty table both
 * return nothing until loadShippedRegions has filled it.
 */
package com.app.shanjiang.dao;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.app.shanjiang.R;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * DAO for table "CBD_CHINA_REGION", in the form greenDAO's generator writes, plus the queries the
 * region wheels use and the loading of the regions that ship with the app.
 */
public class CbdChinaRegionDao extends AbstractDao<CbdChinaRegion, Long> {

    public static final String TABLENAME = "CBD_CHINA_REGION";

    /**
     * Properties of entity CbdChinaRegion.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The ordinal is the column's position within the entity's part of a cursor row and
         * matches the offsets readEntity adds; _id is the primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property RegionId = new Property(1, Integer.class, "regionId", false, "REGION_ID");
        public final static Property ParentId = new Property(2, Integer.class, "parentId", false, "PARENT_ID");
        public final static Property RegionName = new Property(3, String.class, "regionName", false, "REGION_NAME");
        public final static Property RegionType = new Property(4, Integer.class, "regionType", false, "REGION_TYPE");
    }

    public CbdChinaRegionDao(DaoConfig config) {
        super(config);
    }

    public CbdChinaRegionDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // AUTOINCREMENT makes SQLite hand out row ids that only rise and are never reused, so
        // ordering by _id keeps insertion order.
        db.execSQL("CREATE TABLE " + constraint + "\"CBD_CHINA_REGION\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"REGION_ID\" INTEGER ," + // 1: regionId
                "\"PARENT_ID\" INTEGER ," + // 2: parentId
                "\"REGION_NAME\" TEXT ," + // 3: regionName
                "\"REGION_TYPE\" INTEGER);"); // 4: regionType
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CBD_CHINA_REGION\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CbdChinaRegion entity) {
        // The statement is reused across entities, so old bindings are cleared first; a null field
        // then binds as SQL NULL instead of keeping the previous entity's value.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            // Statement parameters start at 1 while Property ordinals start at 0, so column n
            // binds at n + 1. When no id is bound, SQLite assigns one on insert.
            stmt.bindLong(1, id);
        }
        Integer regionId = entity.getRegionId();
        if (regionId != null) {
            stmt.bindLong(2, regionId);
        }
        Integer parentId = entity.getParentId();
        if (parentId != null) {
            stmt.bindLong(3, parentId);
        }
        String regionName = entity.getRegionName();
        if (regionName != null) {
            stmt.bindString(4, regionName);
        }
        Integer regionType = entity.getRegionType();
        if (regionType != null) {
            stmt.bindLong(5, regionType);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, CbdChinaRegion entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor row, and the key is the first
        // of them.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public CbdChinaRegion readEntity(Cursor cursor, int offset) {
        // Each column is checked for NULL first, because reading a NULL with getInt gives 0, which
        // would turn a missing regionId into region 0.
        CbdChinaRegion entity = new CbdChinaRegion( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // regionId
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // parentId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // regionName
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4) // regionType
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, CbdChinaRegion entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setRegionId(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setParentId(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setRegionName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setRegionType(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
    }

    @Override
    protected final Long updateKeyAfterInsert(CbdChinaRegion entity, long rowId) {
        // rowId is the id SQLite gave the inserted row; storing it lets a later update or delete
        // find the same row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(CbdChinaRegion entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(CbdChinaRegion entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * All regions of one level (1 省, 2 市, 3 区), in the order they were loaded.
     */
    public List<CbdChinaRegion> findByRegionType(int regionType) {
        // For example, regionType 1 lists every province, ordered by _id, which follows the order
        // of the lines in the shipped file.
        return queryBuilder().where(Properties.RegionType.eq(regionType)).orderAsc(Properties.Id).list();
    }

    /**
     * The regions whose parent is parentId: a province's cities or a city's areas.
     */
    public List<CbdChinaRegion> findByRegions(int parentId) {
        // For example, a province's regionId gives its cities and a city's regionId gives its
        // areas. Copying into a new ArrayList hands the caller a list of its own to change.
        return new ArrayList<>(queryBuilder().where(Properties.ParentId.eq(parentId)).orderAsc(Properties.Id).list());
    }

    /**
     * Fills the empty table from the regions that ship with the app (res/raw/china_region.sql, one
     * INSERT statement a line); a filled table is left as it is.
     */
    public void loadShippedRegions(Context context) {
        // A table with any row at all counts as loaded, so calling this on every start costs only
        // one count query once the table is filled.
        if (count() > 0) {
            return;
        }
        Database db = getDatabase();
        // One transaction makes the load all or nothing and avoids a separate commit for each
        // INSERT line.
        db.beginTransaction();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getResources().openRawResource(R.raw.china_region), "UTF-8"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Blank lines, such as the one a trailing newline leaves, are skipped; every other
                // line must be one complete SQL statement.
                if (!line.trim().isEmpty()) {
                    db.execSQL(line);
                }
            }
            // Reached only when every line has run. Any exception skips it, so endTransaction
            // rolls back all the inserts and the table stays empty for the next attempt.
            db.setTransactionSuccessful();
        } catch (IOException e) {
            // Rethrown as an unchecked exception; the rollback in finally still runs.
            throw new IllegalStateException("Can't read the shipped regions", e);
        } finally {
            db.endTransaction();
        }
    }
}
