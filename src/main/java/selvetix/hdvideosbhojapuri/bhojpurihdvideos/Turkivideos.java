/*
 * Shows a screen of ten video thumbnails and opens VideoPlay for whichever one is tapped.
 * Everything is set up in onCreate: the ten image views are looked up, an interstitial ad is
 * requested, each thumbnail is fetched asynchronously through the shared Universal Image Loader
 * instance, and a click listener is attached to each view. Thumbnails and video IDs are paired by
 * position. Each thumbnail base address ends in the same ID that its view's click sends, so the
 * picture shown and the video played stay matched. Back and the action bar's up arrow both just
 * finish the activity.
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

/**
 * Keeps its views and ad in fields so that the asynchronous callbacks created in onCreate can
 * reach them after onCreate has returned.
 */
public class Turkivideos extends AppCompatActivity {
        
        /**
         * Filled in onCreate from vidimg1 to vidimg10 in that order. The loader callbacks and the
         * click setup dereference every one of them, so the video_list layout must contain all ten
         * IDs.
         */
        ImageView img1,img2,img3,img4,img5,img6,img7,img8,img9,img10;
        Intent launchIntent;
        String subcat_id1,scid="sub_cat_id";
        /**
         * Thumbnail base addresses, offset by one from the views: imgurl feeds img1, imgurl1 feeds
         * img2, and so on up to imgurl9 feeding img10. The last path segment of each base is the
         * ID that the matching click handler sends.
         */
        String imgurl="http://img.youtube.com/vi/TUsaYpc-I5s",imgurl1="http://img.youtube.com/vi/DgGeg-q1tlA",imgurl2="http://img.youtube.com/vi/fFllchfbUGI";
        String imgurl3="http://img.youtube.com/vi/XflEpyOcCv4",imgurl4="http://img.youtube.com/vi/0ktM2nV9RfU",imgurl5="http://img.youtube.com/vi/3UK4jnDe6Us";
        String imgurl6="http://img.youtube.com/vi/iu8cN64zgM8",imgurl7="http://img.youtube.com/vi/RHlGYT8rUBI",imgurl8="http://img.youtube.com/vi/1MPtjeu4JKU";
        String imgurl9="http://img.youtube.com/vi/h6f2mbFUfT0",imgurl10="http://img.youtube.com/vi/TEnubg1hAgU";
        String video="video_id";
        /**
         * Assigned in onCreate and read by displayInterstitial, so displayInterstitial must not
         * run before onCreate has created it.
         */
        InterstitialAd interstitial;
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The layout has to be inflated before any findViewById call below, or those
                // lookups would find nothing.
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
                
                
                // The activity's theme has to supply a support action bar, because the result is
                // used without a null check. Enabling the up arrow makes taps on it arrive in
                // onOptionsItemSelected as android.R.id.home.
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setTitle("Turkish Belly Dance");
                
