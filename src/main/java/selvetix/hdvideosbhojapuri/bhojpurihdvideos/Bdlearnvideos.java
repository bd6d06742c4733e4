/*
 * Shows ten video images in the video_list layout, each fetched from img.youtube.com through the
 * shared image loader and set into its ImageView when the download completes, and starts VideoPlay
 * with a "video" extra when an image is tapped. onCreate runs its steps in order: it inflates the
 * layout, looks up the ten views, sets up the action bar, starts the ten loads, then attaches the
 * ten click handlers. The load callbacks and click handlers use the view fields directly, so the
 * lookups must happen first. Back and the action bar Up button both close the screen.
 */
package selvetix.hdvideosbhojapuri.bhojpurihdvideos;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.InterstitialAd;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

public class Bdlearnvideos extends AppCompatActivity
{

    Intent launchIntent;
    /**
     * Slot n, from 1 to 10, is bound to vidimgn. It shows the image under bimgurln and opens that
     * URL's trailing id when tapped.
     */
    ImageView img1,img2,img3,img4,img5,img6,img7,img8,img9,img10;
    String subcat_id1;
    String scid="sub_cat_id";
    /**
     * Base URLs that end in a video id; onCreate appends "/1.jpg" to request an image. For
     * example, bimgurl4 + "/1.jpg" gives .../Z8qYYyKkFyg/1.jpg, and img4's handler passes that
     * same Z8qYYyKkFyg to VideoPlay, so changing a video means changing both the URL and its
     * handler's id.
     */
    String bimgurl="http://img.youtube.com/vi/CTUw-FcmrTw",
           bimgurl1="http://img.youtube.com/vi/Rn-aWEbHdNE",
           bimgurl2="http://img.youtube.com/vi/pVF4ppAiJlk",
           bimgurl3="http://img.youtube.com/vi/47ZWrIw3aGc",
           bimgurl4="http://img.youtube.com/vi/Z8qYYyKkFyg",
           bimgurl5="http://img.youtube.com/vi/VYKkuWx7HQ8",
           bimgurl6="http://img.youtube.com/vi/YaSDVXpSeWI",
           bimgurl7="http://img.youtube.com/vi/Af6Wp9N0DFg",
           bimgurl8="http://img.youtube.com/vi/tojsjYkqxSk",
           bimgurl9="http://img.youtube.com/vi/68Un7GGzP-k",
           bimgurl10="http://img.youtube.com/vi/EnA1R25vK_4";
    String video="video_id";
    InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vidimg1 to vidimg10 must exist in this layout. A missing id makes findViewById return
        // null, and the first use of that field in onCreate would then throw.
        setContentView(R.layout.video_list);
        launchIntent=getIntent();
        img1 = findViewById(R.id.vidimg1);
        img2 = findViewById(R.id.vidimg2);
        img3 = findViewById(R.id.vidimg3);
        img4 = findViewById(R.id.vidimg4);
        img5 = findViewById(R.id.vidimg5);
        img6 = findViewById(R.id.vidimg6);
        img7 = findViewById(R.id.vidimg7);
        img8 = findViewById(R.id.vidimg8);
        img9 = findViewById(R.id.vidimg9);
        img10 = findViewById(R.id.vidimg10);
        // Depends on the theme supplying an action bar, since getSupportActionBar returns null
        // otherwise. The Up arrow enabled here finishes the screen in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(" Belly Dance");

        // The loader is a process-wide singleton set up with default settings from the application
        // context, and the next line fetches that same instance.
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(
                getApplicationContext()).build();
        ImageLoader.getInstance().init(config);
        ImageLoader imageLoader = ImageLoader.getInstance();
        // Shared by every load: memory and disk caching let a reopened screen reuse downloaded
        // images, and EXIF orientation is honoured. RGB_565 stores 2 bytes per pixel, so a 300×300
        // bitmap takes 180,000 bytes instead of 360,000 with ARGB_8888.
        DisplayImageOptions profile_options = new DisplayImageOptions.Builder()
                .cacheInMemory(true).cacheOnDisc(true)
                .considerExifParams(true).bitmapConfig(Bitmap.Config.RGB_565)
                .build();

