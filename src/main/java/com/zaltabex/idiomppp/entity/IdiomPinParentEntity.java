package com.zaltabex.idiomppp.entity;

import java.util.List;

/**
 * One board (level): its position among all boards and its cells.
 */
public class IdiomPinParentEntity {
    private int index;
    private List<IdiomPinEntity> idiomPinEntityList;

    /**
     * The list is kept as given, not copied, so cells changed through it change this board.
     */
    public IdiomPinParentEntity(int index, List<IdiomPinEntity> idiomPinEntityList) {
        this.index = index;
        this.idiomPinEntityList = idiomPinEntityList;
    }

    public int getIndex() {
        return index;
    }

    public List<IdiomPinEntity> getIdiomPinEntityList() {
        return idiomPinEntityList;
    }
}
