package com.zaltabex.idiomppp.utils;

/**
 * Keys (by name) of the progress stored in MMKV.
 */
public enum MmkvKey {
    /**
     * Progress is stored under the constant's name, so renaming a constant loses saved progress.
     */
    IdiomPinPass,
    IdiomJieLongPass,
    IdiomXiaoPass,
    IdiomGuessPass,
}
