/*
 * A greenDAO entity for one row of the idiomshiyi table: the idiom text itself as its key, plus
 * its pronunciation and its explanation. The DAO builds rows through the three-argument
 * constructor.
 */
package com.zaltabex.idiomppp.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Property;

/**
 * One dictionary entry of table "idiomshiyi", keyed by the idiom itself.
 */
@Entity(nameInDb = "idiomshiyi")
public class IdiomShiYiEntity {
    /**
     * The key is the idiom string, so it must be non-null for an insert to pass the NOT NULL
     * column. Inserting an idiom that is already present conflicts with the existing row.
     */
    @Id
    @Property(nameInDb = "idiom")
    private String idiom;
    @Property(nameInDb = "pronounce")
    private String pronounce;
    /**
     * explain is an SQLite keyword; the DAO's SQL quotes the column name so it can still be used.
     */
    @Property(nameInDb = "explain")
    private String explain;

    public IdiomShiYiEntity(String idiom, String pronounce, String explain) {
        this.idiom = idiom;
        this.pronounce = pronounce;
        this.explain = explain;
    }

    public IdiomShiYiEntity() {
    }

    public String getIdiom() {
        return this.idiom;
    }

    public void setIdiom(String idiom) {
        this.idiom = idiom;
    }

    public String getPronounce() {
        return this.pronounce;
    }

    public void setPronounce(String pronounce) {
        this.pronounce = pronounce;
    }

    public String getExplain() {
        return this.explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }
}
