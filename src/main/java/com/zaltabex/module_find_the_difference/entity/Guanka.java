/*
 * Plain mutable holder for one level entry: a numeric ID, a display title, a lock flag and an int
 * guankaNum, with getters, setters and a toString that prints all four.
 */
package com.zaltabex.module_find_the_difference.entity;

public class Guanka {
    private int guankaId;

    private String title;

    /**
     * Defaults to false, so a new entry stays locked until setUnLocked(true) is called.
     */
    private boolean isUnLocked;

    private int guankaNum;

    public int getGuankaId() {
        return guankaId;
    }

    public void setGuankaId(int guankaId) {
        this.guankaId = guankaId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isUnLocked() {
        return isUnLocked;
    }

    public void setUnLocked(boolean unLocked) {
        isUnLocked = unLocked;
    }

    public int getGuankaNum() {
        return guankaNum;
    }

    public void setGuankaNum(int guankaNum) {
        this.guankaNum = guankaNum;
    }

    @Override
    public String toString() {
        return "Guanka{" +
                "guankaId=" + guankaId +
                ", title='" + title + '\'' +
                ", isUnLocked=" + isUnLocked +
                ", guankaNum=" + guankaNum +
                '}';
    }
}
