/*
 * Taps vidimg2 on BhojpuriVd and hands the started intent to VideoPlay. The WebView must then have
 * loaded the embed URL for that clip, with JavaScript enabled. VideoPlay is then started with a
 * hand-built intent to show that the URL follows the "video" extra alone, whatever screen sent it.
 */
package selvetix.hdvideosbhojapuri.bhojpurihdvideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 10: a tapped thumbnail's clip plays in VideoPlay. */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayTest {

    /** The page that VideoPlay, started with this intent, shows. */
    private static WebView play(Intent intent) {
        Activity player = Robolectric.buildActivity(VideoPlay.class, intent).setup().get();
        // VideoPlay sets its WebView as the whole content view, so it is the content frame's only
        // child, at index 0.
        return (WebView) ((ViewGroup) player.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void tappedThumbnailPlaysItsClip() {
        // Keeps BhojpuriVd's thumbnail loads off the network.
        ImageHost.install();
        Activity list = Robolectric.buildActivity(BhojpuriVd.class).setup().get();
        list.findViewById(R.id.vidimg2).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(VideoPlay.class.getName(), intent.getComponent().getClassName());
        WebView player = play(intent);
        // getLastLoadedUrl records the argument of the most recent loadUrl call.
        assertEquals("https://www.youtube.com/embed/5VED76Csa4I", shadowOf(player).getLastLoadedUrl());
        assertTrue(player.getSettings().getJavaScriptEnabled());

        WebView other = play(new Intent().putExtra("video", "GKIYFbgvNfM"));
        assertEquals("https://www.youtube.com/embed/GKIYFbgvNfM", shadowOf(other).getLastLoadedUrl());
    }
}
