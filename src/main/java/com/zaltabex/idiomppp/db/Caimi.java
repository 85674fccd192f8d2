/*
 * A Room entity for one row of the caimi table. Room builds each row through the five-argument
 * constructor and reads the fields through the getters. With no setters, a row cannot change once
 * it is loaded.
 */
package com.zaltabex.idiomppp.db;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A riddle row: its kind (title, e.g. 字谜), the question "谜面：…（打一…）", the answer "谜底：…" and
 * an explanation.
 */
@Entity(tableName = "caimi")
public class Caimi {
    /**
     * With autoGenerate, an id of 0 counts as unset on insert, and SQLite assigns the next id.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String title;
    private String question;
    private String answer;
    private String info;

    /**
     * Room maps columns to this constructor by parameter name, so each parameter name must match
     * its field.
     */
    public Caimi(int id, String title, String question, String answer, String info) {
        this.id = id;
        this.title = title;
        this.question = question;
        this.answer = answer;
        this.info = info;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }

    public String getInfo() {
        return info;
    }
}
