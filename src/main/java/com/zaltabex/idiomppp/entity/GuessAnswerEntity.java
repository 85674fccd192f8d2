package com.zaltabex.idiomppp.entity;

/**
 * A character tile (word, and whether it is picked) or an answer slot (the text filled in, and
 * whether it holds one).
 */
public class GuessAnswerEntity {
    /**
     * word is fixed at construction; only the select and fill flags and fillText change
     * afterwards.
     */
    private String word;
    private boolean select;
    private boolean fill;
    /**
     * This starts empty, not null, so a slot's text can be read or joined before anything is
     * filled in.
     */
    private String fillText = "";

    public GuessAnswerEntity(String word) {
        this.word = word;
    }

    public String getWord() {
        return word;
    }

    public boolean getSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public boolean getFill() {
        return fill;
    }

    public void setFill(boolean fill) {
        this.fill = fill;
    }

    public String getFillText() {
        return fillText;
    }

    public void setFillText(String fillText) {
        this.fillText = fillText;
    }
}
