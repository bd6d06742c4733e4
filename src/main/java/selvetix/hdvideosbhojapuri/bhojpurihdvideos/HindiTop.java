/*
 * Presents ten fixed video thumbnails under the title "BEST New Dance" and launches a player for
 * whichever one is tapped, with an interstitial ad requested in parallel and shown as soon as it
 * loads. onCreate sets the video_list layout, finds the ten image views and starts the ad request.
 * It then fires ten independent image downloads through the ImageLoader singleton and wires one
 * click handler per view. Downloads finish in any order, and each callback only fills its own
 * view. A tap sends a fixed video id to VideoPlay under the "video" extra, and back or the up
 * arrow simply close this screen.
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

public class HindiTop extends AppCompatActivity {

	Intent launchIntent;
	/**
	 * Assigned in onCreate and used by displayInterstitial; before onCreate it is null.
	 */
	InterstitialAd interstitial;
	String subcat_id1,scid = "sub_cat_id";


	/**
	 * Thumbnail bases; "/1.jpg" is appended in onCreate to form each image address. By position,
	 * aimgurl loads into aimg1 and aimgurl2 to aimgurl10 load into aimg2 to aimg10.
	 */
	String aimgurl = "http://img.youtube.com/vi/ZFEHOJmQVfg",
			aimgurl1 = "http://img.youtube.com/vi/Z7AjAfcl3ho",
			aimgurl2 = "http://img.youtube.com/vi/484Y6MR5CNU",
			aimgurl3 = "http://img.youtube.com/vi/wcMNOGmT6Qk",
			aimgurl4 = "http://img.youtube.com/vi/Zg-l4q5PKy0",
			aimgurl5 = "http://img.youtube.com/vi/udyTC3v0I3Y",
			aimgurl6 = "http://img.youtube.com/vi/z1D4755xiCQ",
			aimgurl7 = "http://img.youtube.com/vi/LCiKiKw_358",
			aimgurl8 = "http://img.youtube.com/vi/kM9_9749gRc",
			aimgurl9 = "http://img.youtube.com/vi/TmNolQwL5ZU",
			aimgurl10 = "http://img.youtube.com/vi/Z7AjAfcl3ho";

	/**
	 * Every view doubles as an image slot and a tap target, one slot per video.
	 */
	ImageView aimg1,aimg2,aimg3,aimg4,aimg5,aimg6,aimg7,aimg8,aimg9,aimg10;
	String video = "video_id";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls, which look only inside this content view for
		// vidimg1 to vidimg10.
		setContentView(R.layout.video_list);
		launchIntent=getIntent();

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

		// Relies on the theme providing a support action bar; its up arrow is handled as
		// android.R.id.home below.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setTitle("BEST New Dance");

		// The request runs in the background while the rest of onCreate continues without waiting.
		interstitial = new InterstitialAd(HindiTop.this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		// Create ad request.
		AdRequest adRequest1 = new AdRequest.Builder().build();

		// Begin loading your interstitial.
		interstitial.loadAd(adRequest1);
		// Showing the ad from onAdLoaded means it can cover the list at any moment after launch;
		// displayInterstitial repeats the isLoaded check.
		interstitial.setAdListener(new AdListener(){
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
		});

		// The singleton has to be initialised before loading; the application context avoids tying
		// the loader's configuration to this activity.
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(getApplicationContext()).build();
		ImageLoader.getInstance().init(config);

		ImageLoader imageLoader = ImageLoader.getInstance();

		// Memory and disk caching let repeat visits skip the network; RGB_565 halves bitmap memory
		// compared with four-byte pixels but has no transparency.
		DisplayImageOptions profile_options = new DisplayImageOptions.Builder()
				.cacheInMemory(true).cacheOnDisc(true).considerExifParams(true)
				.bitmapConfig(Bitmap.Config.RGB_565).build();
		// Scaling toward 200 by 200 during decode keeps large thumbnails from using
		// full-resolution memory.
		ImageSize targetSize = new ImageSize(200, 200); // result Bitmap will be
														// fit to this size

		imageLoader.loadImage(aimgurl+"/1.jpg", targetSize,
				profile_options, new SimpleImageLoadingListener() {
					@Override
					public void onLoadingComplete(String imageUri, View view,
												  Bitmap loadedImage) {
						// Only completion is handled; a failed download leaves the view as the
						// layout drew it.
						aimg1.setImageBitmap(loadedImage);
					}
				});

		imageLoader.loadImage(aimgurl2+"/1.jpg", targetSize,
				profile_options, new SimpleImageLoadingListener() {
					@Override
					public void onLoadingComplete(String imageUri, View view,
												  Bitmap loadedImage) {
						aimg2.setImageBitmap(loadedImage);
					}
				});

		imageLoader.loadImage(aimgurl3+"/1.jpg", targetSize,
				profile_options, new SimpleImageLoadingListener() {
					@Override
					public void onLoadingComplete(String imageUri, View view,
												  Bitmap loadedImage) {
						aimg3.setImageBitmap(loadedImage);
					}
				});

		imageLoader.loadImage(aimgurl4+"/1.jpg", targetSize,
				profile_options, new SimpleImageLoadingListener() {
					@Override
					public void onLoadingComplete(String imageUri, View view,
												  Bitmap loadedImage) {
						aimg4.setImageBitmap(loadedImage);
					}
				});

		imageLoader.loadImage(aimgurl5+"/1.jpg", targetSize,
				profile_options, new SimpleImageLoadingListener() {
					@Override
					public void onLoadingComplete(String imageUri, View view,
												  Bitmap loadedImage) {
						aimg5.setImageBitmap(loadedImage);
					}
				});

		imageLoader.loadImage(aimgurl6+"/1.jpg", targetSize,
				profile_options, new SimpleImageLoadingListener() {
					@Override
					public void onLoadingComplete(String imageUri, View view,
												  Bitmap loadedImage) {
						aimg6.setImageBitmap(loadedImage);
					}
				});

		imageLoader.loadImage(aimgurl7+"/1.jpg", targetSize,
				profile_options, new SimpleImageLoadingListener() {
					@Override
					public void onLoadingComplete(String imageUri, View view,
												  Bitmap loadedImage) {
						aimg7.setImageBitmap(loadedImage);
					}
				});

		imageLoader.loadImage(aimgurl8+"/1.jpg", targetSize,
				profile_options, new SimpleImageLoadingListener() {
					@Override
					public void onLoadingComplete(String imageUri, View view,
												  Bitmap loadedImage) {
						aimg8.setImageBitmap(loadedImage);
					}
				});

		imageLoader.loadImage(aimgurl9+"/1.jpg", targetSize,
				profile_options, new SimpleImageLoadingListener() {
					@Override
					public void onLoadingComplete(String imageUri, View view,
												  Bitmap loadedImage) {
						aimg9.setImageBitmap(loadedImage);
					}
				});

		imageLoader.loadImage(aimgurl10+"/1.jpg", targetSize,
				profile_options, new SimpleImageLoadingListener() {
					@Override
					public void onLoadingComplete(String imageUri, View view,
												  Bitmap loadedImage) {
						aimg10.setImageBitmap(loadedImage);
					}
				});

		aimg1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Each tap stacks a new VideoPlay above this activity; slot 1 passes the id seen
				// in aimgurl's path.
				Intent vint = new Intent(HindiTop.this,VideoPlay.class);
				vint.putExtra("video","ZFEHOJmQVfg");
				startActivity(vint);
			}
		});

		aimg2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent vint = new Intent(HindiTop.this,VideoPlay.class);
				vint.putExtra("video","484Y6MR5CNU");
				startActivity(vint);
			}
		});

		aimg3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent vint = new Intent(HindiTop.this,VideoPlay.class);
				vint.putExtra("video","wcMNOGmT6Qk");
				startActivity(vint);
			}
		});

		aimg4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent vint = new Intent(HindiTop.this,VideoPlay.class);
				vint.putExtra("video","Zg-l4q5PKy0");
				startActivity(vint);
			}
		});

		aimg5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent vint = new Intent(HindiTop.this,VideoPlay.class);
				vint.putExtra("video","udyTC3v0I3Y");
				startActivity(vint);
			}
		});

		aimg6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent vint = new Intent(HindiTop.this,VideoPlay.class);
				vint.putExtra("video","z1D4755xiCQ");
				startActivity(vint);
			}
		});

		aimg7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent vint = new Intent(HindiTop.this,VideoPlay.class);
				vint.putExtra("video","LCiKiKw_358");
				startActivity(vint);
			}
		});

		aimg8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent vint = new Intent(HindiTop.this,VideoPlay.class);
				vint.putExtra("video","kM9_9749gRc");
				startActivity(vint);
			}
		});

		aimg9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent vint = new Intent(HindiTop.this,VideoPlay.class);
				vint.putExtra("video","TmNolQwL5ZU");
				startActivity(vint);
			}
		});

		aimg10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Slot 10 passes the same id that appears in aimgurl10's path, matching the
				// thumbnail it shows.
				Intent vint = new Intent(HindiTop.this,VideoPlay.class);
				vint.putExtra("video","Z7AjAfcl3ho");
				startActivity(vint);
			}
		}

		);
		}

	/**
	 * Shows the ad only when one is loaded; otherwise the call has no effect.
	 */
	public void displayInterstitial() {

		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

	/**
	 * Back closes this screen directly with finish instead of the default handling.
	 */
	@Override
	public void onBackPressed() {
		this.finish();
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Home finishes the activity; every item, including home, still reaches super and its
		// return value is passed back.
		switch (item.getItemId()) {
			case android.R.id.home:
				this.finish();
				break;

		}

		return super.onOptionsItemSelected(item);
	}

}