        // The loader decodes each image down toward 300×300 instead of keeping the full size. This
        // target is larger than the 200×200 used by Algeriavideos for the same layout.
        final ImageSize targetSize = new ImageSize(300, 300);
        // No view is passed to loadImage, so this listener places the bitmap into img1 itself. The
        // other callbacks of SimpleImageLoadingListener do nothing, so a failed download leaves
        // the slot unchanged.
        imageLoader.loadImage(bimgurl1 + "/1.jpg", targetSize, profile_options,
                new SimpleImageLoadingListener() {
                    @Override
                    public void onLoadingComplete(String imageUri, View view,
                                                  Bitmap loadedImage) {
                        img1.setImageBitmap(loadedImage);
                    }
                });
        imageLoader.loadImage(bimgurl2 + "/1.jpg", targetSize, profile_options,
                new SimpleImageLoadingListener() {
                    @Override
                    public void onLoadingComplete(String imageUri, View view,
                                                  Bitmap loadedImage) {
                        img2.setImageBitmap(loadedImage);
                    }
                });
        imageLoader.loadImage(bimgurl3 + "/1.jpg", targetSize, profile_options,
                new SimpleImageLoadingListener() {
                    @Override
                    public void onLoadingComplete(String imageUri, View view,
                                                  Bitmap loadedImage) {
                        img3.setImageBitmap(loadedImage);
                    }
                });
        imageLoader.loadImage(bimgurl4 + "/1.jpg", targetSize, profile_options,
                new SimpleImageLoadingListener() {
                    @Override
                    public void onLoadingComplete(String imageUri, View view,
                                                  Bitmap loadedImage) {
                        img4.setImageBitmap(loadedImage);
                    }
                });
        imageLoader.loadImage(bimgurl5 + "/1.jpg", targetSize, profile_options,
                new SimpleImageLoadingListener() {
                    @Override
                    public void onLoadingComplete(String imageUri, View view,
                                                  Bitmap loadedImage) {
                        img5.setImageBitmap(loadedImage);
                    }
                });
        imageLoader.loadImage(bimgurl6 + "/1.jpg", targetSize, profile_options,
                new SimpleImageLoadingListener() {
                    @Override
                    public void onLoadingComplete(String imageUri, View view,
                                                  Bitmap loadedImage) {
                        img6.setImageBitmap(loadedImage);
                    }
                });
        imageLoader.loadImage(bimgurl7 + "/1.jpg", targetSize, profile_options,
                new SimpleImageLoadingListener() {
                    @Override
                    public void onLoadingComplete(String imageUri, View view,
                                                  Bitmap loadedImage) {
                        img7.setImageBitmap(loadedImage);
                    }
                });
        imageLoader.loadImage(bimgurl8 + "/1.jpg", targetSize, profile_options,
                new SimpleImageLoadingListener() {
                    @Override
                    public void onLoadingComplete(String imageUri, View view,
                                                  Bitmap loadedImage) {
                        img8.setImageBitmap(loadedImage);
                    }
                });
        imageLoader.loadImage(bimgurl9 + "/1.jpg", targetSize, profile_options,
                new SimpleImageLoadingListener() {
                    @Override
                    public void onLoadingComplete(String imageUri, View view,
                                                  Bitmap loadedImage) {
                        img9.setImageBitmap(loadedImage);
                    }
                });
        // The last of the ten loads. Completion order is not fixed, but each callback touches only
        // its own view.
        imageLoader.loadImage(bimgurl10 + "/1.jpg", targetSize, profile_options,
                new SimpleImageLoadingListener() {
                    @Override
                    public void onLoadingComplete(String imageUri, View view,
                                                  Bitmap loadedImage) {
                        img10.setImageBitmap(loadedImage);
                    }
                });

        // Every handler creates a fresh explicit Intent for VideoPlay and puts the id under
        // "video", the key VideoPlay must read back.
        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vint = new Intent(Bdlearnvideos.this, VideoPlay.class);
                vint.putExtra("video", "Rn-aWEbHdNE");
                startActivity(vint);
            }
        });
        img2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent vint = new Intent(Bdlearnvideos.this, VideoPlay.class);
                vint.putExtra("video", "pVF4ppAiJlk");
                startActivity(vint);
            }
        });
        img3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent vint = new Intent(Bdlearnvideos.this, VideoPlay.class);
                vint.putExtra("video", "47ZWrIw3aGc");
                startActivity(vint);
            }
        });
        img4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent vint = new Intent(Bdlearnvideos.this, VideoPlay.class);
                vint.putExtra("video", "Z8qYYyKkFyg");
                startActivity(vint);
            }
        });
        img5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent vint = new Intent(Bdlearnvideos.this, VideoPlay.class);
                vint.putExtra("video", "VYKkuWx7HQ8");
                startActivity(vint);
            }
        });
        img6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent vint = new Intent(Bdlearnvideos.this, VideoPlay.class);
                vint.putExtra("video", "YaSDVXpSeWI");
                startActivity(vint);
            }
        });

        img7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent vint = new Intent(Bdlearnvideos.this, VideoPlay.class);
                vint.putExtra("video", "Af6Wp9N0DFg");
                startActivity(vint);
            }
        });
        img8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent vint = new Intent(Bdlearnvideos.this, VideoPlay.class);
                vint.putExtra("video", "tojsjYkqxSk");
                startActivity(vint);
            }
        });
        img9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent vint = new Intent(Bdlearnvideos.this, VideoPlay.class);
                vint.putExtra("video", "68Un7GGzP-k");
                startActivity(vint);
            }
        });

        img10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent vint = new Intent(Bdlearnvideos.this, VideoPlay.class);
                vint.putExtra("video", "EnA1R25vK_4");
                startActivity(vint);
            }
        });

    }
    /**
     * Ends the activity with finish() directly rather than through the superclass back handling.
     */
    @Override
    public void onBackPressed()
    {
        finish();
    }

    /**
     * For android.R.id.home the screen finishes. The lone case needs no break, since control just
     * continues to the super call, whose result is returned for every item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch(item.getItemId())
        {
            case android.R.id.home :
                finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
