/*
 * Acts as a menu screen of video categories. It loads the videosactivity layout, checks that some
 * network is active, looks up twenty LinearLayout rows by id and gives each a click listener that
 * opens another activity. Each intent is explicit and carries no extras, so nothing but the target
 * class passes to the next screen. The listeners share no state. Only the setup order matters:
 * inflate the layout, then find the views, then attach the listeners.
 */
package selvetix.hdvideosbhojapuri.bhojpurihdvideos;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.reward.RewardedVideoAd;

public class VideosActivity  extends AppCompatActivity
{

    /**
     * Holds the twenty tappable rows filled in onCreate from ids vd_1 to vd_20. The declaration
     * order is mixed, but each field number matches its id number, as videoCategory7 to vd_7.
     */
    LinearLayout videoCategory1,videoCategory2,videoCategory3,videoCategory4,videoCategory5,videoCategory6,videoCategory8
            ,videoCategory9,videoCategory10,videoCategory11,videoCategory12,videoCategory13,videoCategory14,videoCategory17,videoCategory18,videoCategory19,videoCategory20, videoCategory15,videoCategory16,videoCategory7;
    SharedPreferences newpref;
    RewardedVideoAd mAd, mAd2, mAd3, mAd4, mAd5, mAd6, mAd7, mAd8, mAd9, mAd10;
    AdView mAdView;
    InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because the lookups search this inflated
        // hierarchy. The layout must hold all twenty vd_ ids as LinearLayouts, or a lookup gives
        // null and the matching setOnClickListener call throws.
        setContentView(R.layout.videosactivity);

        ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, which is the only
        // case treated as offline. A non-null NetworkInfo passes whatever its connection state.
        NetworkInfo activeNetwork = conMgr.getActiveNetworkInfo();
        if (activeNetwork == null)
        {
            Toast.makeText(this, "Please Check Your Internet Connection", Toast.LENGTH_LONG).show();

            // finish() only asks the system to close the activity and does not return from
            // onCreate. The lookups and listeners below are still set up, and the toast stays
            // visible after the screen closes.
            finish();
        }

        // The result type is inferred from the LinearLayout field, so a view of another type under
        // one of these ids would throw ClassCastException at this assignment.
        videoCategory1 = findViewById(R.id.vd_1);
        videoCategory2 = findViewById(R.id.vd_2);
        videoCategory3 = findViewById(R.id.vd_3);
        videoCategory4 = findViewById(R.id.vd_4);
        videoCategory5 = findViewById(R.id.vd_5);
        videoCategory6 = findViewById(R.id.vd_6);
        videoCategory7 = findViewById(R.id.vd_7);
        videoCategory8 = findViewById(R.id.vd_8);
        videoCategory9 = findViewById(R.id.vd_9);
        videoCategory10 = findViewById(R.id.vd_10);
        videoCategory11 = findViewById(R.id.vd_11);
        videoCategory12 = findViewById(R.id.vd_12);
        videoCategory13 = findViewById(R.id.vd_13);
        videoCategory14 = findViewById(R.id.vd_14);
        videoCategory15 = findViewById(R.id.vd_15);
        videoCategory16 = findViewById(R.id.vd_16);
        videoCategory17 = findViewById(R.id.vd_17);
        videoCategory18 = findViewById(R.id.vd_18);
        videoCategory19 = findViewById(R.id.vd_19);
        videoCategory20 = findViewById(R.id.vd_20);




