/*
 * Maps IdiomXiaoDbEntity objects to rows of the "idiomxxx" SQLite table through greenDAO's
 * AbstractDao, keyed by a nullable Long id. Every method shares the column order fixed in
 * Properties, from 0 id to 4 repeat_idioms. createTable declares the columns in that order, both
 * bindValues overloads write them to 1-based statement slots (ordinal plus one), and readKey and
 * readEntity read them from a cursor at offset plus the ordinal. An insert with a null id lets
 * SQLite assign the row id, which updateKeyAfterInsert then writes back into the entity.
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
 * DAO for table "idiomxxx".
 */
public class IdiomXiaoDbEntityDao extends AbstractDao<IdiomXiaoDbEntity, Long> {

    public static final String TABLENAME = "idiomxxx";

    /**
     * Properties of entity IdiomXiaoDbEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 and the true flag mark id as the primary key; each ordinal must match the
         * column position used by the bind and read methods below.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property Grade = new Property(1, int.class, "grade", false, "grade");
        public final static Property Level = new Property(2, int.class, "level", false, "level");
        public final static Property Idioms = new Property(3, String.class, "idioms", false, "idioms");
        public final static Property Repeat_idioms = new Property(4, String.class, "repeat_idioms", false, "repeat_idioms");
    }


    public IdiomXiaoDbEntityDao(DaoConfig config) {
        super(config);
    }
    
    public IdiomXiaoDbEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement reads CREATE TABLE IF NOT EXISTS, so calling it on
        // an existing table does nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // id is INTEGER PRIMARY KEY, so SQLite fills it with the row id when it is inserted as
        // NULL; grade and level are NOT NULL, matching their primitive int fields.
        db.execSQL("CREATE TABLE " + constraint + "\"idiomxxx\" (" + //
                "\"id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"grade\" INTEGER NOT NULL ," + // 1: grade
                "\"level\" INTEGER NOT NULL ," + // 2: level
                "\"idioms\" TEXT," + // 3: idioms
                "\"repeat_idioms\" TEXT);"); // 4: repeat_idioms
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"idiomxxx\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, IdiomXiaoDbEntity entity) {
        // Bindings persist on a reused statement, so clearing first makes every null field that is
        // skipped below go in as NULL instead of the previous entity's value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id stays unbound (NULL), which lets SQLite pick the key on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getGrade());
        stmt.bindLong(3, entity.getLevel());
 
        String idioms = entity.getIdioms();
        if (idioms != null) {
            stmt.bindString(4, idioms);
        }
 
        String repeat_idioms = entity.getRepeat_idioms();
        if (repeat_idioms != null) {
            stmt.bindString(5, repeat_idioms);
        }
    }

    /**
     * Binds the same values to the same slots as the DatabaseStatement overload, for Android's
     * SQLiteStatement; both must change together.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, IdiomXiaoDbEntity entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getGrade());
        stmt.bindLong(3, entity.getLevel());
 
        String idioms = entity.getIdioms();
        if (idioms != null) {
            stmt.bindString(4, idioms);
        }
 
        String repeat_idioms = entity.getRepeat_idioms();
        if (repeat_idioms != null) {
            stmt.bindString(5, repeat_idioms);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is column 0 of the row; a NULL id becomes a null Long.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public IdiomXiaoDbEntity readEntity(Cursor cursor, int offset) {
        // Each column is read at offset plus its Properties ordinal, so with offset 3 the idioms
        // value comes from cursor column 6; text columns map NULL to null, while grade and level
        // are read directly as ints.
        IdiomXiaoDbEntity entity = new IdiomXiaoDbEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // grade
            cursor.getInt(offset + 2), // level
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // idioms
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4) // repeat_idioms
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, IdiomXiaoDbEntity entity, int offset) {
        // Fills an existing instance in place, using the same column mapping as the constructor
        // form above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setGrade(cursor.getInt(offset + 1));
        entity.setLevel(cursor.getInt(offset + 2));
        entity.setIdioms(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setRepeat_idioms(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(IdiomXiaoDbEntity entity, long rowId) {
        // rowId is the id SQLite assigned, stored so the entity carries its key after the insert.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(IdiomXiaoDbEntity entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(IdiomXiaoDbEntity entity) {
        // Unlike getKey, this dereferences entity without a null check; a null id counts as having
        // no key.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