                // The ad is tied to this activity's context, so it is shown over this screen.
                interstitial = new InterstitialAd(Turkivideos.this);
                interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                AdRequest adRequest1 = new AdRequest.Builder().build();
                // Loading runs in the background. The listener attached next is what reacts once
                // the ad arrives.
                interstitial.loadAd(adRequest1);
                // The ad is shown as soon as it finishes loading, not at a chosen moment, so it
                // can appear over the list while the user is browsing.
                interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                                // Call displayInterstitial() function
                                displayInterstitial();
                        }
                });
                
                // The configuration is built from the application context, so the process-wide
                // loader singleton does not hold on to this activity.
                ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(
                        getApplicationContext()).build();
                // The loader must be initialised before loadImage is used. This runs on every
                // onCreate, and the instance it sets up is the same one the other list activities
                // use.
                ImageLoader.getInstance().init(config);
                ImageLoader imageLoader = ImageLoader.getInstance();
                // Memory and disk caching let a thumbnail load again without a new download when
                // the screen is reopened. RGB_565 uses 2 bytes per pixel instead of 4 for
                // ARGB_8888, so a 300 by 300 thumbnail takes 180,000 bytes rather than 360,000.
                DisplayImageOptions options = new DisplayImageOptions.Builder()
                        .cacheInMemory(true).cacheOnDisc(true).considerExifParams(true)
                        .bitmapConfig(Bitmap.Config.RGB_565).build();
                // The loader decodes the downloaded image at a reduced size that roughly fits 300
                // by 300, which keeps memory low for ten images at once.
                ImageSize targetSize = new ImageSize(300, 300); // result Bitmap will be fit to this size
                // The request address is the base plus "/1.jpg". The call returns at once and the
                // listener runs when the bitmap is ready. If loading fails, onLoadingComplete is
                // not called and the view keeps whatever the layout gave it.
                imageLoader.loadImage(imgurl+"/1.jpg", targetSize, options, new SimpleImageLoadingListener() {
                        @Override
                        public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                                img1.setImageBitmap(loadedImage);
                        }
                });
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
                
                
                // Each handler passes its video's ID to VideoPlay under the extra key "video". The
                // string must match the ID at the end of the paired thumbnail base, imgurl for
                // img1, or the picture and the played video will differ.
                img1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Intent vint=new Intent(Turkivideos.this,VideoPlay.class);
                                vint.putExtra("video","TUsaYpc-I5s");
                                startActivity(vint);
                        }
                });
                img2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Intent vint=new Intent(Turkivideos.this,VideoPlay.class);
                                vint.putExtra("video","DgGeg-q1tlA");
                                startActivity(vint);
                        }
                });
                img3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Intent vint=new Intent(Turkivideos.this,VideoPlay.class);
                                vint.putExtra("video","fFllchfbUGI");
                                startActivity(vint);
                        }
                });
                img4.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Intent vint=new Intent(Turkivideos.this,VideoPlay.class);
                                vint.putExtra("video","XflEpyOcCv4");
                                startActivity(vint);
                        }
                });
                img5.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Intent vint=new Intent(Turkivideos.this,VideoPlay.class);
                                vint.putExtra("video","0ktM2nV9RfU");
                                startActivity(vint);
                        }
                });
                img6.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Intent vint=new Intent(Turkivideos.this,VideoPlay.class);
                                vint.putExtra("video","3UK4jnDe6Us");
                                startActivity(vint);
                        }
                });
                img7.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Intent vint=new Intent(Turkivideos.this,VideoPlay.class);
                                vint.putExtra("video","iu8cN64zgM8");
                                startActivity(vint);
                        }
                });
                img8.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Intent vint=new Intent(Turkivideos.this,VideoPlay.class);
                                vint.putExtra("video","RHlGYT8rUBI");
                                startActivity(vint);
                        }
                });
                img9.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Intent vint=new Intent(Turkivideos.this,VideoPlay.class);
                                vint.putExtra("video","1MPtjeu4JKU");
                                startActivity(vint);
                        }
                });
                // The last view pairs with imgurl9: its thumbnail comes from that base, and this
                // ID is the one that base ends in.
                img10.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Intent vint=new Intent(Turkivideos.this,VideoPlay.class);
                                vint.putExtra("video","h6f2mbFUfT0");
                                startActivity(vint);
                        }
                });
        }
        /**
         * The isLoaded check makes an early call a no-op. When it is called from onAdLoaded, the
         * check passes and the ad is shown at once.
         */
        public void displayInterstitial() {
                if (interstitial.isLoaded()) {
                        interstitial.show();
                }
        }
        /**
         * Ends this screen directly and returns to whichever activity is below it in the task.
         */
        @Override
        public void onBackPressed() {
                finish();
        }
        
        
        /**
         * Only the up arrow is handled. Any other item id falls through to the default branch
         * unchanged.
         */
        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
                // Handle item selection
                switch (item.getItemId()) {
                        
                        case android.R.id.home:
                                // The up arrow behaves like back: the activity finishes and no new
                                // instance of a parent activity is started.
                                finish();
                                break;
                        default:
                                break;
                }
                // The superclass is still called after finish, and its result is returned for
                // every item, including home.
                return super.onOptionsItemSelected(item);
        }
        
}
