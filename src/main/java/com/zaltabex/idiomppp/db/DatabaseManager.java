/*
 * Keeps one Room database per application context and gives callers that instance. A call with a
 * context from another application replaces the held instance.
 */
package com.zaltabex.idiomppp.db;

import android.content.Context;

import androidx.room.Room;

/**
 * Opens the riddle database once per application, copied on first use from
 * assets/database/caimi.db.
 */
public class DatabaseManager {
    private static DatabaseManager instance;
    private final Context context;
    private final CaimiDatabase caimiDatabase;

    private DatabaseManager(Context context) {
        this.context = context;
        // createFromAsset copies the asset only when no caimi.db file exists yet. Room opens the
        // file on the first query, not here.
        caimiDatabase = Room.databaseBuilder(context, CaimiDatabase.class, "caimi.db")
                .createFromAsset("database/caimi.db")
                .build();
    }

    public static synchronized DatabaseManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        // Because application contexts are compared, every activity of the same application reuses
        // the instance, while a new application object builds a fresh one.
        if (instance == null || instance.context != app) {
            instance = new DatabaseManager(app);
        }
        return instance;
    }

    public CaimiDatabase getCaimiDatabase() {
        return caimiDatabase;
    }
}
