/*
 * Checks interstitials by counting the log lines that InterstitialAd's show() writes under the tag
 * "InterstitialAd". Each of fifteen list screens must show exactly one as soon as setup ends, and
 * Bdlearnvideos must show none. MainActivity must show nothing on first start and one new
 * interstitial on each return. Before each test the image loader is pointed at a fresh ImageHost,
 * so thumbnail loads never use the network.
 */
package selvetix.hdvideosbhojapuri.bhojpurihdvideos;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Jobs 5 and 9: interstitials on the list screens, and on MainActivity's return. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {
    /**
     * Prefix of every show() log message; the ad unit id follows it.
     */
    private static final String SHOWN = "shown interstitial of ad unit ";

    @Before
    public void standInForTheImageHost() {
        ImageHost.install();
    }

    /**
     * Entries pile up through a test, so the count after several screens is the sum of what each
     * one showed.
     */
    private static List<ShadowLog.LogItem> shown() {
        return ShadowLog.getLogsForTag("InterstitialAd");
    }

    @Test
    public void listScreensShowTheirInterstitialOnceLoaded() {
        List<Class<? extends Activity>> screens = List.of(SaudiArabiavideos.class, PakistaniVd.class,
                BhojpuriVd.class, Turkivideos.class, Lebanonvideos.class, Tunisiavideos.class, HindiTop.class,
                Engypt_videos.class, Haryanaviv.class, Moroccovideos.class, Newv.class, UsaSyriavideos.class,
                Toppop.class, Algeriavideos.class, Subvideos.class);
        for (int n = 0; n < screens.size(); n++) {
            Robolectric.buildActivity(screens.get(n)).setup();
            // Because entries pile up, the screen at index n must bring the total to exactly n +
            // 1: one new show each, never two.
            assertEquals(screens.get(n).getSimpleName(), n + 1, shown().size());
            assertEquals(SHOWN + "ca-app-pub-0000000000000000/0000000000", shown().get(n).msg);
        }
        Robolectric.buildActivity(Bdlearnvideos.class).setup();
        // The count must stay at fifteen, so Bdlearnvideos adds no entry.
        assertEquals(screens.size(), shown().size());
    }

    @Test
    public void mainActivityShowsANewInterstitialEachTimeItComesBack() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(0, shown().size());
        // Going through pause, stop, restart, start and resume imitates leaving and coming back.
        // The idle lets the ad's posted load callback run before counting.
        controller.pause().stop().restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shown().size());
        // A second return must show again, not reuse the first show, so the count reaches two.
        controller.pause().stop().restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, shown().size());
        assertEquals(SHOWN, shown().get(1).msg);
    }
}
