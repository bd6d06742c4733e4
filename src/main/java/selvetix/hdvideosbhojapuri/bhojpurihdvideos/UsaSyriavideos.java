/*
 * Shows a grid of ten video thumbnails under an action bar titled for USA belly dance, and starts
 * VideoPlay with a fixed video ID when a thumbnail is tapped. onCreate does all the setup: it
 * binds the views, requests an interstitial that shows itself once loaded, asks the shared image
 * loader for each thumbnail in the background, and wires each view's click. The thumbnail bases
 * and the click IDs are matched by position, each base ending in the ID its view sends. The back
 * button and the up arrow both close the screen with finish.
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
 * The view and ad references live in fields because the listeners registered in onCreate run later
 * and read them from there.
 */
public class UsaSyriavideos extends AppCompatActivity {
        
        /**
         * Bound in onCreate to vidimg1 through vidimg10, one to one and in order. Every field is
         * then used without a null check, so the video_list layout must define all ten IDs.
         */
        ImageView img1,img2,img3,img4,img5,img6,img7,img8,img9,img10;
        Intent launchIntent;
        String subcat_id1,scid="sub_cat_id";
        /**
         * Base addresses for the thumbnails. Their numbering runs one behind the views: imgurl
         * goes to img1 and imgurl9 to img10. Each ends in the ID that its view's click handler
         * passes on.
         */
        String imgurl="http://img.youtube.com/vi/QjD6iV7Fw3Y",imgurl1="http://img.youtube.com/vi/XI05XkcfH4k",imgurl2="http://img.youtube.com/vi/Gr2sHpM1zWU";
        String imgurl3="http://img.youtube.com/vi/P1dr53fKZl4",imgurl4="http://img.youtube.com/vi/CTGLl7ciFTQ",imgurl5="http://img.youtube.com/vi/LUSPAiDY1BU";
        String imgurl6="http://img.youtube.com/vi/UlkV8RRVjWA",imgurl7="http://img.youtube.com/vi/vO8fou4XeJU",imgurl8="http://img.youtube.com/vi/Vz9m3D2o1o4";
        String imgurl9="http://img.youtube.com/vi/k45P62fPrvg",imgurl10="http://img.youtube.com/vi/CTUw-FcmrTw";
        String video="video_id";
        /**
         * Created in onCreate and read later by displayInterstitial. That method depends on this
         * field being set first.
         */
        InterstitialAd interstitial;
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Inflating video_list must come first, because the view lookups that follow
                // search this layout.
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
               
                
                
                // This needs the theme to provide a support action bar, since the returned object
                // is used directly. The up arrow it enables is reported to onOptionsItemSelected
                // as android.R.id.home.
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setTitle("USA Belly Dance");
                
