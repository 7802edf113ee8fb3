/*
 * Drives the app under Robolectric from the launcher BriveRex through the Clothe_Categories grid
 * to the Clothe_Detail screen. It checks the first-launch database fill, the grid cells, the
 * detail gallery, the About and Exit menu items, and the ad banners. Robolectric records started
 * intents but does not launch them. So the choose, tapCell and openShortUnderwear helpers take
 * each recorded intent and build the next activity from it. The tests read the app's
 * SharedPreferences and its table_data rows through the same application context the activities
 * use.
 */
package com.briverex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.Gallery;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.domob.android.ads.DomobAdView;

import com.briverex.db.DataDatabaseHelper;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BriveRexTest {
    /**
     * Grid position that the tap test expects to open the category "Short underwear".
     */
    private static final int SHORT_UNDERWEAR_CELL = 12;

    /**
     * Robolectric's application, through which the helpers reach the same preferences file and
     * database the activities write.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void firstLaunchFillsTheTableOnce() {
        Robolectric.buildActivity(BriveRex.class).setup();
        // The first dialog ever shown is the fill's progress dialog, and the latest is the
        // completion dialog. The progress dialog must already be hidden once the completion dialog
        // shows.
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getShownDialogs().get(0);
        AlertDialog done = (AlertDialog) ShadowDialog.getLatestDialog();
        assertFalse(progress.isShowing());
        assertTrue(done.isShowing());
        assertEquals("Guide ready", shadowOf(done).getTitle().toString());
        assertEquals(98, rows());

        // Clicking the positive button and then idling the main looper runs any work the click
        // posted, after which the InitDatabase flag must be true.
        done.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(prefs().getBoolean("InitDatabase", false));
        // A second launch must leave the count at 98, which catches a fill that appends its rows
        // again.
        Robolectric.buildActivity(BriveRex.class).setup();
        assertEquals(98, rows());
    }

    @Test
    public void rotatingOrBackingOutOfTheDoneDialogDoesNotFillAgain() {
        ActivityController<BriveRex> main = Robolectric.buildActivity(BriveRex.class).setup();
        // recreate() destroys and rebuilds the activity, as a rotation does, while the completion
        // dialog is still open. The rebuilt activity must not start a second fill.
        main.recreate();
        assertEquals("rotated with the done dialog open", 98, rows());

        // Cancelling acts like Back on the dialog instead of its button. The next launch must
        // still not refill, so marking the fill as done cannot depend on the positive button
        // alone.
        ShadowDialog.getLatestDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        Robolectric.buildActivity(BriveRex.class).setup();
        assertEquals("Back on the done dialog, then launched again", 98, rows());
    }

    @Test
    public void chooseShowsTwentyKindsAndACellOpensItsDetail() {
        Clothe_Categories categories = choose(Robolectric.buildActivity(BriveRex.class).setup().get());
        GridView grid = categories.findViewById(R.id.clothe_categories);
        Adapter adapter = grid.getAdapter();
        assertEquals(20, adapter.getCount());
        // Idling lets the pending layout pass run, so the grid has child views to count.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("the grid lays out cells under the banner", grid.getChildCount() > 0);
        Set<String> names = new HashSet<String>();
        // Each cell is built fresh with a null convertView. It must carry a picture, and its name
        // goes into a set, so 20 distinct names proves no two kinds repeat.
        for (int i = 0; i < adapter.getCount(); i++) {
            View cell = adapter.getView(i, null, grid);
            assertNotNull(((ImageView) cell.findViewById(R.id.category_Image)).getDrawable());
            names.add(((TextView) cell.findViewById(R.id.category_name)).getText().toString());
        }
        assertEquals(20, names.size());

        Intent detail = tapCell(grid, SHORT_UNDERWEAR_CELL);
        assertEquals(Clothe_Detail.class.getName(), detail.getComponent().getClassName());
        assertEquals("Short underwear", detail.getStringExtra("Category"));
    }

    @Test
    public void detailShowsStepOneAndATappedThumbnailShowsItsStep() {
        Activity[] screens = openShortUnderwear();
        Clothe_Detail detail = (Clothe_Detail) screens[2];
        ImageView big = detail.findViewById(R.id.detail_clothe_big);
        TextView text = detail.findViewById(R.id.detail_clothe_text);
        Gallery gallery = detail.findViewById(R.id.detail_clothe_small);
        assertEquals(R.drawable.short_underwear_big1, resource(big));
        assertEquals("Short underwear: step 1 of 9", text.getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("the big picture has room", big.getHeight() > 0);
        assertTrue("the thumbnails have room", gallery.getHeight() > 0 && gallery.getChildCount() > 0);

        int[] thumbnails = {R.drawable.short_underwear_small1, R.drawable.short_underwear_small2,
                R.drawable.short_underwear_small3, R.drawable.short_underwear_bottom_small1,
                R.drawable.short_underwear_bottom_small2, R.drawable.short_underwear_bottom_small3,
                R.drawable.short_underwear_bottom_small4, R.drawable.short_underwear_bottom_small5,
                R.drawable.short_underwear_bottom_small6};
        Adapter adapter = gallery.getAdapter();
        assertEquals(thumbnails.length, adapter.getCount());
        for (int i = 0; i < thumbnails.length; i++) {
            View item = adapter.getView(i, null, gallery);
            assertEquals(thumbnails[i], resource((ImageView) item.findViewById(R.id.SmallImage)));
            assertEquals("Step " + (i + 1), ((TextView) item.findViewById(R.id.SmallStep)).getText().toString());
        }

        // Index 5 is the sixth thumbnail, the third of the bottom series. Tapping it must show
        // short_underwear_bottom_big3 and the caption "step 6 of 9" (5 + 1).
        gallery.performItemClick(adapter.getView(5, null, gallery), 5, 5);
        assertEquals(R.drawable.short_underwear_bottom_big3, resource(big));
        assertEquals("Short underwear: step 6 of 9", text.getText().toString());
    }

    @Test
    public void everyScreenMenuHasAboutAndExit() {
        // Menu.FIRST is About and Menu.FIRST + 1 is Exit on each of the three screens.
        // getNextStartedActivity removes the intent it returns, so the second call sees only the
        // Exit intent.
        for (Activity screen : openShortUnderwear()) {
            RoboMenu menu = new RoboMenu(screen);
            screen.onCreateOptionsMenu(menu);
            assertEquals("About", menu.findItem(Menu.FIRST).getTitle().toString());
            assertEquals("Exit", menu.findItem(Menu.FIRST + 1).getTitle().toString());

            screen.onOptionsItemSelected(menu.findItem(Menu.FIRST));
            assertEquals(SplashActivity.class.getName(),
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            screen.onOptionsItemSelected(menu.findItem(Menu.FIRST + 1));
            Intent home = shadowOf(screen).getNextStartedActivity();
            // Exit sends the user to the home screen with a MAIN/HOME intent instead of finishing
            // the screen.
            assertEquals(Intent.ACTION_MAIN, home.getAction());
            assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        }
    }

    @Test
    public void everyScreenAddsItsBannerAndHearsItFail() {
        Activity[] screens = openShortUnderwear();
        for (Activity screen : screens) {
            RelativeLayout container = screen.findViewById(R.id.adcontainer);
            // The banner must be the container's first child.
            assertTrue(container.getChildAt(0) instanceof DomobAdView);
        }
        int failed = 0;
        // The banner calls onDomobAdFailed once it is attached to a window. Each screen's listener
        // is expected to log "onReceivedFailed" under this tag exactly once. A screen that
        // registers no listener, or logs twice, breaks the count of 3.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("DomobSDKDemo")) {
            failed += item.msg.equals("onReceivedFailed") ? 1 : 0;
        }
        assertEquals(screens.length, failed);
    }

    /** The launcher, its category grid and the short underwear detail, each started as the app does. */
    private Activity[] openShortUnderwear() {
        BriveRex main = Robolectric.buildActivity(BriveRex.class).setup().get();
        Clothe_Categories categories = choose(main);
        Intent open = tapCell((GridView) categories.findViewById(R.id.clothe_categories),
                SHORT_UNDERWEAR_CELL);
        // The detail is built from the tapped cell's own intent, so it receives the Category extra
        // the grid put in.
        Clothe_Detail detail = Robolectric.buildActivity(Clothe_Detail.class, open).setup().get();
        return new Activity[] {main, categories, detail};
    }

    /** Taps the main screen's choose button and starts the grid it asks for. */
    private static Clothe_Categories choose(BriveRex main) {
        main.findViewById(R.id.choose).performClick();
        // The recorded intent is consumed here, so a later call on the same shadow sees only newer
        // intents.
        return Robolectric.buildActivity(Clothe_Categories.class, shadowOf(main).getNextStartedActivity())
                .setup().get();
    }

    /**
     * Simulates a tap on a cell and returns the intent the tap started.
     */
    private static Intent tapCell(AdapterView<?> grid, int position) {
        // Passes the position as the item id too, and gives the listener a view built the way the
        // adapter builds it.
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
        // The grid's context is its hosting activity, and that activity's shadow holds the intent
        // the click listener started.
        return shadowOf((Activity) grid.getContext()).getNextStartedActivity();
    }

    private static int resource(ImageView image) {
        // Gives the resource id the drawable was loaded from, so pictures can be compared against
        // R.drawable constants.
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    private android.content.SharedPreferences prefs() {
        // The private preferences file where the test expects the InitDatabase flag.
        return app.getSharedPreferences("SharePreferences", Context.MODE_PRIVATE);
    }

    private long rows() {
        // Opens a separate helper on the app's database, counts table_data rows, and closes it in
        // finally, even if the count fails.
        SQLiteDatabase db = new DataDatabaseHelper(app).getReadableDatabase();
        try {
            return DatabaseUtils.queryNumEntries(db, "table_data");
        } finally {
            db.close();
        }
    }
}
