package selvetix.hdvideosbhojapuri.bhojpurihdvideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Jobs 2 and 3: the category menu's tiles, and the menu offline. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /** The screen that tile vd_N opens, at index N - 1. */
    private static final Class<?>[] TILES = {
            SaudiArabiavideos.class, PakistaniVd.class, BhojpuriVd.class, Turkivideos.class,
            Lebanonvideos.class, Tunisiavideos.class, SaudiArabiavideos.class, HindiTop.class,
            Engypt_videos.class, Haryanaviv.class, Moroccovideos.class, Tunisiavideos.class,
            Bdlearnvideos.class, MainActivity.class, PakistaniVd.class, SaudiArabiavideos.class,
            Newv.class, UsaSyriavideos.class, Newv.class, Toppop.class,
    };

    @Test
    public void eachTileOpensItsScreen() throws Exception {
        Activity menu = Robolectric.buildActivity(VideosActivity.class).setup().get();
        assertFalse(menu.isFinishing());
        for (int n = 1; n <= TILES.length; n++) {
            assertTrue(menu.findViewById(R.id.class.getField("vd_" + n).getInt(null)).performClick());
            assertEquals("vd_" + n, TILES[n - 1].getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void offlineMenuToastsAndCloses() {
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Activity menu = Robolectric.buildActivity(VideosActivity.class).setup().get();
        assertEquals("Please Check Your Internet Connection", ShadowToast.getTextOfLatestToast());
        assertTrue(menu.isFinishing());
    }
}
