/*
 * greenDAO access object that maps BrainteaserDbEntity to table BRAINTEASER_DB_ENTITY. The id is
 * stored in _id and the three strings in SUBJECT, ANSWER and TYPE. Writes go through bindValues,
 * which puts each non-null field into its 1-based statement slot. Reads go through readEntity,
 * which takes column offset plus index and turns SQL NULL into null. After an insert,
 * updateKeyAfterInsert writes the new row id back into the entity.
 */
package com.zaltabex.lib_data.entity.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "BRAINTEASER_DB_ENTITY".
 */
public class BrainteaserDbEntityDao extends AbstractDao<BrainteaserDbEntity, Long> {

    public static final String TABLENAME = "BRAINTEASER_DB_ENTITY";

    /**
     * Properties of entity BrainteaserDbEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 3 match the column order of createTable and the cursor indices in
         * readEntity. Only Id has the primary-key flag set to true.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Subject = new Property(1, String.class, "subject", false, "SUBJECT");
        public final static Property Answer = new Property(2, String.class, "answer", false, "ANSWER");
        public final static Property Type = new Property(3, String.class, "type", false, "TYPE");
    }


    public BrainteaserDbEntityDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Constructor used by DaoSession, tying loaded entities to that session's identity scope.
     */
    public BrainteaserDbEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the SQL becomes CREATE TABLE IF NOT EXISTS, so running it against
        // an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is INTEGER PRIMARY KEY, so SQLite assigns a row id whenever none is bound.
        db.execSQL("CREATE TABLE " + constraint + "\"BRAINTEASER_DB_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"SUBJECT\" TEXT," + // 1: subject
                "\"ANSWER\" TEXT," + // 2: answer
                "\"TYPE\" TEXT);"); // 3: type
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true, dropping a table that is not there does nothing instead of failing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BRAINTEASER_DB_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, BrainteaserDbEntity entity) {
        // Bindings are cleared first because the statement is reused. A null field is then left
        // unbound and stored as NULL instead of keeping the previous entity's value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // When id is null nothing is bound, and on insert SQLite picks a row id, normally one
            // more than the largest in the table.
            stmt.bindLong(1, id);
        }
 
        String subject = entity.getSubject();
        if (subject != null) {
            stmt.bindString(2, subject);
        }
 
        String answer = entity.getAnswer();
        if (answer != null) {
            stmt.bindString(3, answer);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(4, type);
        }
    }

    /**
     * Same binding as the DatabaseStatement overload, for the platform statement type; the two
     * must stay in step.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, BrainteaserDbEntity entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String subject = entity.getSubject();
        if (subject != null) {
            stmt.bindString(2, subject);
        }
 
        String answer = entity.getAnswer();
        if (answer != null) {
            stmt.bindString(3, answer);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(4, type);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key sits in the first of the entity's columns. Offset shifts all four indices when
        // those columns do not start at 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public BrainteaserDbEntity readEntity(Cursor cursor, int offset) {
        // Cursor columns are read in constructor order. For example, with offset 2, id, subject,
        // answer and type come from columns 2, 3, 4 and 5.
        BrainteaserDbEntity entity = new BrainteaserDbEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // subject
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // answer
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // type
        );
        return entity;
    }
     
    /**
     * Refills an existing instance in place rather than allocating a new one.
     */
    @Override
    public void readEntity(Cursor cursor, BrainteaserDbEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSubject(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setAnswer(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setType(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
     }
    
    /**
     * The row id SQLite returned becomes the entity's id, so later updates and deletes target that
     * same row.
     */
    @Override
    protected final Long updateKeyAfterInsert(BrainteaserDbEntity entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    /**
     * Returns null both for a null entity and for one that was never inserted.
     */
    @Override
    public Long getKey(BrainteaserDbEntity entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(BrainteaserDbEntity entity) {
        // A null id means the entity has no row yet.
        return entity.getId() != null;
    }

    /**
     * Returning true lets update calls rewrite existing rows.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
