/*
 * Shows ten video images, each fetched from img.youtube.com by a shared image loader and copied
 * into its own ImageView when the download completes, and starts VideoPlay with a "video" extra
 * when an image is tapped. onCreate does all the wiring in a fixed order. It inflates the
 * video_list layout, looks up the ten views and sets up the action bar. It then requests an
 * interstitial ad that is shown as soon as it loads, starts the ten image loads and attaches the
 * ten click handlers. The load callbacks and click handlers read the view fields directly, so the
 * lookups must come first. Back and the action bar Up button both close the screen.
 */
package selvetix.hdvideosbhojapuri.bhojpurihdvideos;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

public class Algeriavideos extends AppCompatActivity
{

    Intent launchIntent;
    String subcat_id1;
    /**
     * Slot n is bound in onCreate to vidimgn of video_list. It shows the image under aimgurln
     * (aimgurl for slot 1) and opens the id at the end of that same URL when tapped.
     */
    ImageView aimg1,aimg4,aimg2,aimg3,aimg5,aimg6,aimg7,aimg8,aimg9,aimg10;
    String scid="sub_cat_id";
    /**
     * Base URLs that end in a video id; onCreate appends "/1.jpg" to form an image request, e.g.
     * aimgurl3 becomes .../-PjmARhTavE/1.jpg. For each base that is loaded, the trailing id is the
     * same string its view's click handler passes to VideoPlay, so replacing a video means editing
     * both the URL and the handler.
     */
    String aimgurl="http://img.youtube.com/vi/fFllchfbUGI",
           aimgurl1="http://img.youtube.com/vi/HuSDYWsoSr4",
           aimgurl2="http://img.youtube.com/vi/8-bB7M8FZ84",
           aimgurl3="http://img.youtube.com/vi/-PjmARhTavE",
           aimgurl4="http://img.youtube.com/vi/mg3sBqGiRcI",
           aimgurl5="http://img.youtube.com/vi/Yy6170vk6vM",
           aimgurl6="http://img.youtube.com/vi/HNpoRy2GueI",
           aimgurl7="http://img.youtube.com/vi/wEEe9fMmBtg",
           aimgurl8="http://img.youtube.com/vi/pm_8RS66szw",
           aimgurl9="http://img.youtube.com/vi/HuSDYWsoSr4",
           aimgurl10="http://img.youtube.com/vi/0o-OHASAaF8";
    String video="video_id";
    /**
     * Created and loaded in onCreate; displayInterstitial checks its loaded state before showing
     * it.
     */
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to provide vidimg1 through vidimg10. findViewById returns null for an id
        // it cannot find, and the later setImageBitmap or setOnClickListener call on that field
        // would then throw.
        setContentView(R.layout.video_list);
        launchIntent = getIntent();
        aimg1 = findViewById(R.id.vidimg1);
        aimg2 = findViewById(R.id.vidimg2);
        aimg3 = findViewById(R.id.vidimg3);
        aimg4 = findViewById(R.id.vidimg4);
        aimg5 = findViewById(R.id.vidimg5);
        aimg6 = findViewById(R.id.vidimg6);
        aimg7 = findViewById(R.id.vidimg7);
        aimg8 = findViewById(R.id.vidimg8);
        aimg9 = findViewById(R.id.vidimg9);
        aimg10 = findViewById(R.id.vidimg10);
        // getSupportActionBar returns null when the theme supplies no action bar, so these calls
        // depend on the theme. The Up arrow enabled here is handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Algerian Belly Dance");

        interstitial = new InterstitialAd(Algeriavideos.this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // The ad request runs asynchronously. The listener below shows the ad the moment it
        // reports loaded, so it appears over the list without any user action.
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);


