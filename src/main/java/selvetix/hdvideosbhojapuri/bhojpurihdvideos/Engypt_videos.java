/*
 * Shows ten fixed belly dance video thumbnails and opens VideoPlay for the one tapped, passing its
 * video ID under the extra key "video". onCreate binds the views from video_list, then starts an
 * interstitial request whose listener shows the ad once it has loaded. After that it starts ten
 * asynchronous thumbnail loads through the Universal Image Loader singleton and wires one click
 * handler per view. Back and the action-bar up arrow both finish the activity.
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

public class Engypt_videos extends AppCompatActivity {
    String scid="sub_cat_id";

    /**
     * View imgN shows the thumbnail built from imgurlN and plays the video whose ID ends that URL.
     * The layout must define vidimg1 to vidimg10, or the calls on the missing view throw.
     */
    ImageView img1,img2,img3,img4,img5,img6,img7,img8,img9,img10;
    String imgurl="http://img.youtube.com/vi/CTUw-FcmrTw",imgurl1="http://img.youtube.com/vi/MaCRVkSCcgc",imgurl2="http://img.youtube.com/vi/YpzN8wih8Jk",imgurl3="http://img.youtube.com/vi/gWjHkgJB2uc",imgurl4="http://img.youtube.com/vi/sbR0VO1R0Uw",imgurl5="http://img.youtube.com/vi/Xk3nGyD-SYs",imgurl6="http://img.youtube.com/vi/uVcKikVNfno",imgurl7="http://img.youtube.com/vi/T-fzO3AQB1Q",imgurl8="http://img.youtube.com/vi/XyVFtFuNQGo",imgurl9="http://img.youtube.com/vi/_RZakMuHokg",imgurl10="http://img.youtube.com/vi/r8VTXDSb-zw";
    String video="video_id";
    Intent launchIntent;
    String subcat_id1;
    /**
     * Created in onCreate and read later by displayInterstitial when the ad finishes loading.
     */
    InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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

        // Requires a theme with an action bar, since getSupportActionBar() is otherwise null. The
        // up arrow enabled here reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Egyptian  Belly Dance");
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // The ad request is sent now and answered asynchronously. The listener set next receives
        // onAdLoaded once the ad is ready.
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest1);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Displays the interstitial immediately on load, over the video list.
                displayInterstitial();
            }
        });

        // loadImage requires the singleton to be initialized first, so this must come before the
        // loading calls. The default configuration is used.
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(getApplicationContext()).build();
        ImageLoader.getInstance().init(config);

        ImageLoader imageLoader = ImageLoader.getInstance();
        // Memory and disk caching let repeated visits reuse downloaded thumbnails. With RGB_565 at
        // 2 bytes per pixel, a 300 by 300 bitmap takes 180,000 bytes rather than the 360,000 it
        // would at 4 bytes per pixel.
        DisplayImageOptions profile_options = new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisc(true)
                .considerExifParams(true)
                .bitmapConfig(Bitmap.Config.RGB_565).build();
        // Target size for every thumbnail load below, larger than the one used for the Bhojpuri
        // list.
        ImageSize targetSize = new ImageSize(300, 300);

        // Each loadImage call returns immediately; onLoadingComplete later sets the decoded bitmap
        // on the matching view. No failure callback is overridden, so a thumbnail that fails to
        // load leaves its view unchanged.
        imageLoader.loadImage(imgurl1 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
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

        // Every handler starts VideoPlay with a fresh explicit Intent holding one hard-coded ID
        // under "video". Keep each ID equal to the one in the URL whose thumbnail fills that view.
        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vint=new Intent(Engypt_videos.this,VideoPlay.class);
                vint.putExtra("video","MaCRVkSCcgc");
                startActivity(vint);
            }
        });
        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vint=new Intent(Engypt_videos.this,VideoPlay.class);
                vint.putExtra("video","YpzN8wih8Jk");
                startActivity(vint);
            }
        });
        img3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vint=new Intent(Engypt_videos.this,VideoPlay.class);
                vint.putExtra("video","gWjHkgJB2uc");
                startActivity(vint);
            }
        });
        img4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vint=new Intent(Engypt_videos.this,VideoPlay.class);
                vint.putExtra("video","sbR0VO1R0Uw");
                startActivity(vint);
            }
        });
        img5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vint=new Intent(Engypt_videos.this,VideoPlay.class);
                vint.putExtra("video","Xk3nGyD-SYs");
                startActivity(vint);
            }
        });
        img6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vint=new Intent(Engypt_videos.this,VideoPlay.class);
                vint.putExtra("video","uVcKikVNfno");
                startActivity(vint);
            }
        });
        img7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vint=new Intent(Engypt_videos.this,VideoPlay.class);
                vint.putExtra("video","T-fzO3AQB1Q");
                startActivity(vint);
            }
        });
        img8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vint=new Intent(Engypt_videos.this,VideoPlay.class);
                vint.putExtra("video","XyVFtFuNQGo");
                startActivity(vint);
            }
        });
        img9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vint=new Intent(Engypt_videos.this,VideoPlay.class);
                vint.putExtra("video","_RZakMuHokg");
                startActivity(vint);
            }
        });
        img10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vint=new Intent(Engypt_videos.this,VideoPlay.class);
                vint.putExtra("video","r8VTXDSb-zw");
                startActivity(vint);
            }
        });
    }
    /**
     * Runs from onAdLoaded. show() is reached only when isLoaded() reports a ready ad.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
    /**
     * Calls finish() directly and skips super.onBackPressed(), so back always closes this screen.
     */
    @Override
    public void onBackPressed() {

        finish();



    }
    /**
     * Finishes on the up arrow only. All items, handled or not, still go to super, whose result is
     * returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId()) {

            case android.R.id.home:

                finish();

                break;
        }
        return super.onOptionsItemSelected(item);
    }

}
