/*
 * Opens the app's SQLite database file and builds its single data table from the column names in
 * DataDatabase the first time the file is created.
 */
package com.briverex.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.briverex.db.DataDatabase.Data;

public class DataDatabaseHelper extends
        SQLiteOpenHelper {
    // Database
    private static final String DATABASE_NAME = "briverex.db";
    /**
     * Android compares this number with the version stored in the file, and raising it makes the
     * framework call onUpgrade on the next open.
     */
    private static final int DATABASE_VERSION = 1;

    // Constructor
    public DataDatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);

    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // data_id autoincrements, so inserts can omit it; step and both image columns are INTEGER,
        // while category and content are TEXT.
        String sql = "CREATE TABLE " + Data.DATA_TABALE_NAME + " ("
                + Data.DATA_ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
                + Data.DATA_CATEGORY + " TEXT," + Data.DATA_STEP + " INTEGER,"
                + Data.DATA_STEP_IMAGE + " INTEGER,"
                + Data.DATA_STEP_IMAGE_SMALL + " INTEGER,"
                + Data.DATA_STEP_CONTENT + " TEXT)";
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

}
