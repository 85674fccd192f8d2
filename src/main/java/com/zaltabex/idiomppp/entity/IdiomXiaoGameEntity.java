package com.zaltabex.idiomppp.entity;

/**
 * One character tile of a 消消 level: the character and its position inside its idiom.
 */
public class IdiomXiaoGameEntity {
    private String word;
    /**
     * word and position have no setters. Only select and remove change during play.
     */
    private int position;
    /**
     * The boxed flags start as false, so their getters return null only after a caller sets null.
     */
    private Boolean select = false;
    private Boolean remove = false;

    public IdiomXiaoGameEntity(String word, int position) {
        this.word = word;
        this.position = position;
    }

    public String getWord() {
        return word;
    }

    public int getPosition() {
        return position;
    }

    public Boolean getSelect() {
        return select;
    }

    public void setSelect(Boolean select) {
        this.select = select;
    }

    public Boolean getRemove() {
        return remove;
    }

    public void setRemove(Boolean remove) {
        this.remove = remove;
    }
}
