/*
 * Shows ten video thumbnails under the title "Hot Belly Dance" and opens the player for the one
 * tapped. It also shows an interstitial ad as soon as one loads. Its flow matches
 * SaudiArabiavideos: bind the views, request the ad, initialize the shared image loader, queue ten
 * asynchronous thumbnail loads, then attach the click handlers. Here the URL fields are offset by
 * one from the views: img1 uses imgurl, and each imgN after that uses imgurl(N-1). Each click
 * handler sends the id taken from the same URL field that fed its view's thumbnail.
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

public class Subvideos extends AppCompatActivity {
    String scid="sub_cat_id";
    String video="video_id";
    Intent launchIntent;
    ImageView img1,img2,img3,img4,img5,img6,img7,img8,img9,img10;
    /**
     * Base path for img1 and the id its click handler sends. imgurl4 holds the same id, so img1
     * and img5 show the same thumbnail and play the same video.
     */
    String imgurl="http://img.youtube.com/vi/E94E_tz4XCo";
    /**
     * From here on, imgurlN feeds img(N+1), and img(N+1)'s click handler sends the id at the end
     * of imgurlN.
     */
    String imgurl1="http://img.youtube.com/vi/b9sO_JWnd3E";
    String imgurl2="http://img.youtube.com/vi/c8NHNExCGfo";
    String imgurl3="http://img.youtube.com/vi/jCGUgTViZzQ";
    String imgurl4="http://img.youtube.com/vi/E94E_tz4XCo";
    String imgurl5="http://img.youtube.com/vi/cIVEwaofHaA";
    String imgurl6="http://img.youtube.com/vi/bgfjM0CwxTo";
    String imgurl7="http://img.youtube.com/vi/38OO0jrKfsU";
    String imgurl8="http://img.youtube.com/vi/TUVC4lZhfEQ";
    String imgurl9="http://img.youtube.com/vi/CHX_Ch3vl1A";
    String imgurl10="http://img.youtube.com/vi/jCGUgTViZzQ";
    String subcat_id1;
    /**
     * Assigned in onCreate and read by displayInterstitial, so it is usable only after onCreate
     * has run.
     */
    InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the video_list layout, which must provide vidimg1 through vidimg10; a missing id
        // leaves a null view, and the setOnClickListener calls below would then throw
        // NullPointerException.
        setContentView(R.layout.video_list);
        launchIntent=getIntent();
        img1=findViewById(R.id.vidimg1);
        img2=findViewById(R.id.vidimg2);
        img3=findViewById(R.id.vidimg3);
        img4=findViewById(R.id.vidimg4);
        img5=findViewById(R.id.vidimg5);
        img6=findViewById(R.id.vidimg6);
        img7=findViewById(R.id.vidimg7);
        img8=findViewById(R.id.vidimg8);
        img9=findViewById(R.id.vidimg9);
        img10=findViewById(R.id.vidimg10);
        // Both action-bar calls depend on a theme that provides an action bar, because
        // getSupportActionBar returns null otherwise.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Hot Belly Dance ");
        // One ad request per onCreate. The listener shows the ad as soon as loading succeeds, and
        // nothing is shown if loading fails.
        interstitial =  new InterstitialAd(Subvideos.this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(getApplicationContext()).build();                                        //configurations
        // The singleton must be initialized before loadImage is called below; SaudiArabiavideos
        // builds the same default configuration from the application context.
        ImageLoader.getInstance().init(config);                                             //Initialize ImageloaderConfiguration
        /**VIDEOS LIST***/
        ImageLoader imageLoader = ImageLoader.getInstance(); // Get singleton instance
        // Memory and disk caching let later visits skip the download. RGB_565 halves the per-pixel
        // cost to 2 bytes, so a 300×300 bitmap takes 180,000 bytes instead of 360,000.
        DisplayImageOptions profile_options = new DisplayImageOptions.Builder()
                .cacheInMemory(true).cacheOnDisc(true).considerExifParams(true)
                .bitmapConfig(Bitmap.Config.RGB_565).build();
        ImageSize targetSize = new ImageSize(300, 300); // result Bitmap will be fit to this size
        imageLoader.loadImage(imgurl + "/" + "1.jpg", targetSize, profile_options,
                new SimpleImageLoadingListener() {
                    @Override
                    public void onLoadingComplete(String imageUri, View view,
                                                  Bitmap loadedImage) {
                        // Called only when the download and decode succeed; on failure the view
                        // keeps its layout image. Loads run concurrently, so the views fill in any
                        // order.
                        img1.setImageBitmap(loadedImage);
                    }
                });
        /**VIDEOS LIST***/
        imageLoader.loadImage(imgurl1 + "/" + "1.jpg", targetSize, profile_options,
                new SimpleImageLoadingListener() {
                    // img2 receives imgurl1, which starts the one-step offset that continues down
                    // to img10.
                    @Override
                    public void onLoadingComplete(String imageUri, View view,
                                                  Bitmap loadedImage) {img2.setImageBitmap(loadedImage);}
                });
        /**VIDEOS LIST***/
        imageLoader.loadImage(imgurl2 + "/" + "1.jpg", targetSize, profile_options,
                new SimpleImageLoadingListener() {
                    @Override
                    public void onLoadingComplete(String imageUri, View view,
                                                  Bitmap loadedImage) {img3.setImageBitmap(loadedImage);}
                });
        /**VIDEOS LIST***/
        imageLoader.loadImage(imgurl3 + "/" + "1.jpg", targetSize, profile_options,
                new SimpleImageLoadingListener() {
                    @Override
                    public void onLoadingComplete(String imageUri, View view,
                                                  Bitmap loadedImage) {img4.setImageBitmap(loadedImage);}
                });
        /**VIDEOS LIST***/
        imageLoader.loadImage(imgurl4 + "/" + "1.jpg", targetSize, profile_options,
                new SimpleImageLoadingListener() {
                    // img5 receives imgurl4, which repeats the id in imgurl, so it shows the same
                    // thumbnail as img1.
                    @Override
                    public void onLoadingComplete(String imageUri, View view,
                                                  Bitmap loadedImage) {img5.setImageBitmap(loadedImage);}
                });
        /**VIDEOS LIST***/
        imageLoader.loadImage(imgurl5 + "/" + "1.jpg", targetSize, profile_options,
                new SimpleImageLoadingListener() {
                    @Override
                    public void onLoadingComplete(String imageUri, View view,
                                                  Bitmap loadedImage) {img6.setImageBitmap(loadedImage);}
                });
        /**VIDEOS LIST***/
        imageLoader.loadImage(imgurl6 + "/" + "1.jpg", targetSize, profile_options,
                new SimpleImageLoadingListener() {
                    @Override
                    public void onLoadingComplete(String imageUri, View view,
                                                  Bitmap loadedImage) {img7.setImageBitmap(loadedImage);}
                });
        /**VIDEOS LIST***/
        imageLoader.loadImage(imgurl7 + "/" + "1.jpg", targetSize, profile_options,
                new SimpleImageLoadingListener() {
                    @Override
                    public void onLoadingComplete(String imageUri, View view,
                                                  Bitmap loadedImage) {img8.setImageBitmap(loadedImage);}
                });
        /**VIDEOS LIST***/
        imageLoader.loadImage(imgurl8 + "/" + "1.jpg", targetSize, profile_options,
                new SimpleImageLoadingListener() {
                    @Override
                    public void onLoadingComplete(String imageUri, View view,
                                                  Bitmap loadedImage) {img9.setImageBitmap(loadedImage);}
                });
        /**VIDEOS LIST***/
        imageLoader.loadImage(imgurl9 + "/" + "1.jpg", targetSize, profile_options,
                new SimpleImageLoadingListener() {
                    // Last load: img10 takes imgurl9, which ends the offset mapping.
                    @Override
                    public void onLoadingComplete(String imageUri, View view,
                                                  Bitmap loadedImage) {img10.setImageBitmap(loadedImage);}
                });
        /**VIDEOS LIST***/
        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a new VideoPlay activity with the video id as its only extra, under the
                // key "video". This id is the one in imgurl, matching img1's thumbnail.
                Intent vint=new Intent(Subvideos.this,VideoPlay.class);
                vint.putExtra("video","E94E_tz4XCo");
                startActivity(vint);
            }});
        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vint=new Intent(Subvideos.this,VideoPlay.class);
                // b9sO_JWnd3E comes from imgurl1, the thumbnail loaded into img2, so the click
                // stays in step with the picture.
                vint.putExtra("video","b9sO_JWnd3E");
                startActivity(vint);
            }});
        img3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vint=new Intent(Subvideos.this,VideoPlay.class);
                vint.putExtra("video","c8NHNExCGfo");
                startActivity(vint);
            }});
        img4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vint=new Intent(Subvideos.this,VideoPlay.class);
                // img4 plays the id from imgurl3, the field that fed its thumbnail.
                vint.putExtra("video","jCGUgTViZzQ");
                startActivity(vint);
            }});
        img5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vint=new Intent(Subvideos.this,VideoPlay.class);
                // Sends the same id as img1, because imgurl4 repeats imgurl; both views play one
                // video.
                vint.putExtra("video","E94E_tz4XCo");
                startActivity(vint);
            }});
        img6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vint=new Intent(Subvideos.this,VideoPlay.class);
                vint.putExtra("video","cIVEwaofHaA");
                startActivity(vint);
            }});
        img7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vint=new Intent(Subvideos.this,VideoPlay.class);
                vint.putExtra("video","bgfjM0CwxTo");
                startActivity(vint);
            }});
        img8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vint=new Intent(Subvideos.this,VideoPlay.class);
                vint.putExtra("video","38OO0jrKfsU");
                startActivity(vint);
            }});
        img9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vint=new Intent(Subvideos.this,VideoPlay.class);
                vint.putExtra("video","TUVC4lZhfEQ");
                startActivity(vint);
            }});
        img10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vint=new Intent(Subvideos.this,VideoPlay.class);
                // img10 plays the id from imgurl9, the last field in the offset mapping.
                vint.putExtra("video","CHX_Ch3vl1A");
                startActivity(vint);
            }});

    }

    /**
     * Shows the ad only if it has finished loading; when called from onAdLoaded the check passes,
     * and it stops other callers from showing an ad that is not ready.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public void onBackPressed() {
        // finish replaces the default back handling with a plain close, which returns to the
        // activity below on the back stack.
        finish();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Up closes the screen rather than navigating to a declared parent; the call still
                // reaches super, whose result is returned for every item.
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

}
