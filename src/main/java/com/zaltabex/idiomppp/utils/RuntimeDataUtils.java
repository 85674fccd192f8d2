package com.zaltabex.idiomppp.utils;

import com.zaltabex.idiomppp.entity.GuessIdiomEntity;
import com.zaltabex.idiomppp.entity.IdiomPinParentEntity;
import com.zaltabex.idiomppp.entity.IdiomStoryEntity;
import com.zaltabex.idiomppp.entity.IdiomXiaoDbEntity;

import java.util.List;

/**
 * Data handed between screens and cached for the process: the level lists and the chosen item.
 */
public class RuntimeDataUtils {
    /**
     * These are plain static fields and are lost when the process dies. A screen reopened after
     * that finds them null, so callers must fill them before starting the screen that reads them.
     */
    public static List<IdiomPinParentEntity> idiomPinParentEntityList;
    public static List<IdiomPinParentEntity> idiomJieLongParentEntityList;
    public static IdiomPinParentEntity idiomPinParentEntity;
    public static List<IdiomXiaoDbEntity> idiomXiaoDbEntityList;
    public static IdiomXiaoDbEntity idiomXiaoDbEntity;
    public static IdiomStoryEntity idiomStoryEntity;
    public static GuessIdiomEntity guessIdiomEntity;
}
