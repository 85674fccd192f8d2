/*
 * Converts IdiomPinDbEntity objects to and from rows of the idiompin table for greenDAO.
 * bindValues fills insert and update statements, readKey and readEntity read cursor rows, and the
 * key methods tell greenDAO whether an entity already has a row. Because the id column is the
 * SQLite row id, an inserted entity takes the generated id.
 */
package com.zaltabex.idiomppp.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "idiompin".
 */
public class IdiomPinDbEntityDao extends AbstractDao<IdiomPinDbEntity, Long> {

    public static final String TABLENAME = "idiompin";

    /**
     * Properties of entity IdiomPinDbEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column index used in bindValues and readEntity, so the order
         * of the two properties must match the column order in createTable.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property Content = new Property(1, String.class, "content", false, "content");
    }


    public IdiomPinDbEntityDao(DaoConfig config) {
        super(config);
    }

    public IdiomPinDbEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // INTEGER PRIMARY KEY makes id an alias of the SQLite row id, so an insert with no id
        // bound gets the next row id.
        db.execSQL("CREATE TABLE " + constraint + "\"idiompin\" (" + //
                "\"id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"content\" TEXT);"); // 1: content
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"idiompin\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, IdiomPinDbEntity entity) {
        // Statements are reused between entities. Without clearing, a null field would keep the
        // value bound for the previous entity instead of going in as NULL.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // Bind positions start at 1, one above the property index.
            stmt.bindLong(1, id);
        }

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(2, content);
        }
    }

    /**
     * The same binding for the raw Android statement type; both overloads must stay in step.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, IdiomPinDbEntity entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(2, content);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor, which is not 0 when the query
        // reads other columns first.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public IdiomPinDbEntity readEntity(Cursor cursor, int offset) {
        IdiomPinDbEntity entity = new IdiomPinDbEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // content
        );
        return entity;
    }

    /**
     * Refills an existing object instead of building a new one. A NULL column sets the field to
     * null rather than leaving the old value.
     */
    @Override
    public void readEntity(Cursor cursor, IdiomPinDbEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setContent(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
     }

    @Override
    protected final Long updateKeyAfterInsert(IdiomPinDbEntity entity, long rowId) {
        // Because id aliases the row id, the row id SQLite returns is the new key. For example,
        // inserting into a table whose highest id is 41 normally gives 42.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(IdiomPinDbEntity entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(IdiomPinDbEntity entity) {
        // save() uses this to choose between insert and update; a null id means insert.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets greenDAO run update statements on this table.
        return true;
    }

}