        // Only onAdLoaded is overridden, because AdListener's other callbacks are empty by
        // default. A failed load just leaves the ad unshown and the list usable.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }

        });

        // Default loader settings built from the application context. ImageLoader is a
        // process-wide singleton, so the getInstance call on the next line returns the object that
        // was just initialised.
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(
                getApplicationContext()).build();
        ImageLoader.getInstance().init(config);
        ImageLoader imageLoader = ImageLoader.getInstance();
        // Options shared by all ten loads. Results are cached in memory and on disk so reopening
        // the screen can reuse them, and EXIF orientation is applied. Bitmaps use RGB_565, 2 bytes
        // per pixel instead of 4 for ARGB_8888: a 200×200 bitmap takes 80,000 bytes rather than
        // 160,000.
        DisplayImageOptions profile_options = new DisplayImageOptions.Builder()
                .cacheInMemory(true).cacheOnDisc(true)
                .considerExifParams(true).bitmapConfig(Bitmap.Config.RGB_565)
                .build();

        // Passed to every load so the loader decodes a reduced bitmap suited to a 200×200 slot
        // rather than the full-size image.
        final ImageSize targetSize = new ImageSize(200, 200);
        // loadImage is given no view, so the listener itself copies the finished bitmap into
        // aimg1. SimpleImageLoadingListener leaves its failure and cancel callbacks empty, so an
        // image that fails to load leaves the slot as the layout drew it.
        imageLoader.loadImage(aimgurl + "/1.jpg", targetSize, profile_options,
                new SimpleImageLoadingListener() {
                    @Override
                    public void onLoadingComplete(String imageUri, View view,
                                                  Bitmap loadedImage) {
                        aimg1.setImageBitmap(loadedImage);
                    }
                });
        imageLoader.loadImage(aimgurl2 + "/1.jpg", targetSize, profile_options,
                new SimpleImageLoadingListener() {
                    @Override
                    public void onLoadingComplete(String imageUri, View view,
                                                  Bitmap loadedImage) {
                        aimg2.setImageBitmap(loadedImage);
                    }
                });
        imageLoader.loadImage(aimgurl3 + "/1.jpg", targetSize, profile_options,
                new SimpleImageLoadingListener() {
                    @Override
                    public void onLoadingComplete(String imageUri, View view,
                                                  Bitmap loadedImage) {
                        aimg3.setImageBitmap(loadedImage);
                    }
                });
        imageLoader.loadImage(aimgurl4 + "/1.jpg", targetSize, profile_options,
                new SimpleImageLoadingListener() {
                    @Override
                    public void onLoadingComplete(String imageUri, View view,
                                                  Bitmap loadedImage) {
                        aimg4.setImageBitmap(loadedImage);
                    }
                });
        imageLoader.loadImage(aimgurl5 + "/1.jpg", targetSize, profile_options,
                new SimpleImageLoadingListener() {
                    @Override
                    public void onLoadingComplete(String imageUri, View view,
                                                  Bitmap loadedImage) {
                        aimg5.setImageBitmap(loadedImage);
                    }
                });
        imageLoader.loadImage(aimgurl6 + "/1.jpg", targetSize, profile_options,
                new SimpleImageLoadingListener() {
                    @Override
                    public void onLoadingComplete(String imageUri, View view,
                                                  Bitmap loadedImage) {
                        aimg6.setImageBitmap(loadedImage);
                    }
                });
        imageLoader.loadImage(aimgurl7 + "/1.jpg", targetSize, profile_options,
                new SimpleImageLoadingListener() {
                    @Override
                    public void onLoadingComplete(String imageUri, View view,
                                                  Bitmap loadedImage) {
                        aimg7.setImageBitmap(loadedImage);
                    }
                });
        imageLoader.loadImage(aimgurl8 + "/1.jpg", targetSize, profile_options,
                new SimpleImageLoadingListener() {
                    @Override
                    public void onLoadingComplete(String imageUri, View view,
                                                  Bitmap loadedImage) {
                        aimg8.setImageBitmap(loadedImage);
                    }
                });
        imageLoader.loadImage(aimgurl9 + "/1.jpg", targetSize, profile_options,
                new SimpleImageLoadingListener() {
                    @Override
                    public void onLoadingComplete(String imageUri, View view,
                                                  Bitmap loadedImage) {
                        aimg9.setImageBitmap(loadedImage);
                    }
                });
        // The loads finish in any order regardless of the order they start in. That is harmless
        // because each callback fills only its own slot.
        imageLoader.loadImage(aimgurl10 + "/1.jpg", targetSize, profile_options,
                new SimpleImageLoadingListener() {
                    @Override
                    public void onLoadingComplete(String imageUri, View view,
                                                  Bitmap loadedImage) {
                        aimg10.setImageBitmap(loadedImage);
                    }
                });


        // Each tap builds a new explicit Intent to VideoPlay carrying the id under the key
        // "video", which is the key VideoPlay must read. All ten handlers follow this pattern.
        aimg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vint = new Intent(Algeriavideos.this, VideoPlay.class);
                vint.putExtra("video", "fFllchfbUGI");
                startActivity(vint);
            }
        });
        aimg2.setOnClickListener(new View.OnClickListener() {

                                           @Override
                                           public void onClick(View v) {
                Intent vint = new Intent(Algeriavideos.this, VideoPlay.class);
                vint.putExtra("video", "8-bB7M8FZ84");
                startActivity(vint);
            }
        });
        aimg3.setOnClickListener(new View.OnClickListener() {

                                           @Override
                                           public void onClick(View v) {
                Intent vint = new Intent(Algeriavideos.this, VideoPlay.class);
                vint.putExtra("video", "-PjmARhTavE");
                startActivity(vint);
            }
        });
        aimg4.setOnClickListener(new View.OnClickListener() {

                                           @Override
                                           public void onClick(View v) {
                Intent vint = new Intent(Algeriavideos.this, VideoPlay.class);
                vint.putExtra("video", "mg3sBqGiRcI");
                startActivity(vint);
            }
        });
        aimg5.setOnClickListener(new View.OnClickListener() {

                                           @Override
                                           public void onClick(View v) {
                Intent vint = new Intent(Algeriavideos.this, VideoPlay.class);
                vint.putExtra("video", "Yy6170vk6vM");
                startActivity(vint);
            }
        });
        aimg6.setOnClickListener(new View.OnClickListener() {

                                           @Override
                                           public void onClick(View v) {
                Intent vint = new Intent(Algeriavideos.this, VideoPlay.class);
                vint.putExtra("video", "HNpoRy2GueI");
                startActivity(vint);
            }
        });

        aimg7.setOnClickListener(new View.OnClickListener() {

                                           @Override
                                           public void onClick(View v) {
                Intent vint = new Intent(Algeriavideos.this, VideoPlay.class);
                vint.putExtra("video", "wEEe9fMmBtg");
                startActivity(vint);
            }
        });
        aimg8.setOnClickListener(new View.OnClickListener() {

                                           @Override
                                           public void onClick(View v) {
                Intent vint = new Intent(Algeriavideos.this, VideoPlay.class);
                vint.putExtra("video", "pm_8RS66szw");
                startActivity(vint);
            }
        });
        aimg9.setOnClickListener(new View.OnClickListener() {

                                           @Override
                                           public void onClick(View v) {
                Intent vint = new Intent(Algeriavideos.this, VideoPlay.class);
                vint.putExtra("video", "HuSDYWsoSr4");
                startActivity(vint);
            }
        });

        aimg10.setOnClickListener(new View.OnClickListener() {

                                           @Override
                                           public void onClick(View v) {
                Intent vint = new Intent(Algeriavideos.this, VideoPlay.class);
                vint.putExtra("video", "0o-OHASAaF8");
                startActivity(vint);
            }
        });

    }

    /**
     * Shows the interstitial only once a load has finished. It is called from onAdLoaded, where
     * that check passes; calling it before a load completes does nothing.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
    /**
     * Closes this screen directly with finish() instead of going through the superclass handler.
     */
    @Override
    public void onBackPressed()
    {
        finish();
    }

    /**
     * Handles the Up arrow enabled in onCreate by finishing for android.R.id.home. The case has no
     * break, but with a single case control simply reaches the super call. Its return value is
     * returned for every item, including Up.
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
