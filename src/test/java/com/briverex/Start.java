/*
 * Finds the launcher activity from the package's launch intent, builds and resumes it with
 * Robolectric, and prints what appears. The printout covers the activity's name, the title and
 * message of a dialog if one is showing, and the text of the choose button.
 */
package com.briverex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app the way the phone does: the launcher activity from the manifest's MAIN/LAUNCHER
 * intent. Prints what the screen then shows. Run with mvn -q test -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage resolves the MAIN/LAUNCHER entry, so the test follows the
        // manifest instead of naming an activity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();

        System.out.println("Started " + launcher.getSimpleName());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // A dialog shows only on a launch that fills the database. If no dialog was shown or it is
        // already hidden, only the activity and the button are printed.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog: " + shadowOf(dialog).getTitle());
            System.out.println("        " + shadowOf(dialog).getMessage());
        }
        // Expects the launcher's layout to contain the choose button.
        System.out.println("Button: " + ((Button) screen.findViewById(R.id.choose)).getText());
    }
}
