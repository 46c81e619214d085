/*
 * Finds the launcher activity through the package manager, as a device does, rather than naming
 * MainActivity, so the manifest declaration is checked as well. Then each button is clicked, and
 * the started intent's target class and code extra are checked. The target screen is built from
 * that same intent, and its first spinner must open on the code passed.
 */
package com.zalveza.rezultat.tolerancesandlandings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app starts as a device starts it, from the manifest's launcher, and opens both screens. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensTheHoleAndShaftScreens() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Null if no launcher is declared, which fails on the next line.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity main = Robolectric.buildActivity(launcher, launch).setup().get();

        opens(main, R.id.holes, DopuskiActivity.class, "otv", "H7");
        opens(main, R.id.shafts, Dopuski2Activity.class, "val", "h6");
    }

    private static void opens(Activity main, int button, Class<? extends Activity> screen,
            String key, String code) {
        main.findViewById(button).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        assertEquals(code, started.getStringExtra(key));

        // Building from the recorded intent checks that the screen accepts the extra exactly as
        // the button sent it.
        Activity opened = Robolectric.buildActivity(screen, started).setup().get();
        assertEquals(code, LookupTest.selected(opened, R.id.spinner1));
    }
}
