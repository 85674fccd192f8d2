/*
 * Converts IdiomStoryEntity objects to and from rows of the idiomstory table. bindValues writes
 * the four columns, readEntity reads them from a cursor, and the key methods use the text id.
 * Because the id is a TEXT key rather than the row id, the database never assigns one, and an
 * entity keeps the id it was given.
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
 * DAO for table "idiomstory".
 */
public class IdiomStoryEntityDao extends AbstractDao<IdiomStoryEntity, String> {

    public static final String TABLENAME = "idiomstory";

    /**
     * Properties of entity IdiomStoryEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Index 0 with the key flag set makes id the key. Indexes 0 to 3 follow the column order
         * of createTable and readEntity.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "id");
        public final static Property Title = new Property(1, String.class, "title", false, "title");
        public final static Property Title_type = new Property(2, String.class, "title_type", false, "title_type");
        public final static Property Content = new Property(3, String.class, "content", false, "content");
    }


    public IdiomStoryEntityDao(DaoConfig config) {
        super(config);
    }

    public IdiomStoryEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // The id column is TEXT PRIMARY KEY NOT NULL, so it does not alias the row id, and a row
        // without an id is rejected.
        db.execSQL("CREATE TABLE " + constraint + "\"idiomstory\" (" + //
                "\"id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"title\" TEXT," + // 1: title
                "\"title_type\" TEXT," + // 2: title_type
                "\"content\" TEXT);"); // 3: content
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without ifExists, dropping a missing table raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"idiomstory\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, IdiomStoryEntity entity) {
        // Clearing first makes each null field go in as NULL; otherwise the statement would keep
        // the previous entity's value.
        stmt.clearBindings();

        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }

        String title_type = entity.getTitle_type();
        if (title_type != null) {
            stmt.bindString(3, title_type);
        }

        String content = entity.getContent();
        if (content != null) {
            // content goes to position 4, one above its property index 3.
            stmt.bindString(4, content);
        }
    }

    /**
     * The same binding for the raw Android statement; the two overloads must stay alike.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, IdiomStoryEntity entity) {
        stmt.clearBindings();

        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }

        String title_type = entity.getTitle_type();
        if (title_type != null) {
            stmt.bindString(3, title_type);
        }

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(4, content);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor, and the id is the first of
        // them.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

    @Override
    public IdiomStoryEntity readEntity(Cursor cursor, int offset) {
        // Columns are read at offset plus 0 to 3 in property order, and a NULL column gives a null
        // field. For example, a story with no title_type loads with getTitle_type() returning
        // null.
        IdiomStoryEntity entity = new IdiomStoryEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // title
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // title_type
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // content
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, IdiomStoryEntity entity, int offset) {
        // Overwrites every field of the given object, so a reused object carries nothing over from
        // its earlier row.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTitle_type(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setContent(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
     }

    @Override
    protected final String updateKeyAfterInsert(IdiomStoryEntity entity, long rowId) {
        // The generated rowId is not the key; the id bound at insert is returned as it was.
        return entity.getId();
    }

    @Override
    public String getKey(IdiomStoryEntity entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(IdiomStoryEntity entity) {
        // A null id counts as no key, so save() inserts, and the NOT NULL column then rejects the
        // row.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
