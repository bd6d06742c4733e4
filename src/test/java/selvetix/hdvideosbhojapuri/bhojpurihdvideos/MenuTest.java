/*
 * Opens VideosActivity, the category menu, and taps its twenty tiles vd_1 to vd_20. Each tap must
 * start the screen listed in TILES. That screen is then built from the started intent, and the
 * tile's first child TextView must read the same text as the screen's action-bar title. A second
 * test removes the active network; the menu must then toast and finish during setup.
 */
package selvetix.hdvideosbhojapuri.bhojpurihdvideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;
import android.widget.TextView;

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

    /** Each tile opens its screen, and shows as its word the title that screen's action bar shows. */
    @Test
    public void eachTileOpensItsScreen() throws Exception {
        // Screens built in the loop load thumbnails, and this keeps those loads off the network.
        ImageHost.install();
        Activity menu = Robolectric.buildActivity(VideosActivity.class).setup().get();
        // With the default network the menu stays open, unlike in the offline test.
        assertFalse(menu.isFinishing());
        // Some screens sit under several tiles (SaudiArabiavideos at vd_1, vd_7 and vd_16), and
        // vd_14 opens MainActivity.
        for (int n = 1; n <= TILES.length; n++) {
            ViewGroup tile = menu.findViewById(R.id.class.getField("vd_" + n).getInt(null));
            // performClick returns true only when a click listener is set, so a tile without one
            // fails here.
            assertTrue(tile.performClick());
            Intent opened = shadowOf(menu).getNextStartedActivity();
            assertEquals("vd_" + n, TILES[n - 1].getName(), opened.getComponent().getClassName());
            AppCompatActivity screen = Robolectric.buildActivity(
                    TILES[n - 1].asSubclass(AppCompatActivity.class), opened).setup().get();
            assertEquals("vd_" + n, screen.getSupportActionBar().getTitle().toString(),
                    ((TextView) tile.getChildAt(0)).getText().toString());
        }
    }

    @Test
    public void offlineMenuToastsAndCloses() {
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is how the menu sees no connection.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Activity menu = Robolectric.buildActivity(VideosActivity.class).setup().get();
        assertEquals("Please Check Your Internet Connection", ShadowToast.getTextOfLatestToast());
        // The menu must finish during setup itself, with no later step.
        assertTrue(menu.isFinishing());
    }
}
