/*
 * Shows a fixed list of ten video thumbnails and opens a player screen for whichever one is
 * tapped. Everything is wired in onCreate: it binds ten image views from the layout, starts a
 * full-screen ad request, starts ten background thumbnail fetches, and attaches ten click
 * handlers. Each slot pairs a thumbnail URL field with a hard-coded id string in its click
 * handler. The fetch callbacks fill the image views later. The ad listener calls
 * displayInterstitial once the ad arrives. The up arrow and the back key both close the screen.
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

public class Toppop extends AppCompatActivity {
    /**
     * Slot n is bound to layout id vidimgn, and later gets exactly one thumbnail load and one
     * click handler in onCreate.
     */
    ImageView aimg1,aimg2,aimg3,aimg4,aimg5,aimg6,aimg7,aimg8,aimg9,aimg10;

    Intent launchIntent;
    String subcat_id1;
    String scid = "sub_cat_id";
    /**
     * Each of these is a thumbnail path prefix; "/1.jpg" is appended at load time, so aimgurl3
     * becomes .../vi/j9adZcv1E8Q/1.jpg.
     */
    String aimgurl = "http://img.youtube.com/vi/Yt5khx7Trk8";
    String aimgurl1 = "http://img.youtube.com/vi/PMUlOvMU7pc";
    String aimgurl2 = "http://img.youtube.com/vi/PMUlOvMU7pc";
    String aimgurl3 = "http://img.youtube.com/vi/j9adZcv1E8Q";
    String aimgurl4 = "http://img.youtube.com/vi/SnSD4CgeXDQ";
    String aimgurl5 = "http://img.youtube.com/vi/mh5J7pV1hJE";
    String aimgurl6 = "http://img.youtube.com/vi/0YnAg54CrDc";
    String aimgurl7 = "http://img.youtube.com/vi/oV5IsGBk0VM";
    String aimgurl8 = "http://img.youtube.com/vi/bybcKk3FBo";
    String aimgurl9 = "http://img.youtube.com/vi/oyZJbRaQ0PY";
    String aimgurl10 = "http://img.youtube.com/vi/ciDX03l03Yg";
    /**
     * Created in onCreate and read by displayInterstitial, so it is null until onCreate has run.
     */
    InterstitialAd interstitial;
    String video = "video_id";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain vidimg1 to vidimg10. A missing id makes findViewById return
        // null, and the matching setOnClickListener call below would then throw a
        // NullPointerException.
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
        // This assumes the theme supplies an action bar. Without one, getSupportActionBar returns
        // null and this line throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("TOP 10 Videos");

        interstitial = new InterstitialAd(this);

        // The ad SDK requires the unit id to be set before loadAd, so these two steps must stay in
        // this order.
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        final AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);

        // The ad is shown as soon as it finishes loading, with no user action. Every run of
        // onCreate builds a new ad object and requests it again.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();

            }


        });
        ImageLoaderConfiguration imageLoaderConfiguration = new ImageLoaderConfiguration.Builder(getApplicationContext()).build();
        // The shared loader must be initialised before any loadImage call, so this has to stay
        // above the ten loads.
        ImageLoader.getInstance().init(imageLoaderConfiguration);
        ImageLoader imageLoader = ImageLoader.getInstance();

        // All ten loads share these options. Caching in memory and on disc lets a repeat visit
        // reuse thumbnails that were already fetched instead of downloading them again.
        final DisplayImageOptions options = new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisc(true)
                .considerExifParams(true)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();
        // The loader uses this as the target decode size. At 200 by 200 pixels, RGB_565 uses 2
        // bytes per pixel, so a bitmap takes 80,000 bytes instead of the 160,000 that ARGB_8888
        // would need.
        ImageSize targetSize = new ImageSize(200, 200);
        // loadImage is not bound to a view and returns at once. The bitmap arrives later through
        // onLoadingComplete. On failure only the listener's default methods run, so the view keeps
        // whatever its layout gave it.
        imageLoader.loadImage(aimgurl+"/1.jpg", targetSize, options, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                // Each callback writes only its own view, so it does not matter in what order the
                // ten downloads finish.
                aimg1.setImageBitmap(loadedImage);
            }
        });
        // The id inside this URL matches the extra sent by the second click handler. Keep each
        // slot's URL id and click id equal so that the picture shown is the video that plays.
        imageLoader.loadImage(aimgurl2+"/1.jpg", targetSize, options, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                aimg2.setImageBitmap(loadedImage);
            }
        });
        imageLoader.loadImage(aimgurl3+"/1.jpg", targetSize, options, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                aimg3.setImageBitmap(loadedImage);
            }
        });
        imageLoader.loadImage(aimgurl4+"/1.jpg", targetSize, options, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                aimg4.setImageBitmap(loadedImage);
            }
        });
        imageLoader.loadImage(aimgurl5+"/1.jpg", targetSize, options, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                aimg5.setImageBitmap(loadedImage);
            }
        });
        imageLoader.loadImage(aimgurl6+"/1.jpg", targetSize, options, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                aimg6.setImageBitmap(loadedImage);
            }
        });
        imageLoader.loadImage(aimgurl7+"/1.jpg", targetSize, options, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                aimg7.setImageBitmap(loadedImage);
            }
        });
        imageLoader.loadImage(aimgurl8+"/1.jpg", targetSize, options, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                aimg8.setImageBitmap(loadedImage);
            }
        });
        imageLoader.loadImage(aimgurl9+"/1.jpg", targetSize, options, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                aimg9.setImageBitmap(loadedImage);
            }
        });
        imageLoader.loadImage(aimgurl10+"/1.jpg", targetSize, options, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                aimg10.setImageBitmap(loadedImage);
            }
        });
        // Each tap builds a fresh Intent. The id travels under the key "video", so any change to
        // that key must be matched where the player reads it.
        aimg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toppop.this is needed because a bare this here would refer to the anonymous
                // click listener, not the activity.
                Intent vint = new Intent(Toppop.this, VideoPlay.class);
                vint.putExtra("video", "Yt5khx7Trk8");


                startActivity(vint);


            }
        });
        aimg2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vint = new Intent(Toppop.this, VideoPlay.class);
                vint.putExtra("video", "PMUlOvMU7pc");



                startActivity(vint);


            }
        });
        aimg3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vint = new Intent(Toppop.this, VideoPlay.class);
                vint.putExtra("video", "j9adZcv1E8Q");

                startActivity(vint);


            }
        });
        aimg4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vint = new Intent(Toppop.this, VideoPlay.class);
                vint.putExtra("video", "SnSD4CgeXDQ");

                startActivity(vint);


            }
        });
        aimg5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vint = new Intent(Toppop.this, VideoPlay.class);
                vint.putExtra("video", "mh5J7pV1hJE");



                startActivity(vint);


            }
        });
        aimg6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vint = new Intent(Toppop.this, VideoPlay.class);
                vint.putExtra("video", "0YnAg54CrDc");

                startActivity(vint);


            }
        });
        aimg7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vint = new Intent(Toppop.this, VideoPlay.class);
                vint.putExtra("video", "oV5IsGBk0VM");

                startActivity(vint);


            }
        });
        aimg8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vint = new Intent(Toppop.this, VideoPlay.class);
                vint.putExtra("video", "bybcKk3FBo");


                startActivity(vint);


            }
        });
        aimg9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vint = new Intent(Toppop.this, VideoPlay.class);
                vint.putExtra("video", "oyZJbRaQ0PY");



                startActivity(vint);


            }
        });
        aimg10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vint = new Intent(Toppop.this, VideoPlay.class);
                vint.putExtra("video", "ciDX03l03Yg");



                startActivity(vint);


            }
        });

    }
    /**
     * The isLoaded guard keeps show from being called on an ad that has not finished loading. When
     * the ad listener is the caller, the guard normally passes.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public void onBackPressed() {
        // This finishes directly instead of calling the superclass, so the back key always closes
        // this screen.
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // android.R.id.home is the up arrow enabled in onCreate. Finishing returns to whatever
            // screen is below this one in the back stack.
            case android.R.id.home:


                finish();

                break;
        }
        // The superclass still runs after the home case, and its return value is what this method
        // reports.
        return super.onOptionsItemSelected(item);
    }
}
