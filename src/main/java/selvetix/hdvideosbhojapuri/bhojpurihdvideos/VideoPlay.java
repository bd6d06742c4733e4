/*
 * Fills the screen with a WebView that has JavaScript on, then loads the embed page whose path
 * ends in the id from the starting intent's "video" extra.
 */
package selvetix.hdvideosbhojapuri.bhojpurihdvideos;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Plays the clip whose id arrives under the extra "video", on its embed page in a WebView.
 */
public class VideoPlay extends AppCompatActivity {
	WebView player;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		player = new WebView(this);
		player.getSettings().setJavaScriptEnabled(true);
		setContentView(player);
		// With no "video" extra, getStringExtra gives null, and string concatenation appends the
		// text "null" to the path.
		player.loadUrl("https://www.youtube.com/embed/" + getIntent().getStringExtra("video"));
	}
}
