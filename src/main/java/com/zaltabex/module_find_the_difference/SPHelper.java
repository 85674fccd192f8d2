/*
 * Stores a few app values in the private SharedPreferences file named Config through one
 * process-wide instance: a music flag, a tishi_count integer, an already_guide flag, an index and
 * two watched flags. getInstance creates that instance on first use. Each setter writes through
 * one shared Editor and commits at once. Each getter reads the value back, or returns false or 0
 * when the key was never written.
 */
package com.zaltabex.module_find_the_difference;

import android.content.Context;
import android.content.SharedPreferences;

public class SPHelper {
    
    private static final String ISWATCHED = "is_watched";
    private static final String ISWATCHEDCY = "is_watched_chengyu";
    private static final String INDEX = "index";
    private static final String KEY_MUSIC = "music";
    private static final String KEY_TISHI_COUNT = "tishi_count";
    private static final String KEY_ALREADY_GUIDE = "already_guide";


    /**
     * volatile lets double-checked locking publish a fully built instance to threads that read it
     * without taking the lock.
     */
    private static volatile SPHelper instance;
    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;

    /**
     * Only the first caller's context matters, and only its application context is kept, so the
     * singleton holds no Activity.
     */
    public static SPHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (SPHelper.class) {
                // Checked again under the lock because another thread may have built the instance
                // while this one waited.
                if (instance == null) {
                    instance = new SPHelper(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    private SPHelper(Context context) {
        sharedPreferences = context.getSharedPreferences("Config", Context.MODE_PRIVATE);
        // One Editor serves every setter; commit writes synchronously on the calling thread and
        // returns false when the write fails.
        editor = sharedPreferences.edit();
    }

    public boolean setMusic(boolean music) {
        editor.putBoolean(KEY_MUSIC, music);
        return editor.commit();
    }

    public boolean getMusic() {
        return sharedPreferences.getBoolean(KEY_MUSIC, false);
    }

    public boolean setTishiCount(int tishiCount) {
        editor.putInt(KEY_TISHI_COUNT, tishiCount);
        return editor.commit();
    }

    public int getTishiCount() {
        return sharedPreferences.getInt(KEY_TISHI_COUNT, 0);
    }

    public boolean setAlreadyGuide(boolean already_guide) {
        editor.putBoolean(KEY_ALREADY_GUIDE, already_guide);
        return editor.commit();
    }

    public boolean getAlreadyGuide() {
        return sharedPreferences.getBoolean(KEY_ALREADY_GUIDE, false);
    }

    public boolean setIndex(int index) {
        editor.putInt(INDEX, index);
        return editor.commit();
    }

    public int getIndex() {
        return sharedPreferences.getInt(INDEX, 0);
    }

    public boolean setIsWatched(boolean t) {
        editor.putBoolean(ISWATCHED, t);
        return editor.commit();
    }

    public boolean getIsWatched() {
        return sharedPreferences.getBoolean(ISWATCHED, false);
    }

    public boolean setIsWatchedCY(boolean t) {
        editor.putBoolean(ISWATCHEDCY, t);
        return editor.commit();
    }

    public boolean getIsWatchedCY() {
        return sharedPreferences.getBoolean(ISWATCHEDCY, false);
    }
}