        // Each listener builds a fresh explicit intent on every tap. Several rows share a
        // destination: rows 1, 7 and 16 open SaudiArabiavideos, rows 2 and 15 open PakistaniVd,
        // rows 6 and 12 open Tunisiavideos, and rows 17 and 19 open Newv.
        videoCategory1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                {

                    Intent vint = new Intent(VideosActivity.this, SaudiArabiavideos.class);
                    // This activity is not finished here, so it stays on the back stack and Back
                    // on the opened screen returns to this menu. Tapping the same row twice
                    // quickly can start two instances of the target.
                    startActivity(vint);
                }

                            }
        });


        videoCategory2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {

                    Intent vint = new Intent(VideosActivity.this, PakistaniVd.class);
                    startActivity(vint);
                }

            }
        });

        videoCategory3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                {

                    Intent vint = new Intent(VideosActivity.this, BhojpuriVd.class);
                    startActivity(vint);
                }
            }
        });
        videoCategory4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                {

                    Intent vint = new Intent(VideosActivity.this, Turkivideos.class);
                    startActivity(vint);
                }
            }
        });
        videoCategory5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {

                    Intent vint = new Intent(VideosActivity.this, Lebanonvideos.class);
                    startActivity(vint);
                }
            }
        });
        videoCategory6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {

                    Intent vint = new Intent(VideosActivity.this, Tunisiavideos.class);
                    startActivity(vint);
                }
            }
        });

        videoCategory7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {

                    // Opens the same screen as row 1. A change meant for only one of these rows
                    // has to go into a separate listener.
                    Intent vint = new Intent(VideosActivity.this, SaudiArabiavideos.class);
                    startActivity(vint);
                }
            }
        });
        videoCategory8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {

                    Intent vint = new Intent(VideosActivity.this, HindiTop.class);
                    startActivity(vint);
                }
            }
        });


        videoCategory9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {

                    Intent vint = new Intent(VideosActivity.this, Engypt_videos.class);
                    startActivity(vint);
                }
            }
        });


        videoCategory10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {

                    Intent vint = new Intent(VideosActivity.this, Haryanaviv.class);
                    startActivity(vint);
                }
            }
        });

        videoCategory11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {

                    Intent vint = new Intent(VideosActivity.this, Moroccovideos.class);
                    startActivity(vint);
                }
            }
        });
        videoCategory12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {

                    // Opens the same destination as row 6, so both rows lead to one Tunisiavideos
                    // screen.
                    Intent vint = new Intent(VideosActivity.this, Tunisiavideos.class);
                    startActivity(vint);
                }
            }
        });

        videoCategory13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {

                    Intent vint = new Intent(VideosActivity.this, Bdlearnvideos.class);
                    startActivity(vint);
                }
            }
        });



        videoCategory14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {

                    // Unlike the other rows, this one opens MainActivity. The intent sets no
                    // flags, so whether an existing MainActivity is reused or a new one is stacked
                    // above this menu depends on its declared launch mode.
                    Intent vint = new Intent(VideosActivity.this, MainActivity.class);
                    startActivity(vint);
                }
            }
        });

        videoCategory15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {

                    // Same destination as row 2. Both taps produce identical intents because no
                    // extra marks which row was chosen.
                    Intent vint = new Intent(VideosActivity.this, PakistaniVd.class);
                    startActivity(vint);
                }
            }
        });

        videoCategory16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {

                    Intent vint = new Intent(VideosActivity.this, SaudiArabiavideos.class);
                    startActivity(vint);
                }
            }
        });
        videoCategory17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {

                    // Row 19 builds an identical intent, so Newv cannot tell which of the two rows
                    // opened it.
                    Intent vint = new Intent(VideosActivity.this, Newv.class);
                    startActivity(vint);
                }
            }
        });
        videoCategory18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {

                    Intent vint = new Intent(VideosActivity.this, UsaSyriavideos.class);
                    startActivity(vint);
                }
            }
        });
        videoCategory19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {

                    Intent vint = new Intent(VideosActivity.this, Newv.class);
                    startActivity(vint);
                }
            }
        });
        videoCategory20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
{
    // Row 20 is the only one that opens Toppop. Like the others, it leaves this screen underneath.
    Intent vint = new Intent(VideosActivity.this, Toppop.class);
    startActivity(vint);
}

            }
        });


    }





}
