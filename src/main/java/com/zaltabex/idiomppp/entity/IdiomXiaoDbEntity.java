/*
 * greenDAO entity for the level rows of table idiomxxx. Each field's annotation ties it to the
 * column of the same name. The full constructor and the empty one let rows be rebuilt or filled
 * through setters.
 */
package com.zaltabex.idiomppp.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Property;

/**
 * One 消消 level of table "idiomxxx": its idioms, comma separated.
 */
@Entity(nameInDb = "idiomxxx")
public class IdiomXiaoDbEntity {
    /**
     * Nullable key stored in column id rather than _id, which the brain-teaser DAO uses. A null id
     * marks a record with no row yet.
     */
    @Id
    @Property(nameInDb = "id")
    private Long id;
    @Property(nameInDb = "grade")
    private int grade;
    @Property(nameInDb = "level")
    private int level;
    /**
     * Held as one raw string; nothing in this class splits it.
     */
    @Property(nameInDb = "idioms")
    private String idioms;
    @Property(nameInDb = "repeat_idioms")
    private String repeat_idioms;

    /**
     * Arguments follow the column order id, grade, level, idioms, repeat_idioms, so one row
     * rebuilds in a single call.
     */
    public IdiomXiaoDbEntity(Long id, int grade, int level, String idioms, String repeat_idioms) {
        this.id = id;
        this.grade = grade;
        this.level = level;
        this.idioms = idioms;
        this.repeat_idioms = repeat_idioms;
    }

    /**
     * Used when an instance is created first and then filled field by field through the setters.
     */
    public IdiomXiaoDbEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getGrade() {
        return this.grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public int getLevel() {
        return this.level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getIdioms() {
        return this.idioms;
    }

    public void setIdioms(String idioms) {
        this.idioms = idioms;
    }

    public String getRepeat_idioms() {
        return this.repeat_idioms;
    }

    public void setRepeat_idioms(String repeat_idioms) {
        this.repeat_idioms = repeat_idioms;
    }
}
