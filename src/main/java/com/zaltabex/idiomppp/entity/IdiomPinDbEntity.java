/*
 * A greenDAO entity mapped to the idiompin table, with one id column and one text column. The DAO
 * reads rows through the two-argument constructor and writes the key back through setId.
 */
package com.zaltabex.idiomppp.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Property;

/**
 * One board of table "idiompin": content holds a "column,row,word,status" line per cell.
 */
@Entity(nameInDb = "idiompin")
public class IdiomPinDbEntity {
    /**
     * A null id means no key yet; on insert SQLite assigns the row id, and the DAO stores it here.
     */
    @Id
    @Property(nameInDb = "id")
    private Long id;
    @Property(nameInDb = "content")
    private String content;

    public IdiomPinDbEntity(Long id, String content) {
        this.id = id;
        this.content = content;
    }

    public IdiomPinDbEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
