/*
 * Covers the About screen and its more-pages screen. About is reached through Menu.FIRST on the
 * main screen, and the test checks its texts and both buttons. The more-pages test checks that
 * previous and next move through the ViewFlipper and wrap at either end.
 */
package com.briverex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.widget.TextView;
import android.widget.ViewFlipper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void aboutShowsItsTextsLearnMoreOpensPagesAndCancelCloses() {
        BriveRex main = Robolectric.buildActivity(BriveRex.class).setup().get();
        RoboMenu menu = new RoboMenu(main);
        main.onCreateOptionsMenu(menu);
        // Menu.FIRST is the About item, which should start SplashActivity.
        main.onOptionsItemSelected(menu.findItem(Menu.FIRST));
        SplashActivity about = Robolectric
                .buildActivity(SplashActivity.class, shadowOf(main).getNextStartedActivity())
                .setup().get();
        // The version label shows the manifest's versionName.
        assertEquals("1.0", text(about, R.id.splash_application_version));
        assertEquals(about.getString(R.string.splash_payoff_line), text(about, R.id.splash_payoff_line));

        about.findViewById(R.id.button_splash_learn_more).performClick();
        assertEquals(SplashMoreActivity.class.getName(),
                shadowOf(about).getNextStartedActivity().getComponent().getClassName());
        about.findViewById(R.id.button_splash_cancel).performClick();
        // isFinishing() turns true as soon as finish() is called.
        assertTrue(about.isFinishing());
    }

    @Test
    public void nextAndPreviousFlipThePagesAndWrapAround() {
        SplashMoreActivity more = Robolectric.buildActivity(SplashMoreActivity.class).setup().get();
        ViewFlipper flipper = more.findViewById(R.id.splash_more_flipper);
        assertEquals(0, flipper.getDisplayedChild());
        // Starting on page 0, previous must wrap to the last page (count − 1). Next from there
        // must wrap back to 0, and one more next must reach 1.
        more.findViewById(R.id.button_splash_preview).performClick();
        assertEquals(flipper.getChildCount() - 1, flipper.getDisplayedChild());
        more.findViewById(R.id.button_splash_next).performClick();
        assertEquals(0, flipper.getDisplayedChild());
        more.findViewById(R.id.button_splash_next).performClick();
        assertEquals(1, flipper.getDisplayedChild());
    }

    private static String text(android.app.Activity screen, int id) {
        // Reads the visible text of a TextView found by id on the given screen.
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
