/*
 * Shows a screen of ten video thumbnails and opens the video player for whichever one is tapped.
 * It also shows a full-screen interstitial ad as soon as one finishes loading. onCreate binds the
 * ten ImageViews, requests the ad and initializes the shared image loader. It then queues one
 * asynchronous thumbnail download per view and attaches a click handler to each view. Each
 * thumbnail URL field and the id sent by the matching click handler name the same video, so
 * changing an entry means editing both places. Back and the action-bar up button both close the
 * activity.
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

public class SaudiArabiavideos extends AppCompatActivity {
	String scid="sub_cat_id";
	String video="video_id";
	Intent launchIntent;
	ImageView img1,img2,img3,img4,img5,img6,img7,img8,img9,img10;
	String imgurl="http://img.youtube.com/vi/E94E_tz4XCo";
	/**
	 * Base path for img1; its last path segment is also the id that img1's click handler sends, so
	 * keep the two in step.
	 */
	String imgurl1="http://img.youtube.com/vi/jx3PwOUh2t4";
	String imgurl2="http://img.youtube.com/vi/TEnubg1hAgU";
	String imgurl3="http://img.youtube.com/vi/Lazn5Hrcthw";
	String imgurl4="http://img.youtube.com/vi/9pvxxhwlpXs";
	String imgurl5="http://img.youtube.com/vi/CvhhuwXml7Q";
	String imgurl6="http://img.youtube.com/vi/4ywdYS5MGfo";
	String imgurl7="http://img.youtube.com/vi/Vg-bqos60fg";
	String imgurl8="http://img.youtube.com/vi/8YQM_zfYO7Q";
	String imgurl9="http://img.youtube.com/vi/bBYwMxarFH0";
	String imgurl10="http://img.youtube.com/vi/E94E_tz4XCo";
	String subcat_id1;
	/**
	 * Assigned in onCreate and read by displayInterstitial, so it holds a usable object only after
	 * onCreate has run.
	 */
	InterstitialAd interstitial;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must provide vidimg1 through vidimg10; findViewById returns null for a
		// missing id, and the setOnClickListener calls below would then throw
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
		// getSupportActionBar returns null when the theme supplies no action bar, so these two
		// calls depend on a theme that has one.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setTitle("Best Dance Videos");
		// The ad is requested once per onCreate. The listener below shows it the moment loading
		// succeeds, and if loading fails nothing is shown.
		interstitial =  new InterstitialAd(SaudiArabiavideos.this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
		// Registering the listener after loadAd still catches the result, because loading finishes
		// asynchronously and the callback arrives later.
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
		});
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(getApplicationContext()).build();                                        //configurations
		// The image loader is a process-wide singleton and must be initialized before loadImage is
		// called below; Subvideos builds the same default configuration from the application
		// context.
		ImageLoader.getInstance().init(config);                                             //Initialize ImageloaderConfiguration
		/**VIDEOS LIST***/
		ImageLoader imageLoader = ImageLoader.getInstance(); // Get singleton instance
		// Caching in memory and on disk lets a later visit show thumbnails without downloading
		// them again. RGB_565 uses 2 bytes per pixel instead of 4, so a 300×300 bitmap takes
		// 180,000 bytes rather than 360,000.
		DisplayImageOptions profile_options = new DisplayImageOptions.Builder()
				.cacheInMemory(true).cacheOnDisc(true).considerExifParams(true)
				.bitmapConfig(Bitmap.Config.RGB_565).build();
		ImageSize targetSize = new ImageSize(300, 300); // result Bitmap will be fit to this size
		imageLoader.loadImage(imgurl1 + "/" + "1.jpg", targetSize, profile_options,
				new SimpleImageLoadingListener() {
					@Override
					public void onLoadingComplete(String imageUri, View view,
												  Bitmap loadedImage) {
						// Runs only after the download and decode succeed; on failure the view
						// keeps whatever image the layout gave it. The loads run concurrently, so
						// thumbnails can appear in any order.
						img1.setImageBitmap(loadedImage);
					}
				});
		/**VIDEOS LIST***/
		imageLoader.loadImage(imgurl2 + "/" + "1.jpg", targetSize, profile_options,
				new SimpleImageLoadingListener() {
					@Override
					public void onLoadingComplete(String imageUri, View view,
												  Bitmap loadedImage) {img2.setImageBitmap(loadedImage);}
				});
		/**VIDEOS LIST***/
		imageLoader.loadImage(imgurl3 + "/" + "1.jpg", targetSize, profile_options,
				new SimpleImageLoadingListener() {
					@Override
					public void onLoadingComplete(String imageUri, View view,
												  Bitmap loadedImage) {img3.setImageBitmap(loadedImage);}
				});
		/**VIDEOS LIST***/
		imageLoader.loadImage(imgurl4 + "/" + "1.jpg", targetSize, profile_options,
				new SimpleImageLoadingListener() {
					@Override
					public void onLoadingComplete(String imageUri, View view,
												  Bitmap loadedImage) {img4.setImageBitmap(loadedImage);}
				});
		/**VIDEOS LIST***/
		imageLoader.loadImage(imgurl5 + "/" + "1.jpg", targetSize, profile_options,
				new SimpleImageLoadingListener() {
					@Override
					public void onLoadingComplete(String imageUri, View view,
												  Bitmap loadedImage) {img5.setImageBitmap(loadedImage);}
				});
		/**VIDEOS LIST***/
		imageLoader.loadImage(imgurl6 + "/" + "1.jpg", targetSize, profile_options,
				new SimpleImageLoadingListener() {
					@Override
					public void onLoadingComplete(String imageUri, View view,
												  Bitmap loadedImage) {img6.setImageBitmap(loadedImage);}
				});
		/**VIDEOS LIST***/
		imageLoader.loadImage(imgurl7 + "/" + "1.jpg", targetSize, profile_options,
				new SimpleImageLoadingListener() {
					@Override
					public void onLoadingComplete(String imageUri, View view,
												  Bitmap loadedImage) {img7.setImageBitmap(loadedImage);}
				});
		/**VIDEOS LIST***/
		imageLoader.loadImage(imgurl8 + "/" + "1.jpg", targetSize, profile_options,
				new SimpleImageLoadingListener() {
					@Override
					public void onLoadingComplete(String imageUri, View view,
												  Bitmap loadedImage) {img8.setImageBitmap(loadedImage);}
				});
		/**VIDEOS LIST***/
		imageLoader.loadImage(imgurl9 + "/" + "1.jpg", targetSize, profile_options,
				new SimpleImageLoadingListener() {
					@Override
					public void onLoadingComplete(String imageUri, View view,
												  Bitmap loadedImage) {img9.setImageBitmap(loadedImage);}
				});
		/**VIDEOS LIST***/
		imageLoader.loadImage(imgurl10 + "/" + "1.jpg", targetSize, profile_options,
				new SimpleImageLoadingListener() {
					@Override
					public void onLoadingComplete(String imageUri, View view,
												  Bitmap loadedImage) {img10.setImageBitmap(loadedImage);}
				});
		/**VIDEOS LIST***/
		img1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Starts a new VideoPlay activity whose only extra is the video id under the key
				// "video". This id matches imgurl1, the thumbnail loaded into img1.
				Intent vint=new Intent(SaudiArabiavideos.this,VideoPlay.class);
				vint.putExtra("video","jx3PwOUh2t4");
				startActivity(vint);
			}});
		img2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent vint=new Intent(SaudiArabiavideos.this,VideoPlay.class);
				vint.putExtra("video","TEnubg1hAgU");
				startActivity(vint);
			}});
		img3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent vint=new Intent(SaudiArabiavideos.this,VideoPlay.class);
				vint.putExtra("video","Lazn5Hrcthw");
				startActivity(vint);
			}});
		img4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent vint=new Intent(SaudiArabiavideos.this,VideoPlay.class);
				vint.putExtra("video","9pvxxhwlpXs");
				startActivity(vint);
			}});
		img5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent vint=new Intent(SaudiArabiavideos.this,VideoPlay.class);
				vint.putExtra("video","CvhhuwXml7Q");
				startActivity(vint);
			}});
		img6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent vint=new Intent(SaudiArabiavideos.this,VideoPlay.class);
				vint.putExtra("video","4ywdYS5MGfo");
				startActivity(vint);
			}});
		img7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent vint=new Intent(SaudiArabiavideos.this,VideoPlay.class);
				vint.putExtra("video","Vg-bqos60fg");
				startActivity(vint);
			}});
		img8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent vint=new Intent(SaudiArabiavideos.this,VideoPlay.class);
				vint.putExtra("video","8YQM_zfYO7Q");
				startActivity(vint);
			}});
		img9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent vint=new Intent(SaudiArabiavideos.this,VideoPlay.class);
				vint.putExtra("video","bBYwMxarFH0");
				startActivity(vint);
			}});
		img10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent vint=new Intent(SaudiArabiavideos.this,VideoPlay.class);
				// Plays the id at the end of imgurl10, the same thumbnail loaded into img10.
				vint.putExtra("video","E94E_tz4XCo");
				startActivity(vint);
			}});

	}

	/**
	 * Shows the ad only once it has finished loading. onAdLoaded calls this after a successful
	 * load; the check stops any other caller from showing an ad that is not ready.
	 */
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

	@Override
	public void onBackPressed() {
		// Calling finish directly replaces the default back handling with a plain close, which
		// returns to whatever activity sits below on the back stack.
		finish();
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case android.R.id.home:
				// Up closes this screen instead of navigating to a declared parent. Control still
				// falls through to super, whose return value is passed back for every item.
				finish();
				break;
		}
		return super.onOptionsItemSelected(item);
	}

}
