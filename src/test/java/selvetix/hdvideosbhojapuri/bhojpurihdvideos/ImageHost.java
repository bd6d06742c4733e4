/*
 * Lets Robolectric tests tell which URI each ImageView is showing. install() re-initialises the
 * ImageLoader singleton with a new host as its downloader. getStreamFromNetwork records each
 * distinct URI it is asked for and answers with a one-pixel-high PNG whose width is that URI's
 * 1-based position in the list. shown() reads a view's bitmap width back into the URI. await()
 * runs the main looper until every given view has a bitmap. A width only means something to the
 * host that produced it, so fetching and querying must go through the same host.
 */
package selvetix.hdvideosbhojapuri.bhojpurihdvideos;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;

/**
 * Stands in for the remote image host, and for nothing else, through Universal Image Loader's own
 * downloader hook: it answers each URI asked of the network with a picture of its own width, made
 * here. UIL's cache files are read as usual.
 */
final class ImageHost extends BaseImageDownloader {
    /**
     * Only grows, and a URI keeps its first index, so index + 1 is a stable width for that URI
     * while this host lives.
     */
    private final List<String> uris = new ArrayList<>();

    private ImageHost() {
        super(RuntimeEnvironment.getApplication());
    }

    /** Makes UIL fetch through a new host, whatever screen set it up before. */
    static ImageHost install() {
        ImageHost host = new ImageHost();
        // UIL ignores init on a loader that is already initialised, so the loader is destroyed
        // first; otherwise the configuration set up earlier would stay in force and this host
        // would never be called.
        if (ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().destroy();
        }
        ImageLoader.getInstance().init(new ImageLoaderConfiguration.Builder(RuntimeEnvironment.getApplication())
                .imageDownloader(host).build());
        return host;
    }

    /**
     * UIL loads on several threads at once, so this method and shown() are synchronized around the
     * shared list.
     */
    @Override
    protected synchronized InputStream getStreamFromNetwork(String imageUri, Object extra) {
        // A repeated URI gets no new entry, so it is always drawn at the same width. For example,
        // the third distinct URI yields a 3×1 picture every time it is asked for.
        if (!uris.contains(imageUri)) {
            uris.add(imageUri);
        }
        Bitmap picture = Bitmap.createBitmap(uris.indexOf(imageUri) + 1, 1, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        return new ByteArrayInputStream(png.toByteArray());
    }

    /** The URI whose picture the view shows, or null while it shows its placeholder. */
    synchronized String shown(ImageView view) {
        Drawable drawable = view.getDrawable();
        // A drawable that is not a BitmapDrawable (a placeholder, or none at all) counts as not
        // shown. A bitmap of width w maps back to uris.get(w - 1).
        return drawable instanceof BitmapDrawable
                ? uris.get(((BitmapDrawable) drawable).getBitmap().getWidth() - 1) : null;
    }

    /** Waits until every view shows a picture: loads end on UIL's threads and come through the main looper. */
    void await(List<ImageView> views) throws InterruptedException {
        // Gives the loads 20 s of wall-clock time. Then fail throws an AssertionError, which ends
        // the loop.
        long deadline = System.currentTimeMillis() + 20000;
        while (true) {
            // Display results are posted to the main looper, and under Robolectric they run only
            // when it is idled, so every pass drains them before checking.
            shadowOf(Looper.getMainLooper()).idle();
            boolean all = true;
            for (ImageView view : views) {
                all &= shown(view) != null;
            }
            if (all) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                fail("thumbnails still missing");
            }
            // Lets UIL's worker threads make progress between passes.
            Thread.sleep(10);
        }
    }
}
