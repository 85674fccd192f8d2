/*
 * A greenDAO entity for one story row of the idiomstory table: a text id as key, a title, a title
 * type and the story content, all kept as strings. The DAO builds rows through the four-argument
 * constructor and refills them through the setters.
 */
package com.zaltabex.idiomppp.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Property;

/**
 * One idiom story of table "idiomstory".
 */
@Entity(nameInDb = "idiomstory")
public class IdiomStoryEntity {
    /**
     * The key is text, not the row id, so the caller must set it before an insert; the table
     * declares it NOT NULL.
     */
    @Id
    @Property(nameInDb = "id")
    private String id;
    @Property(nameInDb = "title")
    private String title;
    /**
     * The field name matches its column title_type, and the getter and setter used by the DAO keep
     * the underscore.
     */
    @Property(nameInDb = "title_type")
    private String title_type;
    @Property(nameInDb = "content")
    private String content;

    public IdiomStoryEntity(String id, String title, String title_type, String content) {
        this.id = id;
        this.title = title;
        this.title_type = title_type;
        this.content = content;
    }

    public IdiomStoryEntity() {
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle_type() {
        return this.title_type;
    }

    public void setTitle_type(String title_type) {
        this.title_type = title_type;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