                // The activity context ties the interstitial to this screen.
                interstitial = new InterstitialAd(UsaSyriavideos.this);
                interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                AdRequest adRequest1 = new AdRequest.Builder().build();
                // The request goes out asynchronously. The outcome reaches the listener set on the
                // next statement.
                interstitial.loadAd(adRequest1);
                // When the ad has loaded, it is shown at once, on top of the thumbnails.
                interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                                // Call displayInterstitial() function
                                displayInterstitial();
                        }
                });
                
                // Using the application context keeps the loader singleton, which lives as long as
                // the process, from referencing this activity.
                ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(
                        getApplicationContext()).build();
                // Initialisation has to happen before any loadImage call. It runs each time this
                // screen is created, against the same shared loader instance the other list
                // activities use.
                ImageLoader.getInstance().init(config);
                ImageLoader imageLoader = ImageLoader.getInstance();
                // Caching in memory and on disk lets a reopened screen reuse thumbnails without
                // fetching them again. EXIF orientation is applied. RGB_565 halves the per-pixel
                // size to 2 bytes, so a 300 by 300 bitmap takes 180,000 bytes instead of 360,000.
                DisplayImageOptions options = new DisplayImageOptions.Builder()
                        .cacheInMemory(true).cacheOnDisc(true).considerExifParams(true)
                        .bitmapConfig(Bitmap.Config.RGB_565).build();
                // The decoded bitmap is scaled down to roughly fit 300 by 300 pixels, so ten
                // thumbnails stay small in memory.
                ImageSize targetSize = new ImageSize(300, 300); // result Bitmap will be fit to this size
                // Appending "/1.jpg" to the base gives the image address. loadImage returns
                // without waiting, and the listener sets the bitmap later. A failed load never
                // reaches onLoadingComplete, so that view keeps the image from the layout.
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
                
                
                // Each tap starts VideoPlay with a hard-coded ID in the extra named "video". Keep
                // it equal to the final segment of the paired base, here imgurl, or the thumbnail
                // and the video that plays will not match.
                img1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Intent vint=new Intent(UsaSyriavideos.this,VideoPlay.class);
                                vint.putExtra("video","QjD6iV7Fw3Y");
                                startActivity(vint);
                        }
                });
                img2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Intent vint=new Intent(UsaSyriavideos.this,VideoPlay.class);
                                vint.putExtra("video","XI05XkcfH4k");
                                startActivity(vint);
                        }
                });
                img3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Intent vint=new Intent(UsaSyriavideos.this,VideoPlay.class);
                                vint.putExtra("video","Gr2sHpM1zWU");
                                startActivity(vint);
                        }
                });
                img4.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Intent vint=new Intent(UsaSyriavideos.this,VideoPlay.class);
                                vint.putExtra("video","P1dr53fKZl4");
                                startActivity(vint);
                        }
                });
                img5.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Intent vint=new Intent(UsaSyriavideos.this,VideoPlay.class);
                                vint.putExtra("video","CTGLl7ciFTQ");
                                startActivity(vint);
                        }
                });
                img6.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Intent vint=new Intent(UsaSyriavideos.this,VideoPlay.class);
                                vint.putExtra("video","LUSPAiDY1BU");
                                startActivity(vint);
                        }
                });
                img7.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Intent vint=new Intent(UsaSyriavideos.this,VideoPlay.class);
                                vint.putExtra("video","UlkV8RRVjWA");
                                startActivity(vint);
                        }
                });
                img8.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Intent vint=new Intent(UsaSyriavideos.this,VideoPlay.class);
                                vint.putExtra("video","vO8fou4XeJU");
                                startActivity(vint);
                        }
                });
                img9.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Intent vint=new Intent(UsaSyriavideos.this,VideoPlay.class);
                                vint.putExtra("video","Vz9m3D2o1o4");
                                startActivity(vint);
                        }
                });
                // The tenth view takes both its thumbnail and this ID from the imgurl9 pairing.
                img10.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Intent vint=new Intent(UsaSyriavideos.this,VideoPlay.class);
                                vint.putExtra("video","k45P62fPrvg");
                                startActivity(vint);
                        }
                });
        }
        /**
         * Because of the isLoaded guard, calling this before the ad is ready does nothing. The
         * onAdLoaded callback calls it once loading has succeeded.
         */
        public void displayInterstitial() {
                if (interstitial.isLoaded()) {
                        interstitial.show();
                }
        }
        /**
         * Closes the screen with finish and does not call the superclass handler.
         */
        @Override
        public void onBackPressed() {
                finish();
        }
        
        
        /**
         * Only android.R.id.home gets special handling. The other ids reach the default branch and
         * change nothing.
         */
        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
                // Handle item selection
                switch (item.getItemId()) {
                        
                        case android.R.id.home:
                                // The up arrow closes the screen just as back does, and no parent
                                // activity is launched.
                                finish();
                                break;
                        default:
                                break;
                }
                // The superclass handler runs for every item even after finish, and whatever it
                // returns becomes this method's result.
                return super.onOptionsItemSelected(item);
        }
}
