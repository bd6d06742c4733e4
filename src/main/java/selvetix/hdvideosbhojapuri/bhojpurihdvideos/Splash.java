/*
 * Shows a tinted, animated progress spinner for three seconds, then opens VideosActivity and
 * closes itself. On the first run it also stores false under "firstStart2" in the default shared
 * preferences. Later runs read a name from the "Docterid" preferences, but both outcomes of that
 * check start the same activity.
 */
package selvetix.hdvideosbhojapuri.bhojpurihdvideos;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.DecelerateInterpolator;
import android.widget.ProgressBar;

public class Splash extends AppCompatActivity {
	/**
	 * Duration of wait
	 **/
	private static int SPLASH_TIME_OUT = 3000;
	ProgressBar mprogressBar;
	int unusedInt;
	public boolean isFirstStart2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		mprogressBar = findViewById(R.id.cirpbar);
		mprogressBar.getIndeterminateDrawable().setColorFilter(Color.parseColor("#7C4DFF"),PorterDuff.Mode.MULTIPLY);
		ObjectAnimator anim = ObjectAnimator.ofInt(mprogressBar, "progress", 50, 100);
		anim.setDuration(1500);
		anim.setInterpolator(new DecelerateInterpolator());
		anim.start();
		// The runnable fires once, SPLASH_TIME_OUT milliseconds later, on the thread that created
		// the Handler (the main thread here); the 1500 ms animation fills half of that wait.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				/** Start the videos activity and remember the first start. **/
				SharedPreferences getPrefs = PreferenceManager.getDefaultSharedPreferences(Splash.this.getBaseContext());
				isFirstStart2 = getPrefs.getBoolean("firstStart2", true);
				if (isFirstStart2) {
					Intent i = new Intent(Splash.this, VideosActivity.class);
					startActivity(i);
					// apply writes the flag asynchronously, so the next launch takes the else
					// branch.
					SharedPreferences.Editor e = getPrefs.edit();
					e.putBoolean("firstStart2", false);
					e.apply();

				} else {
					SharedPreferences cre = getSharedPreferences("Docterid", MODE_PRIVATE);
					String docid = cre.getString("uname", null);
					if (docid == null) {
						Intent i = new Intent(Splash.this, VideosActivity.class);
						startActivity(i);
					} else {
						Intent i = new Intent(Splash.this, VideosActivity.class);
						startActivity(i);
					}
				}

				// Removes the splash from the back stack, so pressing Back in VideosActivity does
				// not return here.
				finish();
			}

		}, SPLASH_TIME_OUT);
	}
}
