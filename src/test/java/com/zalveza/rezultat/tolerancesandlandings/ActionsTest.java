/*
 * Runs every share, donate, rate, more, about and absolute action on fresh screens, through the
 * on-screen buttons and the toolbar menu items. The helpers click and select trigger one action
 * and at once pop the intent Robolectric recorded as the next started activity, so each check
 * reads the intent of that action alone. assertShare and assertStarts then inspect that intent.
 */
package com.zalveza.rezultat.tolerancesandlandings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.MenuItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Each action of the buttons and of menu_main, on every screen that offers it. */
@RunWith(RobolectricTestRunner.class)
public class ActionsTest {

    /**
     * Shared prefix of both store links: "details?id=" follows it for the app page, "dev?id=" for
     * the developer page.
     */
    private static final String STORE = "https://play.google.com/store/apps/";

    /**
     * Each call builds new activities: the two lookup screens get the extras they need to start,
     * and Absolute gets none. absoluteItemOpensTheGradeScreen uses only indices 0 and 1, so this
     * order matters.
     */
    private static Activity[] screens() {
        return new Activity[] {
                LookupTest.start(DopuskiActivity.class, "otv", "H7"),
                LookupTest.start(Dopuski2Activity.class, "val", "h6"),
                LookupTest.start(Absolute.class, null, null)};
    }

    /** Picks the item from the toolbar's overflow, which must give it a readable title. */
    private static Intent select(Activity screen, int itemId) {
        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        // Menu.findItem gives null for an id not in the toolbar's menu, so a missing item fails on
        // the next line.
        MenuItem item = toolbar.getMenu().findItem(itemId);
        // TextUtils.isEmpty also accepts null, so a missing title fails too.
        assertFalse(TextUtils.isEmpty(item.getTitle()));
        // Calls the screen's handler directly, as choosing the item from the overflow would.
        screen.onOptionsItemSelected(item);
        // Null when the action started no activity, as for about.
        return shadowOf(screen).getNextStartedActivity();
    }

    private static Intent click(Activity screen, int buttonId) {
        // performClick runs the listener synchronously, so any started intent is already recorded
        // when it is popped.
        screen.findViewById(buttonId).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    /**
     * The button and the share item must both give a chooser titled with the share string that
     * wraps a plain-text ACTION_SEND intent.
     */
    private static void assertShare(Activity screen, Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(screen.getString(R.string.share), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        String rekom = screen.getString(R.string.rekom);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(rekom, send.getStringExtra(Intent.EXTRA_SUBJECT));
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // Passing the text as the message makes a failure print what was actually sent.
        assertTrue(text, text.contains(rekom) && text.contains(STORE + "details?id="));
    }

    private static void assertStarts(Class<?> type, Intent started) {
        // Only the target class is compared; extras and flags are not checked.
        assertEquals(type.getName(), started.getComponent().getClassName());
    }

    @Test
    public void shareOffersTheRecommendationWithTheStoreLink() {
        for (Activity screen : screens()) {
            assertShare(screen, click(screen, R.id.button));
            assertShare(screen, select(screen, R.id.share));
        }
    }

    @Test
    public void donateOpensTheDonateScreen() {
        for (Activity screen : screens()) {
            assertStarts(DonateActivity.class, click(screen, R.id.button2));
            // Kept so the donate screen is built from the very intent the menu produced.
            Intent started = select(screen, R.id.donat);
            assertStarts(DonateActivity.class, started);

            Activity donate = Robolectric.buildActivity(DonateActivity.class, started).setup().get();
            assertEquals(donate.getString(R.string.donate_text), LookupTest.text(donate, R.id.donate_text));
        }
    }

    @Test
    public void rateAndMoreOpenTheStorePages() {
        for (Activity screen : screens()) {
            Intent rate = select(screen, R.id.rate);
            assertEquals(Intent.ACTION_VIEW, rate.getAction());
            assertTrue(rate.getDataString().startsWith(STORE + "details?id="));

            Intent more = select(screen, R.id.more);
            assertEquals(Intent.ACTION_VIEW, more.getAction());
            assertTrue(more.getDataString().startsWith(STORE + "dev?id="));
        }
    }

    @Test
    public void aboutShowsTheVersionUntilOkIsPressed() {
        for (Activity screen : screens()) {
            select(screen, R.id.about);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            // Expected message is the app name, then " V ", then the versiya string.
            assertEquals(screen.getString(R.string.app_name) + " V " + screen.getString(R.string.versiya),
                    shadowOf(dialog).getMessage().toString());
            assertTrue(dialog.isShowing());

            // The negative button is the one that closes the dialog.
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
            // Runs anything the click posted to the main looper, so the dismissal has taken effect
            // before isShowing is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void absoluteItemOpensTheGradeScreen() {
        Activity[] screens = screens();
        assertStarts(Absolute.class, select(screens[0], R.id.absolute));
        assertStarts(Absolute.class, select(screens[1], R.id.absolute));
    }
}
