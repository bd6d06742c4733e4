/*
 * Shows a fixed list of ten video thumbnails and opens a player screen for the one the user taps.
 * onCreate first binds the ten ImageViews from the video_list layout. It then requests an
 * interstitial ad, whose listener shows the ad as soon as it loads. Next it asks the shared
 * Universal Image Loader singleton to fetch each thumbnail and puts the bitmap into its view when
 * loading completes. Finally it gives each view a click listener that starts VideoPlay with a
 * video ID under the extra key "video", so VideoPlay must read that key.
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

public class BhojpuriVd extends AppCompatActivity {
    String scid="sub_cat_id";

    /**
     * Each view pairs by number with one thumbnail URL below and one click handler. The video_list
     * layout must contain vidimg1 to vidimg10; otherwise findViewById returns null and the later
     * setImageBitmap or setOnClickListener call on that view throws.
     */
    ImageView aimg1,aimg2,aimg3,aimg4,aimg5,aimg6,aimg7,aimg8,aimg9,aimg10;
    /**
     * Each base URL ends at a video ID, and onCreate appends "/1.jpg" to form the thumbnail
     * address. The ID in the URL loaded into a view must match the ID that view's click handler
     * passes to VideoPlay; for example, aimgurl4 and the aimg4 handler both use YAcYPh5CrvM.
     */
    String aimgurl="http://img.youtube.com/vi/12ilMoQ-z5k",aimgurl1="http://img.youtube.com/vi/GKIYFbgvNfM",aimgurl2="http://img.youtube.com/vi/5VED76Csa4I",aimgurl3="http://img.youtube.com/vi/2HzgC3HYvlo",aimgurl4="http://img.youtube.com/vi/YAcYPh5CrvM",aimgurl5="http://img.youtube.com/vi/kGezMZk_BbY",aimgurl6="http://img.youtube.com/vi/KlVraqhGkSE",aimgurl7="http://img.youtube.com/vi/Wh7tsRaPHJo",aimgurl8="http://img.youtube.com/vi/3QpeOE6gKRs",aimgurl9="http://img.youtube.com/vi/n5ZDMldKdk8",aimgurl10="http://img.youtube.com/vi/GKIYFbgvNfM";
    String video="video_id";
    Intent launchIntent;
    String subcat_id1;
    /**
     * Assigned in onCreate before its listener is set, and read by displayInterstitial, so that
     * method depends on onCreate having run first.
     */
    InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.video_list);

        launchIntent=getIntent();
        aimg1=findViewById(R.id.vidimg1);
        aimg2=findViewById(R.id.vidimg2);
        aimg3=findViewById(R.id.vidimg3);
        aimg4=findViewById(R.id.vidimg4);
        aimg5=findViewById(R.id.vidimg5);
        aimg6=findViewById(R.id.vidimg6);
        aimg7=findViewById(R.id.vidimg7);
        aimg8=findViewById(R.id.vidimg8);
        aimg9=findViewById(R.id.vidimg9);
        aimg10=findViewById(R.id.vidimg10);

        // getSupportActionBar() returns null when the theme provides no action bar, so these calls
        // need one. Enabling home-as-up makes the arrow deliver android.R.id.home to
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("BEST Bhojpuri Vd");
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // loadAd returns before any ad arrives; the outcome is reported later through the listener
        // attached on the next statement.
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest1);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Showing the ad from onAdLoaded puts it over the thumbnail list as soon as it is
                // ready, with no user action needed.
                displayInterstitial();
            }
        });

        // The singleton must be initialized before the loadImage calls below can use it. This
        // configuration takes the builder's defaults for the application context.
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(getApplicationContext()).build();
        ImageLoader.getInstance().init(config);

        ImageLoader imageLoader = ImageLoader.getInstance();
        // Thumbnails are cached in memory and on disk, so reopening the screen need not download
        // them again. RGB_565 stores 2 bytes per pixel instead of the 4 of ARGB_8888, so a 200 by
        // 200 bitmap takes 80,000 bytes.
        DisplayImageOptions profile_options = new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisc(true)
                .considerExifParams(true)
                .bitmapConfig(Bitmap.Config.RGB_565).build();
        // Passed to every loadImage call below as the target size for the decoded thumbnails.
        ImageSize targetSize = new ImageSize(200, 200);

        imageLoader.loadImage(aimgurl + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                aimg1.setImageBitmap(loadedImage);
            }
        });
        imageLoader.loadImage(aimgurl2 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                aimg2.setImageBitmap(loadedImage);
            }
        });
        imageLoader.loadImage(aimgurl3 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                aimg3.setImageBitmap(loadedImage);
            }
        });
        imageLoader.loadImage(aimgurl4 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {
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

        // Each handler builds a new explicit Intent for VideoPlay carrying one fixed video ID
        // under "video". That ID is the same one embedded in the thumbnail URL loaded into the
        // tapped view.
        aimg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vint=new Intent(BhojpuriVd.this,VideoPlay.class);
                vint.putExtra("video","12ilMoQ-z5k");
                startActivity(vint);
            }
        });
        aimg2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vint=new Intent(BhojpuriVd.this,VideoPlay.class);
                vint.putExtra("video","5VED76Csa4I");
                startActivity(vint);
            }
        });
        aimg3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vint=new Intent(BhojpuriVd.this,VideoPlay.class);
                vint.putExtra("video","2HzgC3HYvlo");
                startActivity(vint);
            }
        });
        aimg4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vint=new Intent(BhojpuriVd.this,VideoPlay.class);
                vint.putExtra("video","YAcYPh5CrvM");
                startActivity(vint);
            }
        });
        aimg5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vint=new Intent(BhojpuriVd.this,VideoPlay.class);
                vint.putExtra("video","kGezMZk_BbY");
                startActivity(vint);
            }
        });
        aimg6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vint=new Intent(BhojpuriVd.this,VideoPlay.class);
                vint.putExtra("video","KlVraqhGkSE");
                startActivity(vint);
            }
        });
        aimg7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vint=new Intent(BhojpuriVd.this,VideoPlay.class);
                vint.putExtra("video","Wh7tsRaPHJo");
                startActivity(vint);
            }
        });
        aimg8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vint=new Intent(BhojpuriVd.this,VideoPlay.class);
                vint.putExtra("video","3QpeOE6gKRs");
                startActivity(vint);
            }
        });
        aimg9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vint=new Intent(BhojpuriVd.this,VideoPlay.class);
                vint.putExtra("video","n5ZDMldKdk8");
                startActivity(vint);
            }
        });
        aimg10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vint=new Intent(BhojpuriVd.this,VideoPlay.class);
                vint.putExtra("video","GKIYFbgvNfM");
                startActivity(vint);
            }
        });


    }
    /**
     * Called from onAdLoaded. The isLoaded check keeps show() from running when no ad is ready.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
    /**
     * Ends this activity with finish() instead of calling super.onBackPressed(), so back closes
     * this screen the same way the up arrow does.
     */
    @Override
    public void onBackPressed() {

        finish();



    }
    /**
     * Only the up arrow is handled: it finishes the activity. Every item, handled or not, is then
     * passed to super, and super's return value is returned.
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
