/*
 * Shows a fixed list of ten video thumbnails titled "Lebanon Belly Dance", loading each picture
 * through the shared Universal Image Loader singleton and starting VideoPlay with the matching
 * video id when a picture is tapped. onCreate does all the wiring in order: it inflates the
 * layout, binds the ten ImageViews, sets up the action bar, requests an interstitial ad that shows
 * itself as soon as it loads, then starts ten asynchronous thumbnail loads and attaches ten click
 * handlers. The ImageView fields are the only state shared between onCreate and the load
 * callbacks, so they must be bound before any load starts. Back and the up arrow both just finish
 * the activity.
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

public class Lebanonvideos extends AppCompatActivity {
    /**
     * Set from getIntent() in onCreate and kept for the life of the activity.
     */
    Intent launchIntent;


    String scid = "sub_cat_id";


    /**
     * One view per tile, bound in onCreate to vidimg1 through vidimg10; imgN shows the thumbnail
     * built from imgurlN, and its click sends the same video id that ends imgurlN.
     */
    ImageView img1, img2, img3, img4, img5, img6, img7, img8, img9, img10;


    /**
     * Thumbnail bases: each is a YouTube image path ending in a video id, and onCreate appends
     * "/1.jpg" to build the picture URL. If an id here changes, the matching putExtra in the click
     * handler must change with it, or the tile will show one video and play another.
     */
    String imgurl = "http://img.youtube.com/vi/CTUw-FcmrTw";
    String imgurl1 = "http://img.youtube.com/vi/ym3010JgCJw";
    String imgurl2 = "http://img.youtube.com/vi/HG3C9S2h3CI";
    String imgurl3 = "http://img.youtube.com/vi/S4XmmVeJSlM";
    String imgurl4 = "http://img.youtube.com/vi/ES3xHyEesS8";
    String imgurl5 = "http://img.youtube.com/vi/1q21IBfCY3M";
    String imgurl6 = "http://img.youtube.com/vi/29Re_zvSvSI";
    String imgurl7 = "http://img.youtube.com/vi/-Gz99zdbonM";
    String imgurl8 = "http://img.youtube.com/vi/IE_ig1r4bUA";
    String imgurl9 = "http://img.youtube.com/vi/gPQPYtsdOIU";
    String imgurl10 = "http://img.youtube.com/vi/lnb7mWJ8xrI";


    String video = "video_id";
    String subcat_id1;

    /**
     * Created fresh in each onCreate, so every creation of this screen, including one after a
     * configuration change, requests and may show a new ad.
     */
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The video_list layout must contain vidimg1 through vidimg10; for any id it lacks,
        // findViewById returns null and the later setOnClickListener call on that field throws.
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

        // Needs a theme that supplies a support action bar, otherwise getSupportActionBar()
        // returns null here; the up arrow enabled here is handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lebanon Belly Dance");


        // Prepare the Interstitial Ad
        interstitial = new InterstitialAd(Lebanonvideos.this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // A plain request with no targeting or test-device settings.
        AdRequest adRequest = new AdRequest.Builder()

                .build();

        // Load ads into Interstitial Ads
        interstitial.loadAd(adRequest);
        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            // Runs once the ad arrives, so the interstitial appears over the list as soon as it is
            // ready rather than at a chosen moment such as a tap.
            public void onAdLoaded() {
                // Call displayInterstitial() function
                displayInterstitial();
            }
        });






        // The loader is a process-wide singleton configured with library defaults; passing the
        // application context keeps the configuration from holding on to this activity.
        ImageLoaderConfiguration imageLoaderConfiguration = new ImageLoaderConfiguration.Builder(getApplicationContext())
                .build();
        ImageLoader.getInstance().init(imageLoaderConfiguration);


        ImageLoader imageLoader = ImageLoader.getInstance();

        // Both caches are on, so reopening the screen can reuse thumbnails; RGB_565 stores 2 bytes
        // per pixel, so a 300 by 300 bitmap takes 180,000 bytes instead of the 360,000 that
        // ARGB_8888 would need.
        final DisplayImageOptions profile_options = new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisc(true)
                .considerExifParams(true)
                .bitmapConfig(Bitmap.Config.RGB_565).build();
        ImageSize targetSize = new ImageSize(300, 300); // result Bitmap will be fit to this size


        // Only completion is handled: on failure or cancellation SimpleImageLoadingListener does
        // nothing and the view keeps what the layout gave it. The ten loads run asynchronously, so
        // tiles can fill in any order.
        imageLoader.loadImage(imgurl1 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                // loadImage was given no target view, so the callback has to set the decoded
                // bitmap on the field itself.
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


        // Each handler hard-codes the id of its own tile and passes it to VideoPlay under the
        // extra key "video"; the ten handlers differ only in that id.
        img1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent vint = new Intent(Lebanonvideos.this, VideoPlay.class);


                vint.putExtra("video", "ym3010JgCJw");

                startActivity(vint);
            }
        });
        img2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent vint = new Intent(Lebanonvideos.this, VideoPlay.class);


                vint.putExtra("video", "HG3C9S2h3CI");

                startActivity(vint);
            }
        });
        img3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent vint = new Intent(Lebanonvideos.this, VideoPlay.class);


                vint.putExtra("video", "S4XmmVeJSlM");

                startActivity(vint);
            }
        });
        img4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent vint = new Intent(Lebanonvideos.this, VideoPlay.class);


                vint.putExtra("video", "ES3xHyEesS8");

                startActivity(vint);
            }
        });
        img5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent vint = new Intent(Lebanonvideos.this, VideoPlay.class);


                vint.putExtra("video", "1q21IBfCY3M");

                startActivity(vint);
            }
        });
        img6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent vint = new Intent(Lebanonvideos.this, VideoPlay.class);


                vint.putExtra("video", "29Re_zvSvSI");

                startActivity(vint);
            }
        });
        img7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent vint = new Intent(Lebanonvideos.this, VideoPlay.class);


                vint.putExtra("video", "-Gz99zdbonM");

                startActivity(vint);
            }
        });
        img8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent vint = new Intent(Lebanonvideos.this, VideoPlay.class);


                vint.putExtra("video", "IE_ig1r4bUA");

                startActivity(vint);
            }
        });
        img9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent vint = new Intent(Lebanonvideos.this, VideoPlay.class);


                vint.putExtra("video", "gPQPYtsdOIU");

                startActivity(vint);
            }
        });
        img10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent vint = new Intent(Lebanonvideos.this, VideoPlay.class);


                vint.putExtra("video", "lnb7mWJ8xrI");

                startActivity(vint);
            }
        });

    }

    /**
     * Shows the ad only when loading has finished; if it has not, the call does nothing, so the
     * onAdLoaded callback is the point where this succeeds.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    /**
     * Finishes directly without calling super, so back closes this screen and returns to the
     * activity below it in the task.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * The up arrow (android.R.id.home) finishes the activity just like back; every item, home
     * included, is still passed to the superclass and its result returned.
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
