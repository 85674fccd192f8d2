package com.zaltabex.lib_data.entity.db;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * One brain-teaser riddle: the question (subject), its answer and its category (type).
 */
@Entity
public class BrainteaserDbEntity {
    @Id
    private Long id;
    private String subject;
    private String answer;
    private String type;

    @Generated(hash = 1535434262)
    public BrainteaserDbEntity(Long id, String subject, String answer, String type) {
        this.id = id;
        this.subject = subject;
        this.answer = answer;
        this.type = type;
    }

    @Generated(hash = 1263925005)
    public BrainteaserDbEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSubject() {
        return this.subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getAnswer() {
        return this.answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
