/*
 * Builds a screen of ten thumbnail tiles that each open VideoPlay for a fixed video id, and shows
 * an interstitial ad once it has loaded. onCreate binds the ten ImageViews, starts the ad request,
 * and asks the shared Universal Image Loader for each thumbnail. The same id then goes into that
 * tile's click Intent. Loaded bitmaps reach the tiles through per-tile callbacks that write to the
 * activity's fields, so the fields must be bound before any load is started. The action bar's up
 * arrow and the back key both just finish the activity.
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

public class Newv extends AppCompatActivity {


        /**
         * The numeric suffix of each field matches the layout id it is bound to, so aimg4 is
         * R.id.vidimg4. Every load callback and click listener below refers to these fields by
         * that number.
         */
        ImageView aimg1,aimg2,aimg3,aimg4,aimg5,aimg6,aimg7,aimg8,aimg9,aimg10;
           String subcat_id1;
        Intent launchIntent;
        String scid = "sub_cat_id";

        /**
         * Set in onCreate and read later by displayInterstitial from the ad callback, so it has to
         * be assigned before loadAd is called.
         */
        InterstitialAd interstitial;



        /**
         * Each tile's thumbnail request is one of these bases plus "/1.jpg". Tile 1 reads aimgurl
         * and tiles 2 to 10 read aimgurl2 to aimgurl10. The last path segment of a base is the
         * same id that tile's click sends, for example the base ending in -6jrr47Sr5A and aimg3's
         * click extra, so changing one without the other makes a tile show one video and play
         * another.
         */
        String aimgurl = "http://img.youtube.com/vi/bG2xezjGGIM";
        String aimgurl1 = "http://img.youtube.com/vi/onA1K2YxXOw";

        String aimgurl2 = "http://img.youtube.com/vi/onA1K2YxXOw";
        String aimgurl3 = "http://img.youtube.com/vi/-6jrr47Sr5A";
        String aimgurl4 = "http://img.youtube.com/vi/autt_hZhbmY";
        String aimgurl5 = "http://img.youtube.com/vi/mh5J7pV1hJE";
        String aimgurl6 = "http://img.youtube.com/vi/W8nYN__nv3c";
        String aimgurl7 = "http://img.youtube.com/vi/bT3NlXy7_Fg";
        String aimgurl8 = "http://img.youtube.com/vi/G7vHuy_j480";
        String aimgurl9 = "http://img.youtube.com/vi/7edvIP59kH8";
        String aimgurl10 = "http://img.youtube.com/vi/RaiYa25tqk4";

    String video = "video_id";

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Inflating video_list first is what lets the findViewById calls below find the ten
            // tiles; called before it, they would return null.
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





            // The up arrow enabled here comes back as android.R.id.home, which
            // onOptionsItemSelected turns into finish().
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("BEST New Dance");

            // The ad object is tied to this activity, and the unit id must be set before loadAd or
            // the request has nothing to fill.
            interstitial = new InterstitialAd(this);

            interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

            AdRequest adRequest = new AdRequest.Builder()

                    .build();


            // Begin loading your interstitial.
            interstitial.loadAd(adRequest);

            // Showing from onAdLoaded means the interstitial appears as soon as the request
            // succeeds, without waiting for any user action. If the load fails, this callback
            // never runs and nothing is shown.
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    displayInterstitial();
                }
            });

            // Configuring UIL
            ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(getApplicationContext()).build();

            // Configures the process-wide loader singleton with default settings. It is given the
            // application context rather than the activity, so the singleton does not keep this
            // screen alive after it finishes.
            ImageLoader.getInstance().init(config);
            ImageLoader imageLoader = ImageLoader.getInstance();
            // Thumbnails are cached in memory and on disk, so reopening the screen can reuse them
            // without refetching. EXIF orientation is applied. RGB_565 uses 2 bytes per pixel
            // instead of 4, so a 200 by 200 bitmap takes 80,000 bytes rather than 160,000.
            DisplayImageOptions profile_options = new DisplayImageOptions.Builder().cacheInMemory(true)
                    .cacheOnDisc(true).considerExifParams(true)
                    .bitmapConfig(Bitmap.Config.RGB_565).build();

            // The loader decodes each image scaled down toward this bound, which keeps the ten
            // bitmaps small whatever size the server returns.
            ImageSize targetSize = new ImageSize(200, 200); // result Bitmap will be fit to this size

            // nostra13 image loader


            imageLoader.loadImage(aimgurl+"/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {
                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    // loadImage is not tied to a view, so the callback writes to the field itself
                    // instead of using the view argument. Only completion is overridden, so a
                    // failed or cancelled load leaves the tile as the layout defines it.
                    aimg1.setImageBitmap(loadedImage);
                }
            });

            // Tile 2 uses aimgurl2, so its request is that base with "/1.jpg" appended; the
            // remaining tiles follow the same pattern with their own index.
            imageLoader.loadImage(aimgurl2+"/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {
                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    aimg2.setImageBitmap(loadedImage);
                }
            });

            imageLoader.loadImage(aimgurl3+"/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {
                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    aimg3.setImageBitmap(loadedImage);
                }
            });
            imageLoader.loadImage(aimgurl4+"/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {
                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    aimg4.setImageBitmap(loadedImage);
                }
            });
            imageLoader.loadImage(aimgurl5 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {
                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    aimg5.setImageBitmap(loadedImage);
                }
            });
            imageLoader.loadImage(aimgurl6 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {
                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    aimg6.setImageBitmap(loadedImage);
                }
            });
            imageLoader.loadImage(aimgurl7 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {
                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    aimg7.setImageBitmap(loadedImage);
                }
            });
            imageLoader.loadImage(aimgurl8 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {
                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    aimg8.setImageBitmap(loadedImage);
                }
            });
            imageLoader.loadImage(aimgurl9 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {
                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    aimg9.setImageBitmap(loadedImage);
                }
            });
            imageLoader.loadImage(aimgurl10 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {
                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    aimg10.setImageBitmap(loadedImage);
                }
            });


            // Each tile gets its own listener with the id written in, so tapping any tile always
            // opens VideoPlay with that same id, regardless of whether its thumbnail ever loaded.
            aimg1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // A new Intent is built on every tap, so extras from an earlier tap never
                    // carry over to the next one.
                    Intent vint = new Intent(Newv.this, VideoPlay.class);

                    // The id travels under the key "video"; whatever reads it in VideoPlay has to
                    // use that exact key.
                    vint.putExtra("video", "bG2xezjGGIM");
                    startActivity(vint);

                }
            });

            aimg2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent vint = new Intent(Newv.this, VideoPlay.class);

                    vint.putExtra("video", "onA1K2YxXOw");

                    startActivity(vint);
                }
            });

            aimg3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent vint = new Intent(Newv.this, VideoPlay.class);

                    vint.putExtra("video", "-6jrr47Sr5A");

                    startActivity(vint);
                }
            });
            aimg4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent vint = new Intent(Newv.this, VideoPlay.class);

                    vint.putExtra("video", "autt_hZhbmY");

                    startActivity(vint);
                }
            });
            aimg5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent vint = new Intent(Newv.this, VideoPlay.class);

                    vint.putExtra("video", "mh5J7pV1hJE");

                    startActivity(vint);
                }
            });

            aimg6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent vint = new Intent(Newv.this, VideoPlay.class);

                    vint.putExtra("video", "W8nYN__nv3c");


                    startActivity(vint);
                }
            });


            aimg7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent vint = new Intent(Newv.this, VideoPlay.class);

                    vint.putExtra("video", "bT3NlXy7_Fg");

                    startActivity(vint);
                }
            });

            aimg8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent vint = new Intent(Newv.this, VideoPlay.class);

                    vint.putExtra("video", "G7vHuy_j480");

                    startActivity(vint);
                }
            });

            aimg9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent vint = new Intent(Newv.this, VideoPlay.class);

                    vint.putExtra("video", "7edvIP59kH8");

                    startActivity(vint);
                }
            });

            aimg10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent vint = new Intent(Newv.this, VideoPlay.class);

                    vint.putExtra("video", "RaiYa25tqk4");

                    startActivity(vint);
                }
            });



        }


        /**
         * isLoaded is checked before show, so a call made while no ad is ready does nothing.
         */
        public void displayInterstitial() {
            if (interstitial.isLoaded()) {
                interstitial.show();
            }
        }
        /**
         * Tapping back simply finishes this activity, returning to whatever screen started it.
         */
        @Override
        public void onBackPressed() {
            finish();
        }
        @Override
        public boolean onOptionsItemSelected(MenuItem item) {


            // Only the up arrow is handled here; any other menu item falls through to the
            // superclass unchanged.
            switch (item.getItemId()) {
                case android.R.id.home:
                    finish();
                    break;
            }
            // super still runs after finish(), and its result is what gets returned for every
            // item, the up arrow included.
            return super.onOptionsItemSelected(item);
        }

    }
