/*
 * Shows a fixed list of ten video thumbnails titled "Morocco Belly Dance", loading each picture
 * through the shared Universal Image Loader singleton and starting VideoPlay with that tile's
 * video id on a tap. onCreate runs everything in sequence: inflate the layout, bind the ten
 * ImageViews, configure the action bar, request an interstitial ad that displays itself once
 * loaded, then start ten asynchronous thumbnail loads and attach ten click handlers. The load
 * callbacks write into the ImageView fields, so those must be bound before the loads begin. Back
 * and the up arrow both end the activity.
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

public class Moroccovideos extends AppCompatActivity {
    /**
     * Captured from getIntent() in onCreate and kept while the activity lives.
     */
    Intent launchIntent;


    String scid = "sub_cat_id";

    /**
     * Tiles bound in onCreate to vidimg1 through vidimg10; imgN displays the thumbnail from
     * imgurlN and, when tapped, sends the video id that ends imgurlN.
     */
    ImageView img1, img2, img3, img4, img5, img6, img7, img8, img9, img10;


    /**
     * Each base is a YouTube image path ending in a video id; onCreate adds "/1.jpg" to form the
     * picture URL. Changing an id here requires the same change in the matching putExtra below, or
     * the picture and the played video will no longer agree.
     */
    String imgurl = "http://img.youtube.com/vi/CTUw-FcmrTw";
    String imgurl1 = "http://img.youtube.com/vi/9P78jH3ajhk";
    String imgurl2 = "http://img.youtube.com/vi/mv4lFKKiSz4";
    String imgurl3 = "http://img.youtube.com/vi/cVOJhskY6CM";
    String imgurl4 = "http://img.youtube.com/vi/uXkDJk6xanE";
    String imgurl5 = "http://img.youtube.com/vi/576oRoHJk_I";
    String imgurl6 = "http://img.youtube.com/vi/0C9cPVDa2m8";
    String imgurl7 = "http://img.youtube.com/vi/kUweRvQbijc";
    String imgurl8 = "http://img.youtube.com/vi/0nO_j86RubU";
    String imgurl9 = "http://img.youtube.com/vi/n9qTHfSa7XI";
    String imgurl10 = "http://img.youtube.com/vi/aRTnUtiGSOw";



    String video = "video_id";
    String subcat_id1;

    /**
     * Built anew in every onCreate, so each creation of this screen, including after a
     * configuration change, asks for and may show a fresh ad.
     */
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The video_list layout has to provide vidimg1 through vidimg10; a missing id leaves that
        // field null and the later setOnClickListener on it throws.
        setContentView(R.layout.video_list);
        launchIntent = getIntent();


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

        // Depends on a theme with a support action bar, as getSupportActionBar() returns null
        // without one; the up arrow shown here is handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Morocco Belly Dance");


        // Prepare the Interstitial Ad
        interstitial = new InterstitialAd(Moroccovideos.this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // A bare request with no targeting or test-device settings.
        AdRequest adRequest = new AdRequest.Builder()

                .build();

        // Load ads into Interstitial Ads
        interstitial.loadAd(adRequest);
        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            // Called when the ad has arrived, so the interstitial covers the list the moment it is
            // ready instead of at a chosen point in the user's flow.
            public void onAdLoaded() {
                // Call displayInterstitial() function
                displayInterstitial();
            }
        });






        // The loader is a single instance for the whole process, configured with library defaults;
        // the application context is passed so the configuration does not keep this activity
        // alive.
        ImageLoaderConfiguration imageLoaderConfiguration = new ImageLoaderConfiguration.Builder(getApplicationContext())
                .build();
        ImageLoader.getInstance().init(imageLoaderConfiguration);


        ImageLoader imageLoader = ImageLoader.getInstance();

        // Memory and disc caching are both enabled so repeat visits can reuse thumbnails; at 2
        // bytes per pixel in RGB_565 a 300 by 300 bitmap costs 180,000 bytes rather than 360,000
        // in ARGB_8888.
        final DisplayImageOptions profile_options = new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisc(true)
                .considerExifParams(true)
                .bitmapConfig(Bitmap.Config.RGB_565).build();
        ImageSize targetSize = new ImageSize(300, 300); // result Bitmap will be fit to this size


        // Only the completion callback is overridden: a failed or cancelled load falls through to
        // SimpleImageLoadingListener's empty methods and the view keeps its layout image. Loads
        // are asynchronous, so the ten tiles may fill in any order.
        imageLoader.loadImage(imgurl1 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                // No target view was given to loadImage, so the callback assigns the decoded
                // bitmap to the field directly.
                img1.setImageBitmap(loadedImage);


            }
        });
        imageLoader.loadImage(imgurl2 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img2.setImageBitmap(loadedImage);


            }
        });
        imageLoader.loadImage(imgurl3 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img3.setImageBitmap(loadedImage);


            }
        });
        imageLoader.loadImage(imgurl4 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img4.setImageBitmap(loadedImage);


            }
        });
        imageLoader.loadImage(imgurl5 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img5.setImageBitmap(loadedImage);


            }
        });
        imageLoader.loadImage(imgurl6 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img6.setImageBitmap(loadedImage);


            }
        });
        imageLoader.loadImage(imgurl7 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img7.setImageBitmap(loadedImage);


            }
        });
        imageLoader.loadImage(imgurl8 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img8.setImageBitmap(loadedImage);


            }
        });
        imageLoader.loadImage(imgurl9 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img9.setImageBitmap(loadedImage);


            }
        });
        imageLoader.loadImage(imgurl10 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img10.setImageBitmap(loadedImage);


            }
        });


        // Each handler carries its tile's id as a literal and hands it to VideoPlay under the
        // extra key "video"; apart from that id the ten handlers are identical.
        img1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent vint = new Intent(Moroccovideos.this, VideoPlay.class);


                vint.putExtra("video", "9P78jH3ajhk");

                startActivity(vint);
            }
        });
        img2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent vint = new Intent(Moroccovideos.this, VideoPlay.class);


                vint.putExtra("video", "mv4lFKKiSz4");

                startActivity(vint);
            }
        });
        img3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent vint = new Intent(Moroccovideos.this, VideoPlay.class);


                vint.putExtra("video", "cVOJhskY6CM");

                startActivity(vint);
            }
        });
        img4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent vint = new Intent(Moroccovideos.this, VideoPlay.class);


                vint.putExtra("video", "uXkDJk6xanE");

                startActivity(vint);
            }
        });
        img5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent vint = new Intent(Moroccovideos.this, VideoPlay.class);


                vint.putExtra("video", "576oRoHJk_I");

                startActivity(vint);
            }
        });
        img6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent vint = new Intent(Moroccovideos.this, VideoPlay.class);


                vint.putExtra("video", "0C9cPVDa2m8");

                startActivity(vint);
            }
        });
        img7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent vint = new Intent(Moroccovideos.this, VideoPlay.class);


                vint.putExtra("video", "kUweRvQbijc");

                startActivity(vint);
            }
        });
        img8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent vint = new Intent(Moroccovideos.this, VideoPlay.class);


                vint.putExtra("video", "0nO_j86RubU");

                startActivity(vint);
            }
        });
        img9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent vint = new Intent(Moroccovideos.this, VideoPlay.class);


                vint.putExtra("video", "n9qTHfSa7XI");

                startActivity(vint);
            }
        });
        img10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent vint = new Intent(Moroccovideos.this, VideoPlay.class);


                vint.putExtra("video", "aRTnUtiGSOw");

                startActivity(vint);
            }
        });

    }

    /**
     * Shows the ad only if it has finished loading and otherwise does nothing, which is why it is
     * driven from onAdLoaded.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    /**
     * Calls finish() without super, so back closes this screen and returns to the activity beneath
     * it in the task.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * The up arrow (android.R.id.home) ends the activity the same way back does; all items, home
     * included, still go to the superclass, whose result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;

            default:
                break;
        }

        return super.onOptionsItemSelected(item);
    }

}
