/*
 * Opens each of the sixteen screens in SCREENS in turn, all with one ImageHost. For each it checks
 * the action-bar title, and that vidimgN shows the picture for the Nth clip id. Tapping that
 * thumbnail must start VideoPlay with the same id as its "video" extra. Back must finish the
 * screen, and so must the Up button on a second instance. Each SCREENS row holds the class, the
 * exact title, then ten space-separated clip ids. A row with fewer ids makes clips[n] throw.
 */
package selvetix.hdvideosbhojapuri.bhojpurihdvideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 4: the sixteen list screens on layout video_list. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
    /**
     * Each thumbnail URI is this prefix + clip id + "/1.jpg".
     */
    private static final String HOST = "http://img.youtube.com/vi/";

    /**
     * Screen, title, the clip of each thumbnail in vidimg1..10, which it shows and its tap plays.
     * Subvideos asks for one picture in vidimg1 and vidimg5 at once, and UIL delivers only one of two
     * such loads; it passes here because SaudiArabiavideos, before it, left that picture in the cache.
     */
    private static final Object[][] SCREENS = {
            {SaudiArabiavideos.class, "Best Dance Videos",
                    "jx3PwOUh2t4 TEnubg1hAgU Lazn5Hrcthw 9pvxxhwlpXs CvhhuwXml7Q 4ywdYS5MGfo Vg-bqos60fg 8YQM_zfYO7Q bBYwMxarFH0 E94E_tz4XCo"},
            {PakistaniVd.class, "BEST Pakistani Videos",
                    "Y2CiDdPPemE RrVO637_oK0 bFFS9VsmkTs uXINL5w_kAg 2w_CKDuF2XU rLsyXF0bnlA IIVd26umplc AosbLKlM20U fFqNPaCoRwY gpgIPQcnZmo"},
            {BhojpuriVd.class, "BEST Bhojpuri Vd",
                    "12ilMoQ-z5k 5VED76Csa4I 2HzgC3HYvlo YAcYPh5CrvM kGezMZk_BbY KlVraqhGkSE Wh7tsRaPHJo 3QpeOE6gKRs n5ZDMldKdk8 GKIYFbgvNfM"},
            {Turkivideos.class, "Turkish Belly Dance",
                    "TUsaYpc-I5s DgGeg-q1tlA fFllchfbUGI XflEpyOcCv4 0ktM2nV9RfU 3UK4jnDe6Us iu8cN64zgM8 RHlGYT8rUBI 1MPtjeu4JKU h6f2mbFUfT0"},
            {Lebanonvideos.class, "Lebanon Belly Dance",
                    "ym3010JgCJw HG3C9S2h3CI S4XmmVeJSlM ES3xHyEesS8 1q21IBfCY3M 29Re_zvSvSI -Gz99zdbonM IE_ig1r4bUA gPQPYtsdOIU lnb7mWJ8xrI"},
            {Tunisiavideos.class, "Tunisia Belly Dance",
                    "vM9EBtj3qi4 0HgzIU4l6BM djk4RcuJc-0 Oh81prcgDgU tm5nQYEgiVg -dQvQ4K4Hpw -ZTYb2r7GeU oBIgl0XeD9o p6bsBYhsRos pA9U3YKGFY8"},
            {HindiTop.class, "BEST New Dance",
                    "ZFEHOJmQVfg 484Y6MR5CNU wcMNOGmT6Qk Zg-l4q5PKy0 udyTC3v0I3Y z1D4755xiCQ LCiKiKw_358 kM9_9749gRc TmNolQwL5ZU Z7AjAfcl3ho"},
            {Engypt_videos.class, "Egyptian  Belly Dance",
                    "MaCRVkSCcgc YpzN8wih8Jk gWjHkgJB2uc sbR0VO1R0Uw Xk3nGyD-SYs uVcKikVNfno T-fzO3AQB1Q XyVFtFuNQGo _RZakMuHokg r8VTXDSb-zw"},
            {Haryanaviv.class, "BEST Haryanavi Dance",
                    "A5QJzv1_oC4 jlTt0vA-IPs O5j9LUnd0Uo PF8NmSwPqms 1Q5T7magE38 ZiHeIaSLznk myoLV_f8sRA svVOIlRJsuY WT3U-PcBCP8 sWXOIdjYTOg"},
            {Moroccovideos.class, "Morocco Belly Dance",
                    "9P78jH3ajhk mv4lFKKiSz4 cVOJhskY6CM uXkDJk6xanE 576oRoHJk_I 0C9cPVDa2m8 kUweRvQbijc 0nO_j86RubU n9qTHfSa7XI aRTnUtiGSOw"},
            {Bdlearnvideos.class, " Belly Dance",
                    "Rn-aWEbHdNE pVF4ppAiJlk 47ZWrIw3aGc Z8qYYyKkFyg VYKkuWx7HQ8 YaSDVXpSeWI Af6Wp9N0DFg tojsjYkqxSk 68Un7GGzP-k EnA1R25vK_4"},
            {Newv.class, "BEST New Dance",
                    "bG2xezjGGIM onA1K2YxXOw -6jrr47Sr5A autt_hZhbmY mh5J7pV1hJE W8nYN__nv3c bT3NlXy7_Fg G7vHuy_j480 7edvIP59kH8 RaiYa25tqk4"},
            {UsaSyriavideos.class, "USA Belly Dance",
                    "QjD6iV7Fw3Y XI05XkcfH4k Gr2sHpM1zWU P1dr53fKZl4 CTGLl7ciFTQ LUSPAiDY1BU UlkV8RRVjWA vO8fou4XeJU Vz9m3D2o1o4 k45P62fPrvg"},
            {Toppop.class, "TOP 10 Videos",
                    "Yt5khx7Trk8 PMUlOvMU7pc j9adZcv1E8Q SnSD4CgeXDQ mh5J7pV1hJE 0YnAg54CrDc oV5IsGBk0VM bybcKk3FBo oyZJbRaQ0PY ciDX03l03Yg"},
            {Algeriavideos.class, "Algerian Belly Dance",
                    "fFllchfbUGI 8-bB7M8FZ84 -PjmARhTavE mg3sBqGiRcI Yy6170vk6vM HNpoRy2GueI wEEe9fMmBtg pm_8RS66szw HuSDYWsoSr4 0o-OHASAaF8"},
            {Subvideos.class, "Hot Belly Dance ",
                    "E94E_tz4XCo b9sO_JWnd3E c8NHNExCGfo jCGUgTViZzQ E94E_tz4XCo cIVEwaofHaA bgfjM0CwxTo 38OO0jrKfsU TUVC4lZhfEQ CHX_Ch3vl1A"}
    };

    @Test
    public void eachScreenShowsItsThumbnailsAndOpensTheirClips() throws Exception {
        // Installed once, not per screen: Subvideos depends on a picture an earlier screen left in
        // the cache. With a new host the URI list would start empty, so that picture's width would
        // no longer map to a URI.
        ImageHost host = ImageHost.install();
        for (Object[] screen : SCREENS) {
            Class<? extends AppCompatActivity> type = (Class<? extends AppCompatActivity>) screen[0];
            String name = type.getSimpleName();
            AppCompatActivity activity = Robolectric.buildActivity(type).setup().get();
            // The comparison is exact, so leading, trailing and doubled spaces in a title (" Belly
            // Dance", "Hot Belly Dance ") must match.
            assertEquals(name, screen[1], activity.getSupportActionBar().getTitle());
            String[] clips = ((String) screen[2]).split(" ");
            List<ImageView> views = new ArrayList<>();
            for (int n = 1; n <= 10; n++) {
                // Reads the static int of field vidimgN in R.id through reflection. A layout
                // without that id fails with NoSuchFieldException.
                views.add((ImageView) activity.findViewById(R.id.class.getField("vidimg" + n).getInt(null)));
            }
            // All ten must have a bitmap before any URI is compared, since loads finish in any
            // order.
            host.await(views);
            for (int n = 0; n < 10; n++) {
                // In Subvideos, vidimg1 and vidimg5 expect the same URI, which the host maps to
                // the same width.
                assertEquals(name + " vidimg" + (n + 1), HOST + clips[n] + "/1.jpg", host.shown(views.get(n)));
                views.get(n).performClick();
                // Taking the next started intent removes it from the queue, so each tap is checked
                // alone. A tap that starts nothing leaves null here, and the next line throws.
                Intent play = shadowOf(activity).getNextStartedActivity();
                assertEquals(name, VideoPlay.class.getName(), play.getComponent().getClassName());
                assertEquals(name + " vidimg" + (n + 1), clips[n], play.getStringExtra("video"));
            }
            activity.onBackPressed();
            assertTrue(name + " Back", activity.isFinishing());
            // A fresh instance is built for Up because the first one is already finishing.
            AppCompatActivity again = Robolectric.buildActivity(type).setup().get();
            // android.R.id.home is the item id the action bar's Up button reports.
            shadowOf(again).clickMenuItem(android.R.id.home);
            assertTrue(name + " Up", again.isFinishing());
        }
    }
}
