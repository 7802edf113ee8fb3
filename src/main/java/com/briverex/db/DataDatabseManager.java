/*
 * A base activity that opens a writable database in onCreate and closes it in onDestroy, so
 * subclasses can use DataDB between those callbacks.
 */
package com.briverex.db;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

public class DataDatabseManager extends Activity {
    protected DataDatabaseHelper BriveRexDatabase = null;

    protected SQLiteDatabase DataDB = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BriveRexDatabase = new DataDatabaseHelper(
                getApplicationContext());
        // The first call creates the file and runs the helper's onCreate; it throws if the
        // database cannot be opened.
        DataDB = BriveRexDatabase.getWritableDatabase();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // These null checks matter if onCreate failed before the fields were set.
        if (DataDB != null) {
            DataDB.close();
        }
        if (BriveRexDatabase != null) {
            BriveRexDatabase.close();
        }
    }
}
