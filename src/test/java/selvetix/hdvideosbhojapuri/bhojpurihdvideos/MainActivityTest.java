/*
 * Tests MainActivity in three ways. All eighty thumbnails must show their clip's picture, and each
 * must start VideoPlay with its clip on tap. The share button must send a plain-text ACTION_SEND.
 * The nonet panel must follow connectivity, both at start and on each tap of refreshbtn. IDS and
 * CLIPS are parallel space-separated lists, so the nth fimg id goes with the nth clip. A fresh
 * ImageHost before each test keeps thumbnail loads off the network and lets shown() name each
 * view's URI.
 */
package selvetix.hdvideosbhojapuri.bhojpurihdvideos;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Jobs 6, 7 and 8: the eighty-video screen, its share button and its no-network panel. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The ids that MainActivity binds, in the order of its thumbnails. */
    private static final String IDS = "1 2 3 4 5 6 7 8 9 10 12 13 14 15 16 17 18 19 20 21 211 22 23 24 25 26 27 28 29 30"
            + " 32 33 34 35 36 37 38 39 40 41 411 42 43 44 45 46 47 48 49 50 51 52 53 54 55 56 57 58 59 60"
            + " 61 62 63 64 65 66 67 68 69 70 71 72 73 74 75 76 77 78 79 80";
    /** The clip of each thumbnail, in the same order. */
    private static final String CLIPS = "bBty4F6nOI8 x5h0J-k8chI yW0vOn32xPM YfYDKPixglg 4TnQ99ESoKM o-ajSt2FcT0"
            + " 3zjAEM_1eEo ObJgJizBFh8 XuRzL5JiAzk Gh8NmBW_-jg v9oxyswY8fs Y4veJwodm3o 8OSNJ_zPkro 61MPFIdErac"
            + " CumdxbIMjVI 0pxaHyz_E5w hQhQjY5hFVE jrnQjUiahJc doPL3Z3ULw0 -TjtoP6-mcQ uXATjvr_rl4 Or0Zv57OvYI"
            + " IcAIGY4RHAo rlVRz5JJjiQ OaIP6gP2oH4 d0XoXcRx8e4 ZCr0LG-X9hY UYw08ZTLPbQ M7crK9Bd-yk iGWZkPijweg"
            + " weaSgPbwxO8 959QDDjPhVs L0hbHO2SK0Q vswt5Jzv_EE 1TU6lmVCj8I vqxBJBci1p4 6CRCW80-2E _UfFY6PSVu0"
            + " _JmA2ClUvUY _OBlgSz8sSM mS4danZvN_8 QpNXHJGfGYo s8n16rns-iM g8BAcybqj-4 fdnM6u4sKKY Yy6170vk6vM"
            + " FGFPyp9nJug BqQubQKxZtM ZAmZucyzyZM NOhyduxTOGo Mq0yEI_xpb8 zWmG9vTAthc 6H9aHntpjcE 6vjoHNvWXZM"
            + " pKNr3PWK-Ro DHmZ9QCjZa0 Sfz4VF-ln0U mRf3-JkwqfU 2MzrMpM8OKc iVIjckwltkk P3JCqYEEd2A ag5uOFdHYdg"
            + " kkyp02d7x0U FpF-D0H_SJQ 5knzdFrLtDw qrBiY0t0GnU _M3VLDH9BTU 0p5QU9P1H_c 2zziYc-SumQ EgpsSwHlXqA"
            + " GCDvVT98N9o ZKhcQ3AOK6U zIstjhUT9-o 3HmCoHO5iMc JNsQS6XhOMo 5eMroyPjScs 8x8LLBUod2c 6LPb42mWDys"
            + " CJQC9GLyvYY aGcsDJzcPos";

    /**
     * Kept so the thumbnail test can await and query the same host that served the pictures.
     */
    private ImageHost host;

    @Before
    public void standInForTheImageHost() {
        host = ImageHost.install();
    }

    @Test
    public void eightyThumbnailsShowAndOpenTheirClips() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // When online at start, the panel is INVISIBLE; after an online refresh it is GONE, so the
        // two tests expect different hidden states.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.nonet).getVisibility());
        // Gives 80 ids: fimg11 and fimg31 are not among them, while fimg211 and fimg411 come
        // straight after fimg21 and fimg41. CLIPS must split into at least as many entries, or
        // clips[n] throws.
        String[] ids = IDS.split(" ");
        String[] clips = CLIPS.split(" ");
        List<ImageView> views = new ArrayList<>();
        for (String id : ids) {
            // Reflection on R.id, as in the list-screen test; a missing fimg id fails with
            // NoSuchFieldException.
            views.add((ImageView) activity.findViewById(R.id.class.getField("fimg" + id).getInt(null)));
        }
        host.await(views);
        for (int n = 0; n < views.size(); n++) {
            assertEquals("fimg" + ids[n], "http://img.youtube.com/vi/" + clips[n] + "/1.jpg", host.shown(views.get(n)));
            views.get(n).performClick();
            // Pops the intent this tap started, so a thumbnail that starts nothing leaves null and
            // the next line throws.
            Intent play = shadowOf(activity).getNextStartedActivity();
            assertEquals(VideoPlay.class.getName(), play.getComponent().getClassName());
            assertEquals("fimg" + ids[n], clips[n], play.getStringExtra("video"));
        }
    }

    @Test
    public void shareSendsTheShareText() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.share).performClick();
        Intent send = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Compared exactly, spaces at both ends and the double space included.
        assertEquals(" Very Funny App for kids and family Just Download  https://share.example/app ",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void noNetworkPanelFollowsTheNetwork() {
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Saved before going offline, so the test can go back online later.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        // A null active network is what the screen treats as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View panel = activity.findViewById(R.id.nonet);
        assertEquals(View.VISIBLE, panel.getVisibility());
        // Starting offline must both show the panel and raise a toast.
        assertEquals("Please Check Your Internet Connection", ShadowToast.getTextOfLatestToast());

        shadowOf(connectivity).setActiveNetworkInfo(online);
        activity.findViewById(R.id.refreshbtn).performClick();
        // Refresh checks the network again; once online, it hides the panel with GONE.
        assertEquals(View.GONE, panel.getVisibility());

        shadowOf(connectivity).setActiveNetworkInfo(null);
        activity.findViewById(R.id.refreshbtn).performClick();
        // Each refresh checks again rather than remembering, so going offline shows the panel
        // anew.
        assertEquals(View.VISIBLE, panel.getVisibility());
    }
}
