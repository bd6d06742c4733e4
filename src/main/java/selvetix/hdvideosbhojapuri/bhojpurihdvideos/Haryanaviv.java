/*
 * Shows ten fixed video thumbnails and opens a player for the one tapped, while an interstitial ad
 * loads in the background and appears as soon as it arrives. onCreate binds the ten ImageViews
 * from the video_list layout and starts the ad request. It then queues ten asynchronous thumbnail
 * downloads through the shared ImageLoader singleton and attaches a click handler to each view.
 * Each download callback writes only into its own view, so thumbnails appear in whatever order the
 * downloads finish. A tap starts VideoPlay with a hard-coded video id in the "video" extra, and
 * both back and the action-bar up arrow just finish the activity.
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

public class Haryanaviv extends AppCompatActivity {

	Intent launchIntent;
	/**
	 * Created in onCreate and read by displayInterstitial, so it is null until onCreate has run.
	 */
	InterstitialAd interstitial;
	String subcat_id1,scid = "sub_cat_id";

	/**
	 * Each value is a base path; onCreate appends "/1.jpg" to build the thumbnail address. The
	 * pairing is positional: aimgurl feeds aimg1, and aimgurl2 through aimgurl10 feed aimg2
	 * through aimg10.
	 */
	String aimgurl = "http://img.youtube.com/vi/A5QJzv1_oC4",
			aimgurl1 = "http://img.youtube.com/vi/jlTt0vA-IPs",
			aimgurl2 = "http://img.youtube.com/vi/jlTt0vA-IPs",
			aimgurl3 = "http://img.youtube.com/vi/O5j9LUnd0Uo",
			aimgurl4 = "http://img.youtube.com/vi/PF8NmSwPqms",
			aimgurl5 = "http://img.youtube.com/vi/1Q5T7magE38",
			aimgurl6 = "http://img.youtube.com/vi/ZiHeIaSLznk",
			aimgurl7 = "http://img.youtube.com/vi/myoLV_f8sRA",
			aimgurl8 = "http://img.youtube.com/vi/svVOIlRJsuY",
			aimgurl9 = "http://img.youtube.com/vi/WT3U-PcBCP8",
			aimgurl10 = "http://img.youtube.com/vi/sWXOIdjYTOg" ;

	/**
	 * Each view is both a thumbnail slot and a button; slot n shows one image and launches one
	 * video id.
	 */
	ImageView aimg1,aimg2,aimg3,aimg4,aimg5,aimg6,aimg7,aimg8,aimg9,aimg10;
	String video = "video_id";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, which only search the
		// content view set here (vidimg1 to vidimg10).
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

		// Assumes the theme supplies a support action bar; the up arrow turned on here arrives in
		// onOptionsItemSelected as android.R.id.home.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setTitle("BEST Haryanavi Dance");

		// Loading is asynchronous and nothing here waits on it, so the thumbnails and click
		// handlers are set up while the request is still in flight.
		interstitial = new InterstitialAd(Haryanaviv.this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		// Create ad request.
		AdRequest adRequest1 = new AdRequest.Builder().build();

		// Begin loading your interstitial.
		interstitial.loadAd(adRequest1);
		// The ad is shown the moment it loads, not at a chosen point such as a tap;
		// displayInterstitial still checks isLoaded before show.
		interstitial.setAdListener(new AdListener(){
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
		});

		// The loader is a process-wide singleton and must be initialised before getInstance is
		// used to load; passing the application context keeps the configuration from holding this
		// activity.
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(getApplicationContext()).build();
		ImageLoader.getInstance().init(config);

		ImageLoader imageLoader = ImageLoader.getInstance();

		// Caching in memory and on disk lets a reopened list reuse downloaded thumbnails; RGB_565
		// takes two bytes per pixel instead of four and drops the alpha channel.
		DisplayImageOptions profile_options = new DisplayImageOptions.Builder()
				.cacheInMemory(true).cacheOnDisc(true).considerExifParams(true)
				.bitmapConfig(Bitmap.Config.RGB_565).build();
		// Decoding toward 200 by 200 keeps a large source image from being held at full resolution
		// for a small slot.
		ImageSize targetSize = new ImageSize(200, 200); // result Bitmap will be
														// fit to this size

		imageLoader.loadImage(aimgurl+"/1.jpg", targetSize,
				profile_options, new SimpleImageLoadingListener() {
					@Override
					public void onLoadingComplete(String imageUri, View view,
												  Bitmap loadedImage) {
						// Only the success callback is overridden, so if a download fails the view
						// keeps whatever the layout gave it.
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
				// Each tap pushes a new VideoPlay on top of this activity, which stays in the back
				// stack; the id passed for slot 1 is the same one in aimgurl's path.
				Intent vint = new Intent(Haryanaviv.this,VideoPlay.class);
				vint.putExtra("video","A5QJzv1_oC4");
				startActivity(vint);
			}
		});

		aimg2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Slot 2 launches the id that appears in aimgurl2's path, keeping image and video
				// in step.
				Intent vint = new Intent(Haryanaviv.this,VideoPlay.class);
				vint.putExtra("video","jlTt0vA-IPs");
				startActivity(vint);
			}
		});

		aimg3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent vint = new Intent(Haryanaviv.this,VideoPlay.class);
				vint.putExtra("video","O5j9LUnd0Uo");
				startActivity(vint);
			}
		});

		aimg4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent vint = new Intent(Haryanaviv.this,VideoPlay.class);
				vint.putExtra("video","PF8NmSwPqms");
				startActivity(vint);
			}
		});

		aimg5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent vint = new Intent(Haryanaviv.this,VideoPlay.class);
				vint.putExtra("video","1Q5T7magE38");
				startActivity(vint);
			}
		});

		aimg6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent vint = new Intent(Haryanaviv.this,VideoPlay.class);
				vint.putExtra("video","ZiHeIaSLznk");
				startActivity(vint);
			}
		});

		aimg7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent vint = new Intent(Haryanaviv.this,VideoPlay.class);
				vint.putExtra("video","myoLV_f8sRA");
				startActivity(vint);
			}
		});

		aimg8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent vint = new Intent(Haryanaviv.this,VideoPlay.class);
				vint.putExtra("video","svVOIlRJsuY");
				startActivity(vint);
			}
		});

		aimg9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent vint = new Intent(Haryanaviv.this,VideoPlay.class);
				vint.putExtra("video","WT3U-PcBCP8");
				startActivity(vint);
			}
		});

		aimg10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Like the other nine handlers, the extra key is "video" and the id is fixed for
				// this slot.
				Intent vint = new Intent(Haryanaviv.this,VideoPlay.class);
				vint.putExtra("video","sWXOIdjYTOg");
				startActivity(vint);
			}
		}

		);
		}

	/**
	 * Does nothing unless an ad has finished loading, so calling it early leaves the screen
	 * unchanged.
	 */
	public void displayInterstitial() {

		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

	/**
	 * Replaces the default back handling with a plain finish, returning to the activity below this
	 * one.
	 */
	@Override
	public void onBackPressed() {
		this.finish();
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The up arrow finishes the activity just as back does; the call still falls through to
		// super, whose result is returned for every item, home included.
		switch (item.getItemId()) {
			case android.R.id.home:
				this.finish();
				break;

		}

		return super.onOptionsItemSelected(item);
	}

}
