/*
 * Starts each screen, drives its two spinners as a user would, and reads the text views it fills.
 * start, choose, text and selected are package-level helpers that ActionsTest and MainActivityTest
 * also use. Each helper that changes state idles the main looper, so the screen has reacted before
 * the next read.
 */
package com.zalveza.rezultat.tolerancesandlandings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The three screens look up the values their tables give for the chosen code and range. */
@RunWith(RobolectricTestRunner.class)
public class LookupTest {

    static <T extends Activity> T start(Class<T> type, String key, String value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        // A null key starts the screen with no extra, as Absolute is started.
        if (key != null) {
            intent.putExtra(key, value);
        }
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Selects the entry with this text in the spinner, as a user would. */
    static void choose(Activity activity, int spinnerId, String entry) {
        Spinner spinner = activity.findViewById(spinnerId);
        for (int i = 0; i < spinner.getCount(); i++) {
            // Items are compared with equals, so an entry is found only if the spinner item equals
            // the given string.
            if (entry.equals(spinner.getItemAtPosition(i))) {
                spinner.setSelection(i);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // Reached only when no item matched; the message names the missing entry.
        throw new AssertionError("no entry " + entry);
    }

    static String text(Activity activity, int id) {
        // Fails with ClassCastException if the id is not a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static Object selected(Activity activity, int spinnerId) {
        return ((Spinner) activity.findViewById(spinnerId)).getSelectedItem();
    }

    /** Upper, middle and lower deviation as the screen shows them. */
    static void assertDeviations(Activity activity, String upper, String middle, String lower) {
        assertEquals(upper, text(activity, R.id.textView4));
        assertEquals(middle, text(activity, R.id.textView9));
        assertEquals(lower, text(activity, R.id.textView5));
    }

    @Test
    public void holeScreenShowsDeviationsOfTheCodeItWasGiven() {
        DopuskiActivity activity = start(DopuskiActivity.class, "otv", "F8");
        assertEquals("F8", selected(activity, R.id.spinner1));

        choose(activity, R.id.spinner2, "(10)-18");
        assertEquals("(10)-18", text(activity, R.id.textView3));
        // Middle here is the mean of upper and lower: (0.043 + 0.016) / 2 = 0.0295.
        assertDeviations(activity, " +0,043", " +0,0295", " +0,016");

        choose(activity, R.id.spinner1, "H7");
        assertEquals("H7", text(activity, R.id.textView1));
        // Again the mean: (0.018 + 0) / 2 = 0.009.
        assertDeviations(activity, " +0,018", " +0,009", " 0");

        choose(activity, R.id.spinner1, "E8");
        choose(activity, R.id.spinner2, "(120)-180");
        // Both spinners changed: (0.148 + 0.085) / 2 = 0.1165.
        assertDeviations(activity, " +0,148", " +0,1165", " +0,085");
    }

    @Test
    public void holeScreenFallsBackToTheFirstCodeForAnUnknownOne() {
        // X1 is not an entry, so the first spinner and textView1 fall back to E8, its first entry.
        DopuskiActivity activity = start(DopuskiActivity.class, "otv", "X1");
        assertEquals("E8", selected(activity, R.id.spinner1));
        assertEquals("E8", text(activity, R.id.textView1));
    }

    @Test
    public void shaftScreenShowsDeviationsOfTheFieldItWasGiven() {
        Dopuski2Activity activity = start(Dopuski2Activity.class, "val", "g6");
        assertEquals("g6", selected(activity, R.id.spinner1));

        choose(activity, R.id.spinner2, "(10)-18");
        // Negative deviations give a negative mean: (-0.006 - 0.017) / 2 = -0.0115.
        assertDeviations(activity, " -0,006", " -0,0115", " -0,017");

        choose(activity, R.id.spinner1, "h6");
        assertDeviations(activity, " 0", " -0,0055", " -0,011");
    }

    @Test
    public void shaftScreenNamesTheSubRangesOfASplitRange() {
        Dopuski2Activity activity = start(Dopuski2Activity.class, "val", "r6");
        choose(activity, R.id.spinner2, "(50)-80");

        // Choosing a split range shows a dialog titled with the range and a colon.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("(50)-80:", shadowOf(dialog).getTitle().toString());
        // Upper and middle each show two values joined by a slash, one for each sub-range.
        assertEquals(" +0,060/+0,062", text(activity, R.id.textView4));
        assertEquals(" +0,0505/+0,0525", text(activity, R.id.textView9));
    }

    @Test
    public void gradeScreenShowsTheToleranceOfGradeAndRange() {
        Absolute activity = start(Absolute.class, null, null);
        choose(activity, R.id.spinner1, "7");
        choose(activity, R.id.spinner2, "(6)-10");
        assertEquals("7", text(activity, R.id.textView1));
        // Changing only the first spinner must change the value while the range stays.
        assertEquals("15", text(activity, R.id.textView11));

        choose(activity, R.id.spinner1, "8");
        assertEquals("22", text(activity, R.id.textView11));
    }
}
