/*
 * Lists ten fixed video thumbnails under a titled action bar and launches the player screen with
 * the id of the tapped one. All setup happens in onCreate: it binds the image views, requests an
 * interstitial ad that is shown the moment it loads, starts asynchronous thumbnail downloads, and
 * registers one click handler per view. Slot n takes its picture from the URL field one index
 * lower (imgurl for slot 1, imgurl1 for slot 2) and sends the same id in its click extra. Closing
 * happens through the back key or the up arrow, and both simply finish the activity.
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

public class Tunisiavideos extends AppCompatActivity{
    /**
     * Each view index n maps to layout id vidimgn, and each view receives one download callback
     * and one click handler.
     */
    ImageView img1,img2,img3,img4,img5,img6,img7,img8,img9,img10;

    Intent launchIntent;
    String subcat_id1;
    String scid = "sub_cat_id";
    /**
     * Base thumbnail paths. A load adds "/1.jpg", so imgurl2 becomes .../vi/djk4RcuJc-0/1.jpg, and
     * the third click handler sends that same djk4RcuJc-0 id.
     */
    String imgurl = "http://img.youtube.com/vi/vM9EBtj3qi4";
    String imgurl1 = "http://img.youtube.com/vi/0HgzIU4l6BM";
    String imgurl2 = "http://img.youtube.com/vi/djk4RcuJc-0";
    String imgurl3 = "http://img.youtube.com/vi/Oh81prcgDgU";
    String imgurl4 = "http://img.youtube.com/vi/tm5nQYEgiVg";
    String imgurl5 = "http://img.youtube.com/vi/-dQvQ4K4Hpw";
    String imgurl6 = "http://img.youtube.com/vi/-ZTYb2r7GeU";
    String imgurl7 = "http://img.youtube.com/vi/oBIgl0XeD9o";
    String imgurl8 = "http://img.youtube.com/vi/p6bsBYhsRos";
    String imgurl9 = "http://img.youtube.com/vi/pA9U3YKGFY8";
    String imgurl10 = "http://img.youtube.com/vi/CTUw-FcmrTw";
    /**
     * Assigned in onCreate and used by displayInterstitial. Calling that method before onCreate
     * would hit a null field.
     */
    InterstitialAd interstitial;

    String video = "video_id";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This reuses the same video_list layout, which must provide vidimg1 through vidimg10. A
        // missing id leaves a null field that fails at its setOnClickListener call.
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
        // This requires an action bar from the theme, since getSupportActionBar returns null
        // otherwise.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Tunisia Belly Dance");

        interstitial = new InterstitialAd(this);

        // The unit id must be set before loadAd is called, as the ad SDK rejects a load without
        // it.
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        final AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);

        // Once loading completes, the listener immediately tries to show the ad over the list.
        // Each time onCreate runs, a new ad object is created and a new request is made.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();

            }


        });
        ImageLoaderConfiguration imageLoaderConfiguration = new ImageLoaderConfiguration.Builder(getApplicationContext()).build();
        // init has to come before the first loadImage below. The instance fetched next is the same
        // singleton that was just configured.
        ImageLoader.getInstance().init(imageLoaderConfiguration);
        ImageLoader imageLoader = ImageLoader.getInstance();

        // One options object serves every load. Memory and disc caching let thumbnails that were
        // already fetched come back without a new network request.
        final DisplayImageOptions options = new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisc(true)
                .considerExifParams(true)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();
        // This is the target decode size for each thumbnail. At 300 by 300 pixels in RGB_565 (2
        // bytes each), one bitmap is 180,000 bytes, against 360,000 in ARGB_8888.
        ImageSize targetSize = new ImageSize(300, 300);
        // The call returns immediately and the download continues in the background. Only
        // onLoadingComplete is overridden, so a failed download leaves the view as the layout
        // defined it.
        imageLoader.loadImage(imgurl+"/1.jpg", targetSize, options, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                // Because each callback sets only its own view, downloads can complete in any
                // order without mixing up thumbnails.
                img1.setImageBitmap(loadedImage);
            }
        });
        // Slot 2 reads imgurl1, keeping the one-index offset between view number and URL field
        // that runs through all ten loads.
        imageLoader.loadImage(imgurl1+"/1.jpg", targetSize, options, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img2.setImageBitmap(loadedImage);
            }
        });
        imageLoader.loadImage(imgurl2+"/1.jpg", targetSize, options, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img3.setImageBitmap(loadedImage);
            }
        });
        imageLoader.loadImage(imgurl3+"/1.jpg", targetSize, options, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img4.setImageBitmap(loadedImage);
            }
        });
        imageLoader.loadImage(imgurl4+"/1.jpg", targetSize, options, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img5.setImageBitmap(loadedImage);
            }
        });
        imageLoader.loadImage(imgurl5+"/1.jpg", targetSize, options, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img6.setImageBitmap(loadedImage);
            }
        });
        imageLoader.loadImage(imgurl6+"/1.jpg", targetSize, options, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img7.setImageBitmap(loadedImage);
            }
        });
        imageLoader.loadImage(imgurl7+"/1.jpg", targetSize, options, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img8.setImageBitmap(loadedImage);
            }
        });
        imageLoader.loadImage(imgurl8+"/1.jpg", targetSize, options, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img9.setImageBitmap(loadedImage);
            }
        });
        imageLoader.loadImage(imgurl9+"/1.jpg", targetSize, options, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img10.setImageBitmap(loadedImage);
            }
        });
        // A new Intent is built on every tap. The video id goes in under the key "video", which
        // the player side must read with the same key.
        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tunisiavideos.this names the activity, because inside the anonymous listener
                // this would be the listener object.
                Intent vint = new Intent(Tunisiavideos.this, VideoPlay.class);
                vint.putExtra("video", "vM9EBtj3qi4");


                startActivity(vint);


            }
        });
        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vint = new Intent(Tunisiavideos.this, VideoPlay.class);
                vint.putExtra("video", "0HgzIU4l6BM");



                startActivity(vint);


            }
        });
        img3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vint = new Intent(Tunisiavideos.this, VideoPlay.class);
                // The id may begin with a hyphen or contain one, as here and in later slots. It is
                // passed as a plain string extra, unchanged.
                vint.putExtra("video", "djk4RcuJc-0");

                startActivity(vint);


            }
        });
        img4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vint = new Intent(Tunisiavideos.this, VideoPlay.class);
                vint.putExtra("video", "Oh81prcgDgU");

                startActivity(vint);


            }
        });
        img5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vint = new Intent(Tunisiavideos.this, VideoPlay.class);
                vint.putExtra("video", "tm5nQYEgiVg");



                startActivity(vint);


            }
        });
        img6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vint = new Intent(Tunisiavideos.this, VideoPlay.class);
                vint.putExtra("video", "-dQvQ4K4Hpw");

                startActivity(vint);


            }
        });
        img7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vint = new Intent(Tunisiavideos.this, VideoPlay.class);
                vint.putExtra("video", "-ZTYb2r7GeU");

                startActivity(vint);


            }
        });
        img8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vint = new Intent(Tunisiavideos.this, VideoPlay.class);
                vint.putExtra("video", "oBIgl0XeD9o");


                startActivity(vint);


            }
        });
        img9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vint = new Intent(Tunisiavideos.this, VideoPlay.class);
                vint.putExtra("video", "p6bsBYhsRos");



                startActivity(vint);


            }
        });
        img10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vint = new Intent(Tunisiavideos.this, VideoPlay.class);
                vint.putExtra("video", "pA9U3YKGFY8");



                startActivity(vint);


            }
        });

    }
    /**
     * Checking isLoaded first means show runs only on a ready ad, even if this public method is
     * called from elsewhere.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public void onBackPressed() {
        // The superclass method is skipped and the activity is finished outright.
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The home id comes from the up arrow turned on in onCreate. Finishing here goes back
            // to the previous screen in the back stack rather than to a declared parent.
            case android.R.id.home:


                finish();

                break;
        }
        // After handling home, control still passes to the superclass, and its boolean is returned
        // unchanged.
        return super.onOptionsItemSelected(item);
    }
}
