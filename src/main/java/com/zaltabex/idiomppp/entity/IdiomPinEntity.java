package com.zaltabex.idiomppp.entity;

/**
 * One cell of a 10x10 board. Status 1 is a given character, 0 a blank the player fills, below 0
 * empty. Two cells are equal when they stand at the same row and column, so a probe with only
 * those two set finds the cell in a list.
 */
public class IdiomPinEntity {
    private int column;
    private int row;
    private int status;
    private String word;
    /** Position of the board (IdiomPinParentEntity index) this cell belongs to. */
    private int index;
    /**
     * The boxed flags start as false; a caller that unboxes one set to null would throw.
     */
    private Boolean fill = false;
    private String fillText = "";
    /** Whether this blank's tile has been used from the bottom grid. */
    private Boolean bottomFill = false;

    public IdiomPinEntity() {
    }

    public IdiomPinEntity(int column, int row, int status, String word) {
        this.column = column;
        this.row = row;
        this.status = status;
        this.word = word;
    }

    public int getColumn() {
        return column;
    }

    public void setColumn(int column) {
        this.column = column;
    }

    public int getRow() {
        return row;
    }

    public void setRow(int row) {
        this.row = row;
    }

    public int getStatus() {
        return status;
    }

    public String getWord() {
        return word;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public Boolean getFill() {
        return fill;
    }

    public void setFill(Boolean fill) {
        this.fill = fill;
    }

    public String getFillText() {
        return fillText;
    }

    public void setFillText(String fillText) {
        this.fillText = fillText;
    }

    public Boolean getBottomFill() {
        return bottomFill;
    }

    public void setBottomFill(Boolean bottomFill) {
        this.bottomFill = bottomFill;
    }

    /**
     * Only column and row take part in equality. Fill state, status and word may change while the
     * cell sits in a set, but column and row must not.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IdiomPinEntity)) {
            return false;
        }
        IdiomPinEntity that = (IdiomPinEntity) o;
        return column == that.column && row == that.row;
    }

    @Override
    public int hashCode() {
        // This is consistent with equals. For example, row 2 and column 3 give 2*31+3 = 65; with
        // columns below 31, distinct cells never collide.
        return row * 31 + column;
    }
}
