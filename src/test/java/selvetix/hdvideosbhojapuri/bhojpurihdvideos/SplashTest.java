/*
 * Finds the launcher activity through the package manager's launch intent and starts it. It must
 * not open anything or finish by 2999 ms after start, and must open VideosActivity and finish by
 * 3099 ms. One test runs this check three times. The first run is a fresh install. The second
 * comes after the first start has written firstStart2 as false. The third comes after a user name
 * is stored in the Docterid preferences. All three starts must reach the menu with the same
 * timing.
 */
package selvetix.hdvideosbhojapuri.bhojpurihdvideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1: the launcher activity opens the category menu after 3 s and closes. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    private static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launch component is not an Activity.
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, launch).setup().get();
    }

    /** Starts the launcher activity and checks that it opens the menu 3 s after its start, not before. */
    private static Activity assertOpensMenuAfterThreeSeconds() throws ClassNotFoundException {
        // Read before launching, because setup itself moves the clock forward.
        long start = SystemClock.uptimeMillis();
        Activity splash = launch();
        // Starting runs the spinner's animation and the first frames, which move the clock on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(start + 2999 - SystemClock.uptimeMillis()));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
        // Now at start + 3099, past the 3 s mark, so the menu must have been started and the
        // splash must be finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(VideosActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        return splash;
    }

    @Test
    public void firstAndLaterStartsOpenTheMenu() throws Exception {
        Activity first = assertOpensMenuAfterThreeSeconds();
        assertEquals(Splash.class, first.getClass());
        // The default of true means a missing key counts as a first start, so this shows the first
        // start wrote false.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(first).getBoolean("firstStart2", true));

        assertOpensMenuAfterThreeSeconds();

        // commit writes synchronously, so the third launch already sees the stored name.
        RuntimeEnvironment.getApplication().getSharedPreferences("Docterid", 0).edit().putString("uname", "u").commit();
        assertOpensMenuAfterThreeSeconds();
    }
}
