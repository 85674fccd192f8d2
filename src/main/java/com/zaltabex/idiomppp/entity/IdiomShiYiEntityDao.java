/*
 * Converts IdiomShiYiEntity objects to and from rows of the idiomshiyi table. bindValues writes
 * the three columns in order, readEntity reads them back from a cursor, and the key methods use
 * the idiom text as the key. Because that key is a TEXT column and not the row id, an insert never
 * changes the entity's key.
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
 * DAO for table "idiomshiyi".
 */
public class IdiomShiYiEntityDao extends AbstractDao<IdiomShiYiEntity, String> {

    public static final String TABLENAME = "idiomshiyi";

    /**
     * Properties of entity IdiomShiYiEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Index 0 and the true flag mark idiom as the key. The indexes match the column order in
         * createTable and are one below the bind positions.
         */
        public final static Property Idiom = new Property(0, String.class, "idiom", true, "idiom");
        public final static Property Pronounce = new Property(1, String.class, "pronounce", false, "pronounce");
        public final static Property Explain = new Property(2, String.class, "explain", false, "explain");
    }


    public IdiomShiYiEntityDao(DaoConfig config) {
        super(config);
    }

    public IdiomShiYiEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // A TEXT primary key does not alias the row id, so every row must carry its idiom, and NOT
        // NULL rejects a missing one.
        db.execSQL("CREATE TABLE " + constraint + "\"idiomshiyi\" (" + //
                "\"idiom\" TEXT PRIMARY KEY NOT NULL ," + // 0: idiom
                "\"pronounce\" TEXT," + // 1: pronounce
                "\"explain\" TEXT);"); // 2: explain
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"idiomshiyi\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, IdiomShiYiEntity entity) {
        // Clearing first makes each null field go in as NULL instead of the previous entity's
        // value.
        stmt.clearBindings();

        String idiom = entity.getIdiom();
        if (idiom != null) {
            stmt.bindString(1, idiom);
        }

        String pronounce = entity.getPronounce();
        if (pronounce != null) {
            stmt.bindString(2, pronounce);
        }

        String explain = entity.getExplain();
        if (explain != null) {
            // Position 3 is explain, one above its property index 2.
            stmt.bindString(3, explain);
        }
    }

    /**
     * The raw Android statement counterpart of the binding above; a change to one must go into
     * both.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, IdiomShiYiEntity entity) {
        stmt.clearBindings();

        String idiom = entity.getIdiom();
        if (idiom != null) {
            stmt.bindString(1, idiom);
        }

        String pronounce = entity.getPronounce();
        if (pronounce != null) {
            stmt.bindString(2, pronounce);
        }

        String explain = entity.getExplain();
        if (explain != null) {
            stmt.bindString(3, explain);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Reads the idiom column at offset, which is the first column of this entity in the
        // cursor.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

    @Override
    public IdiomShiYiEntity readEntity(Cursor cursor, int offset) {
        // A NULL column becomes a null field, so a row with no explanation loads with getExplain()
        // returning null.
        IdiomShiYiEntity entity = new IdiomShiYiEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // idiom
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // pronounce
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // explain
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, IdiomShiYiEntity entity, int offset) {
        // Refills the given object, overwriting every field, with null where the column is NULL.
        entity.setIdiom(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setPronounce(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setExplain(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
     }

    @Override
    protected final String updateKeyAfterInsert(IdiomShiYiEntity entity, long rowId) {
        // The rowId is ignored because the key is the idiom text that was already bound, so that
        // text is returned unchanged.
        return entity.getIdiom();
    }

    @Override
    public String getKey(IdiomShiYiEntity entity) {
        if(entity != null) {
            return entity.getIdiom();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(IdiomShiYiEntity entity) {
        // A null idiom counts as no key, so save() tries an insert, which the NOT NULL constraint
        // then rejects.
        return entity.getIdiom() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Updates are allowed; an update finds its row by the idiom text.
        return true;
    }

}
