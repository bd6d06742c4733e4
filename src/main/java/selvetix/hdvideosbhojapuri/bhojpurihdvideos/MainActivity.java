/*
 * Shows a grid of video thumbnails fetched from img.youtube.com and opens VideoPlay with the
 * matching video ID when one is tapped. onCreate works in a fixed order. It inflates the layout,
 * binds the views and checks connectivity to show or hide the offline overlay. It then wires the
 * refresh and share buttons, starts one asynchronous thumbnail load per ImageView, and attaches
 * one click listener per ImageView. A slot's URL field, findViewById line, load call and click
 * handler are linked only by the number N in their names. Separately, onRestart requests an
 * interstitial ad and shows it from the load callback through displayInterstitial.
 */
package selvetix.hdvideosbhojapuri.bhojpurihdvideos;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

/**
 * Keeps the thumbnail views, their URL bases and the interstitial as instance fields, so the
 * anonymous listeners created in onCreate and onRestart can still reach them after those methods
 * return. The class has no list or adapter: the number in each field name is the only link between
 * a URL base, a view and a click handler. Changing one slot therefore means editing that number's
 * field, binding, load and handler together.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Base path for img1's thumbnail. onCreate appends /1.jpg, so the request path ends in
     * bBty4F6nOI8/1.jpg. That same last segment is the ID img1's click handler sends to VideoPlay,
     * so the tapped picture and the opened video stay in step only while both strings are edited
     * together.
     */
    String aimgurl = "http://img.youtube.com/vi/bBty4F6nOI8";
    String imgurl = "http://img.youtube.com/vi/CTUw-FcmrTw";
    /**
     * The imgurlN fields are bases in the same form as aimgurl, each ending in a video ID with no
     * trailing slash. onCreate loads imgurl2 through imgurl80 into img2 through img80, each with
     * /1.jpg appended.
     */
    String  imgurl1 = "http://img.youtube.com/vi/ym3010JgCJw";
    String  imgurl2 = "http://img.youtube.com/vi/x5h0J-k8chI";
    String  imgurl3 = "http://img.youtube.com/vi/yW0vOn32xPM";
    String  imgurl4 = "http://img.youtube.com/vi/YfYDKPixglg";
    String  imgurl5 = "http://img.youtube.com/vi/4TnQ99ESoKM";
    String  imgurl6 = "http://img.youtube.com/vi/o-ajSt2FcT0";
    String  imgurl7 = "http://img.youtube.com/vi/3zjAEM_1eEo";
    String  imgurl8 = "http://img.youtube.com/vi/ObJgJizBFh8";
    String  imgurl9 = "http://img.youtube.com/vi/XuRzL5JiAzk";
    String  imgurl10 = "http://img.youtube.com/vi/Gh8NmBW_-jg";
    String  imgurl11 = "http://img.youtube.com/vi/v9oxyswY8fs";
    String  imgurl12 = "http://img.youtube.com/vi/Y4veJwodm3o";
    String  imgurl13 = "http://img.youtube.com/vi/8OSNJ_zPkro";
    String  imgurl14 = "http://img.youtube.com/vi/61MPFIdErac";
    String  imgurl15 = "http://img.youtube.com/vi/CumdxbIMjVI";
    String  imgurl16 = "http://img.youtube.com/vi/0pxaHyz_E5w";
    String  imgurl17 = "http://img.youtube.com/vi/hQhQjY5hFVE";
    String  imgurl18 = "http://img.youtube.com/vi/jrnQjUiahJc";
    String  imgurl19 = "http://img.youtube.com/vi/doPL3Z3ULw0";
    String  imgurl20 = "http://img.youtube.com/vi/-TjtoP6-mcQ";
    String  imgurl21 = "http://img.youtube.com/vi/uXATjvr_rl4";
    String  imgurl22 = "http://img.youtube.com/vi/Or0Zv57OvYI";
    String  imgurl23 = "http://img.youtube.com/vi/IcAIGY4RHAo";
    String  imgurl24 = "http://img.youtube.com/vi/rlVRz5JJjiQ";
    String  imgurl25 = "http://img.youtube.com/vi/OaIP6gP2oH4";
    String  imgurl26 = "http://img.youtube.com/vi/d0XoXcRx8e4";
    String  imgurl27 = "http://img.youtube.com/vi/ZCr0LG-X9hY";
    String  imgurl28 = "http://img.youtube.com/vi/UYw08ZTLPbQ";
    String  imgurl29 = "http://img.youtube.com/vi/M7crK9Bd-yk";
    String  imgurl30 = "http://img.youtube.com/vi/iGWZkPijweg";
    String  imgurl31 = "http://img.youtube.com/vi/weaSgPbwxO8";
    String  imgurl32 = "http://img.youtube.com/vi/959QDDjPhVs";
    String  imgurl33 = "http://img.youtube.com/vi/L0hbHO2SK0Q";
    String  imgurl34 = "http://img.youtube.com/vi/vswt5Jzv_EE";
    String  imgurl35 = "http://img.youtube.com/vi/1TU6lmVCj8I";
    String  imgurl36 = "http://img.youtube.com/vi/vqxBJBci1p4";
    String  imgurl37 = "http://img.youtube.com/vi/6CRCW80-2E";
    String  imgurl38 = "http://img.youtube.com/vi/_UfFY6PSVu0";
    String  imgurl39 = "http://img.youtube.com/vi/_JmA2ClUvUY";
    String  imgurl40 = "http://img.youtube.com/vi/_OBlgSz8sSM";
    String  imgurl41 = "http://img.youtube.com/vi/mS4danZvN_8";
    String  imgurl42 = "http://img.youtube.com/vi/QpNXHJGfGYo";
    String  imgurl43 = "http://img.youtube.com/vi/s8n16rns-iM";
    String  imgurl44 = "http://img.youtube.com/vi/g8BAcybqj-4";
    String  imgurl45 = "http://img.youtube.com/vi/fdnM6u4sKKY";
    String  imgurl46 = "http://img.youtube.com/vi/Yy6170vk6vM";
    String  imgurl47 = "http://img.youtube.com/vi/FGFPyp9nJug";
    String  imgurl48 = "http://img.youtube.com/vi/BqQubQKxZtM";
    String  imgurl49 = "http://img.youtube.com/vi/ZAmZucyzyZM";
    String  imgurl50 = "http://img.youtube.com/vi/NOhyduxTOGo";
    String  imgurl51 = "http://img.youtube.com/vi/Mq0yEI_xpb8";
    String  imgurl52 = "http://img.youtube.com/vi/zWmG9vTAthc";
    String  imgurl53 = "http://img.youtube.com/vi/6H9aHntpjcE";
    String  imgurl54 = "http://img.youtube.com/vi/6vjoHNvWXZM";
    String  imgurl55 = "http://img.youtube.com/vi/pKNr3PWK-Ro";
    String  imgurl56 = "http://img.youtube.com/vi/DHmZ9QCjZa0";
    String  imgurl57 = "http://img.youtube.com/vi/Sfz4VF-ln0U";
    String  imgurl58 = "http://img.youtube.com/vi/mRf3-JkwqfU";
    String  imgurl59 = "http://img.youtube.com/vi/2MzrMpM8OKc";
    String  imgurl60 = "http://img.youtube.com/vi/iVIjckwltkk";
    String  imgurl61 = "http://img.youtube.com/vi/P3JCqYEEd2A";
    String  imgurl62 = "http://img.youtube.com/vi/ag5uOFdHYdg";
    String  imgurl63 = "http://img.youtube.com/vi/kkyp02d7x0U";
    String  imgurl64 = "http://img.youtube.com/vi/FpF-D0H_SJQ";
    String  imgurl65 = "http://img.youtube.com/vi/5knzdFrLtDw";
    String  imgurl66 = "http://img.youtube.com/vi/qrBiY0t0GnU";
    String  imgurl67 = "http://img.youtube.com/vi/_M3VLDH9BTU";
    String  imgurl68 = "http://img.youtube.com/vi/0p5QU9P1H_c";
    String  imgurl69 = "http://img.youtube.com/vi/2zziYc-SumQ";
    String  imgurl70 = "http://img.youtube.com/vi/EgpsSwHlXqA";
    String  imgurl71 = "http://img.youtube.com/vi/GCDvVT98N9o";
    String  imgurl72 = "http://img.youtube.com/vi/ZKhcQ3AOK6U";
    String  imgurl73 = "http://img.youtube.com/vi/zIstjhUT9-o";
    String  imgurl74 = "http://img.youtube.com/vi/3HmCoHO5iMc";
    String  imgurl75 = "http://img.youtube.com/vi/JNsQS6XhOMo";
    String  imgurl76 = "http://img.youtube.com/vi/5eMroyPjScs";
    String  imgurl77 = "http://img.youtube.com/vi/8x8LLBUod2c";
    String  imgurl78 = "http://img.youtube.com/vi/6LPb42mWDys";
    String  imgurl79 = "http://img.youtube.com/vi/CJQC9GLyvYY";
    String  imgurl80 = "http://img.youtube.com/vi/aGcsDJzcPos";


    /**
     * Thumbnail slots, filled by findViewById in onCreate and then written by the load callbacks
     * and wired to the click listeners. The field number does not always equal the layout ID
     * number: from img11 to img41 several IDs are shifted by one or renamed, as the bindings show.
     * When changing one entry, search by field name rather than by layout ID.
     */
    ImageView img1, img2, img3, img4, img5, img6, img7, img8, img9, img10, img11, img12, img13, img14,
            img15, img16, img17, img18, img19, img20, img21, img22, img23, img24, img25, img26, img27, img28,
            img29, img30, img31, img32, img33, img34, img35, img36, img37, img38, img39, img40, img41, img42,
            img43, img44, img45, img46, img47, img48, img49, img50, img51, img52, img53, img54, img55, img56,
            img57, img58, img59, img60, img61, img62, img63, img64, img65, img66, img67, img68, img69, img70,
            img71, img72, img73, img74, img75, img76, img77, img78, img79, img80;

    /**
     * Share control, bound in onCreate. Tapping it hands a fixed plain-text message to whichever
     * app the user picks.
     */
    ImageView share;


    LinearLayout l1, l2, l3, l4, l5, l6, l7, l8, l9, l10, l11,l33;
    /**
     * Created fresh in onRestart and replaced on every later restart. It stays null from onCreate
     * until the first onRestart, so displayInterstitial may run only after that point. Its one
     * caller, the ad listener attached in onRestart, satisfies this.
     */
    InterstitialAd interstitial;

    /**
     * Offline overlay. onCreate and the refresh button set its visibility from the same
     * null-network test: VISIBLE when there is no active network, hidden otherwise.
     */
    LinearLayout  nointlyt;
    /**
     * Retry control. Its click repeats the network test and changes only the overlay's visibility;
     * it does not restart any thumbnail load.
     */
    Button refresh;
    LinearLayout vlay;

    /**
     * Builds the whole screen in one pass. The thumbnail loads are only started here and complete
     * asynchronously, so onCreate returns before any image is shown. The click listeners are
     * attached right after the loads start, so a slot can be tapped, and can open its video,
     * before its thumbnail arrives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call in lifecycle overrides; it throws
        // SuperNotCalledException if the call is missing. It also restores the saved view state
        // before the layout below is set.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById call below. Until the layout is inflated those
        // lookups return null, and the later setVisibility and setOnClickListener calls would
        // throw NullPointerException.
        setContentView(R.layout.activity_main);


        // Bound before the listener is attached further down; the field is read only by that
        // setOnClickListener call.
        share = findViewById(R.id.share);

        // img1 to img10 bind to fimg1 to fimg10, with field and ID numbers equal.
        img1 = findViewById(R.id.fimg1);
        img2 = findViewById(R.id.fimg2);
        img3 = findViewById(R.id.fimg3);
         img4 = findViewById(R.id.fimg4);
         img5 = findViewById(R.id.fimg5);
         img6 = findViewById(R.id.fimg6);
         img7 = findViewById(R.id.fimg7);
         img8 = findViewById(R.id.fimg8);
         img9 = findViewById(R.id.fimg9);
         img10 = findViewById(R.id.fimg10);


         // From here the numbers shift by one. fimg11 is never looked up, so img11 binds to fimg12
         // and img15 to fimg16. A view with ID fimg11 in the layout would get neither a thumbnail
         // nor a click listener from this class.
         img11 = findViewById(R.id.fimg12);
         img12 = findViewById(R.id.fimg13);
         img13 = findViewById(R.id.fimg14);
         img14 = findViewById(R.id.fimg15);
         img15 = findViewById(R.id.fimg16);


         // The one-step shift continues: img16 is fimg17 and img20 is fimg21.
         img16 = findViewById(R.id.fimg17);
         img17 = findViewById(R.id.fimg18);
         img18 = findViewById(R.id.fimg19);
         img19 = findViewById(R.id.fimg20);
         img20 = findViewById(R.id.fimg21);


         // img21 takes the ID fimg211 rather than fimg22. img22 to img25 then bind to fimg22 to
         // fimg25, so the numbers line up again for the rest of this group.
         img21 = findViewById(R.id.fimg211);
         img22 = findViewById(R.id.fimg22);
         img23 = findViewById(R.id.fimg23);
         img24 = findViewById(R.id.fimg24);
         img25 = findViewById(R.id.fimg25);


         // img26 to img30 bind to fimg26 to fimg30, with equal numbers.
         img26 = findViewById(R.id.fimg26);
         img27 = findViewById(R.id.fimg27);
         img28 = findViewById(R.id.fimg28);
         img29 = findViewById(R.id.fimg29);
         img30 = findViewById(R.id.fimg30);

         // The shift returns: fimg31 is skipped, so img31 binds to fimg32, and so on up to img39,
         // which binds to fimg40.
         img31 = findViewById(R.id.fimg32);
         img32 = findViewById(R.id.fimg33);
         img33 = findViewById(R.id.fimg34);
         img34 = findViewById(R.id.fimg35);
         img35 = findViewById(R.id.fimg36);
         img36 = findViewById(R.id.fimg37);
         img37 = findViewById(R.id.fimg38);
         img38 = findViewById(R.id.fimg39);
         img39 = findViewById(R.id.fimg40);


         // img40 binds to fimg41, still one ahead of its field number.
         img40 = findViewById(R.id.fimg41);
         // img41 takes the ID fimg411. From img42 on, field and ID numbers match through img80.
         img41 = findViewById(R.id.fimg411);
         img42 = findViewById(R.id.fimg42);
         img43 = findViewById(R.id.fimg43);
         img44 = findViewById(R.id.fimg44);



         img45 = findViewById(R.id.fimg45);
         img46 = findViewById(R.id.fimg46);
         img47 = findViewById(R.id.fimg47);
         img48 = findViewById(R.id.fimg48);
         img49 = findViewById(R.id.fimg49);

         img50 = findViewById(R.id.fimg50);
         img51 = findViewById(R.id.fimg51);
         img52 = findViewById(R.id.fimg52);
         img53 = findViewById(R.id.fimg53);
         img54 = findViewById(R.id.fimg54);



         img55 = findViewById(R.id.fimg55);
         img56 = findViewById(R.id.fimg56);
         img57 = findViewById(R.id.fimg57);
         img58 = findViewById(R.id.fimg58);
         img59= findViewById(R.id.fimg59);

         img60 = findViewById(R.id.fimg60);
         img61= findViewById(R.id.fimg61);
         img62 = findViewById(R.id.fimg62);
         img63 = findViewById(R.id.fimg63);
         img64 = findViewById(R.id.fimg64);


         img65= findViewById(R.id.fimg65);
         img66= findViewById(R.id.fimg66);
         img67= findViewById(R.id.fimg67);
         img68= findViewById(R.id.fimg68);
         img69 = findViewById(R.id.fimg69);


         img70 = findViewById(R.id.fimg70);
         img71= findViewById(R.id.fimg71);
         img72 = findViewById(R.id.fimg72);
         img73 = findViewById(R.id.fimg73);
         img74= findViewById(R.id.fimg74);



         img75= findViewById(R.id.fimg75);
         img76= findViewById(R.id.fimg76);
         img77 = findViewById(R.id.fimg77);
         img78 = findViewById(R.id.fimg78);
         img79 = findViewById(R.id.fimg79);
        img80 = findViewById(R.id.fimg80);

        // Bound before the connectivity test so that the test can set its visibility.
        nointlyt = findViewById(R.id.nonet);
        vlay=findViewById(R.id.vlay);

        // Reset to GONE first. The connectivity branch below overwrites it with VISIBLE or
        // INVISIBLE before onCreate returns, so this value is never what the user sees once
        // onCreate has finished.
        nointlyt.setVisibility(View.GONE);


        // Looked up here, but its listener is attached only after the startup network test.
        refresh = findViewById(R.id.refreshbtn);


        // getSystemService returns Object, hence the cast. The ConnectivityManager it returns is
        // used only for the one query below.
        ConnectivityManager connectivityManager = (ConnectivityManager)
                getSystemService(CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when the device has no default network, and null is
        // the only case tested. Any non-null info counts as online, whatever state it reports. The
        // call requires the ACCESS_NETWORK_STATE permission and throws SecurityException without
        // it.
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo == null) {
            // Offline at startup, so the overlay is shown. The thumbnail loads below start anyway.
            // With no network, only images already in the memory or disk cache can arrive; the
            // others fail, and their slots stay as the layout drew them, because the listeners
            // override only onLoadingComplete.
            nointlyt.setVisibility(View.VISIBLE);

            // The toast appears only on this startup check. A refresh tap that still finds no
            // network shows the overlay without a toast.
            Toast.makeText(MainActivity.this, "Please Check Your Internet Connection",
                    Toast.LENGTH_LONG).show();
        } else {
            // Online at startup. INVISIBLE hides the overlay but keeps its space in the layout,
            // whereas the refresh handler uses GONE, which also removes that space. A screen that
            // starts online can therefore lay out differently from one that came online through
            // refresh.
            nointlyt.setVisibility(View.INVISIBLE);

        }
        // The retry handler re-reads the network state on each tap instead of reusing the
        // activeNetworkInfo from onCreate, which would describe the network as it was at startup.
        refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This local shadows the one in onCreate. getSystemService resolves to the
                // enclosing activity's method, because the anonymous listener is an inner class of
                // MainActivity.
                ConnectivityManager connectivityManager = (ConnectivityManager)
                        getSystemService(CONNECTIVITY_SERVICE);
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                // Same null-only rule as at startup: no default network means the overlay stays,
                // or becomes, VISIBLE.
                if (activeNetworkInfo == null) {
                    nointlyt.setVisibility(View.VISIBLE);
                } else {

                    // Network found, so the overlay goes GONE. Nothing else is restarted:
                    // thumbnails whose loads failed at startup stay blank until onCreate runs
                    // again, for example when the activity is recreated after a rotation.
                    nointlyt.setVisibility(View.GONE);

                }


            }
        });



        // Share handler. It builds an implicit ACTION_SEND intent, so Android picks among apps
        // that accept text/plain instead of a fixed target.
        share.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // An intent with no component is resolved by action and type alone, which is what
                // lets any capable app receive the text.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // EXTRA_TEXT carries the message body to the receiving app. The string is sent
                // exactly as written, including its leading and trailing spaces.
                sendIntent.putExtra(Intent.EXTRA_TEXT, " Very Funny App for kids and family Just Download  https://share.example/app ");
                // Apps filter ACTION_SEND by MIME type, so this type decides which apps are
                // offered. It must match what those apps declare, and text/plain is the common
                // case.
                sendIntent.setType("text/plain");
                // startActivity throws ActivityNotFoundException when no installed app accepts a
                // text/plain send. When several apps can accept it, the system shows its picker.
                startActivity(sendIntent);


            }
        });


// IMAGELOADER

        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(getApplicationContext()).build();
        // The singleton must be configured before any loadImage call below; Universal Image Loader
        // throws IllegalStateException for loads on an unconfigured instance. The configuration
        // uses library defaults and the application context rather than this activity.
        ImageLoader.getInstance().init(config);
        // This is the instance that was just configured. Every loadImage below goes through it and
        // shares its memory and disk caches.
        ImageLoader imageLoader = ImageLoader.getInstance();

        // Options shared by all the loads below, since each call passes profile_options.
        // cacheInMemory and cacheOnDisc let a later onCreate, for example after a rotation, reuse
        // thumbnails instead of downloading them again. considerExifParams makes the decoder apply
        // EXIF orientation.
        DisplayImageOptions profile_options = new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisc(true)
                .considerExifParams(true)
                .bitmapConfig(Bitmap.Config.RGB_565).build();

        // Decoding target of 200 by 200 pixels; the loader subsamples larger images toward this
        // size. With RGB_565 at two bytes per pixel, a 200 by 200 bitmap takes 200 × 200 × 2 =
        // 80,000 bytes, half of the 160,000 bytes ARGB_8888 would need. RGB_565 keeps no alpha
        // channel.
        ImageSize targetSize = new ImageSize(200, 200);

        // img1 is filled from aimgurl, not imgurl1. The request is the aimgurl base plus /1.jpg,
        // and the ID in that base is the same one img1's click handler sends.
        imageLoader.loadImage(aimgurl + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                // onLoadingComplete fires only on success. SimpleImageLoadingListener leaves
                // onLoadingFailed and onLoadingCancelled empty, so a failed download leaves img1
                // showing whatever the layout set. The callback reads the img1 field through the
                // outer instance, so it writes to the view bound in onCreate.
                img1.setImageBitmap(loadedImage);

            }
        });

//Image load


        imageLoader.loadImage(imgurl2 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                // img2's bitmap comes from imgurl2. From here on, each imgurlN load writes only
                // imgN, so swapping two entries means moving both the URL base and the target
                // field.
                img2.setImageBitmap(loadedImage);

            }
        });
//Image load


        imageLoader.loadImage(imgurl3 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                // imgurl3 and img3 share the number 3, and img3 is bound to fimg3, so URL, field
                // and layout ID all agree in this slot.
                img3.setImageBitmap(loadedImage);

            }
        });
//Image load


        imageLoader.loadImage(imgurl4 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                // The loader passes the decoded bitmap to the listener, and setImageBitmap
                // replaces whatever img4 showed before.
                img4.setImageBitmap(loadedImage);

            }
        });
//Image load


        imageLoader.loadImage(imgurl5 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                // img5's thumbnail goes through the same options and target size as the others, so
                // it is cached and decoded at about 200 by 200 in RGB_565.
                img5.setImageBitmap(loadedImage);

            }
        });
//Image load


        imageLoader.loadImage(imgurl6 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                // If a rotation recreates the activity while this load is pending, the callback
                // still writes to the img6 field that is current when it runs.
                img6.setImageBitmap(loadedImage);

            }
        });
//Image load


        imageLoader.loadImage(imgurl7 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                // img7's request path ends in 3zjAEM_1eEo/1.jpg, built by appending /1.jpg to
                // imgurl7.
                img7.setImageBitmap(loadedImage);

            }
        });

        // Loads are started in field order but run concurrently, so thumbnails can appear in any
        // order. No code here depends on img8 finishing before img9.
        imageLoader.loadImage(imgurl8 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img8.setImageBitmap(loadedImage);

            }
        });//Image load


        // Each call builds its own anonymous listener, and that listener alone ties this request's
        // bitmap to img9.
        imageLoader.loadImage(imgurl9 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img9.setImageBitmap(loadedImage);

            }
        });

        //Image load

        imageLoader.loadImage(imgurl10 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                // img10 is the last slot whose layout ID number equals its field number before the
                // shift; it binds to fimg10.
                img10.setImageBitmap(loadedImage);

            }
        });//Image load


        // img11's thumbnail comes from imgurl11 even though img11 is the view with ID fimg12. The
        // URL follows the field number, not the layout ID.
        imageLoader.loadImage(imgurl11 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img11.setImageBitmap(loadedImage);

            }
        });//Image load

        // The 200 by 200 target and the RGB_565 options apply per request. Changing
        // profile_options or targetSize above changes all the loads at once, including this one
        // for img12.
        imageLoader.loadImage(imgurl12 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img12.setImageBitmap(loadedImage);

            }
        });
        //Image load

        imageLoader.loadImage(imgurl13 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                // img13 is the view with ID fimg14; its image still comes from imgurl13.
                img13.setImageBitmap(loadedImage);

            }
        });
        //Image load

        imageLoader.loadImage(imgurl14 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img14.setImageBitmap(loadedImage);

            }
        });
        //Image load

        imageLoader.loadImage(imgurl15 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                // img15 is bound to fimg16, the last view of the first shifted group.
                img15.setImageBitmap(loadedImage);

            }
        });
        //Image load

        imageLoader.loadImage(imgurl16 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img16.setImageBitmap(loadedImage);

            }
        });
//Image load

        imageLoader.loadImage(imgurl17 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                // img17 is the view with ID fimg18, still one ahead; the URL base is imgurl17.
                img17.setImageBitmap(loadedImage);

            }
        });

        //Image load

        imageLoader.loadImage(imgurl18 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img18.setImageBitmap(loadedImage);

            }
        });

//Image load

        imageLoader.loadImage(imgurl19 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                // img19 receives the imgurl19 thumbnail, although the view it writes to is the
                // layout's fimg20.
                img19.setImageBitmap(loadedImage);

            }
        });
//Image load

        imageLoader.loadImage(imgurl20 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img20.setImageBitmap(loadedImage);

            }
        });

        //Image load

        imageLoader.loadImage(imgurl21 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                // img21 is the view with the renamed ID fimg211; its image is the imgurl21
                // thumbnail.
                img21.setImageBitmap(loadedImage);

            }
        });//Image load


        // img22 is bound to fimg22, so from this slot through img30 the URL number, field number
        // and layout ID number all agree.
        imageLoader.loadImage(imgurl22 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img22.setImageBitmap(loadedImage);

            }
        });

        //Image load

        imageLoader.loadImage(imgurl23 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img23.setImageBitmap(loadedImage);

            }
        });
//Image load

        imageLoader.loadImage(imgurl24 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                // The base ends in rlVRz5JJjiQ with no trailing slash, so string concatenation
                // yields a single slash before 1.jpg.
                img24.setImageBitmap(loadedImage);

            }
        });

        //Image load

        imageLoader.loadImage(imgurl25 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img25.setImageBitmap(loadedImage);

            }
        });
//Image load

        imageLoader.loadImage(imgurl26 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                // img26 through img30 are the second run of slots with matching layout IDs; this
                // one writes fimg26.
                img26.setImageBitmap(loadedImage);

            }
        });

        //Image load

        imageLoader.loadImage(imgurl27 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img27.setImageBitmap(loadedImage);

            }
        });
        //Image load

        imageLoader.loadImage(imgurl28 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img28.setImageBitmap(loadedImage);

            }
        });

        //Image load

        imageLoader.loadImage(imgurl29 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img29.setImageBitmap(loadedImage);

            }
        });
//Image load

        imageLoader.loadImage(imgurl30 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                // img30 is the last slot with a matching ID before fimg31 is skipped.
                img30.setImageBitmap(loadedImage);

            }
        });

        //Image load

        imageLoader.loadImage(imgurl31 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                // img31 is the view with ID fimg32; its thumbnail still comes from imgurl31.
                img31.setImageBitmap(loadedImage);

            }
        });//Image load

        // img32 is the view with ID fimg33. The URL base, imgurl32, follows the field number.
        imageLoader.loadImage(imgurl32 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img32.setImageBitmap(loadedImage);

            }
        });
        //Image load

        imageLoader.loadImage(imgurl33 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img33.setImageBitmap(loadedImage);

            }
        });

        //Image load

        imageLoader.loadImage(imgurl34 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img34.setImageBitmap(loadedImage);

            }
        });

        //Image load

        imageLoader.loadImage(imgurl35 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img35.setImageBitmap(loadedImage);

            }
        });//Image load

        // Plain concatenation inserts the only slash: imgurl36 + "/1.jpg" ends in
        // vqxBJBci1p4/1.jpg. A base edited to end in a slash would produce a double slash.
        imageLoader.loadImage(imgurl36 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img36.setImageBitmap(loadedImage);

            }
        });

        //Image load

        imageLoader.loadImage(imgurl37 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img37.setImageBitmap(loadedImage);

            }
        });

        //Image load

        imageLoader.loadImage(imgurl38 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img38.setImageBitmap(loadedImage);

            }
        });
        //Image load

        imageLoader.loadImage(imgurl39 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                // img39 writes to the view with ID fimg40, the last of the second shifted run.
                img39.setImageBitmap(loadedImage);

            }
        });

        //Image load

        imageLoader.loadImage(imgurl40 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                // img40 is the view with ID fimg41 and still takes the imgurl40 thumbnail.
                img40.setImageBitmap(loadedImage);

            }
        });//Image load

        // For img41, the URL number matches the field, while the layout ID is fimg411.
        imageLoader.loadImage(imgurl41 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img41.setImageBitmap(loadedImage);

            }
        });
        //Image load

        imageLoader.loadImage(imgurl42 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                // img42 is the first slot of the final run, where URL, field and layout ID numbers
                // all agree through img80.
                img42.setImageBitmap(loadedImage);

            }
        });

        //Image load

        imageLoader.loadImage(imgurl43+ "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img43.setImageBitmap(loadedImage);

            }
        });

        //Image load

        imageLoader.loadImage(imgurl44 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img44.setImageBitmap(loadedImage);

            }
        });//Image load

        // The disk cache set by cacheOnDisc outlives the process, so a thumbnail such as
        // imgurl45's can appear without network on a later launch if it was fetched before.
        imageLoader.loadImage(imgurl45 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img45.setImageBitmap(loadedImage);

            }
        });
        //Image load

        imageLoader.loadImage(imgurl46+ "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img46.setImageBitmap(loadedImage);

            }
        });
        //Image load

        imageLoader.loadImage(imgurl47 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img47.setImageBitmap(loadedImage);

            }
        });

        //Image load

        imageLoader.loadImage(imgurl48 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img48.setImageBitmap(loadedImage);

            }
        });
        //Image load

        imageLoader.loadImage(imgurl49 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img49.setImageBitmap(loadedImage);

            }
        });
        //Image load

        imageLoader.loadImage(imgurl50+ "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img50.setImageBitmap(loadedImage);

            }
        });//Image load

        // Characters such as the underscore in Mq0yEI_xpb8 are valid in a URL path and are
        // concatenated as they are, without escaping.
        imageLoader.loadImage(imgurl51+ "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img51.setImageBitmap(loadedImage);

            }
        });
        //Image LOAD

        imageLoader.loadImage(imgurl52+ "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img52.setImageBitmap(loadedImage);

            }
        });

        //Image load

        imageLoader.loadImage(imgurl53+ "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img53.setImageBitmap(loadedImage);

            }
        });//Image load

        imageLoader.loadImage(imgurl54+ "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img54.setImageBitmap(loadedImage);

            }
        });
        //Image load

        imageLoader.loadImage(imgurl55+ "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img55.setImageBitmap(loadedImage);

            }
        });//Image load

        // img56's request goes through the same loader singleton, so it competes with the other
        // loads for the loader's download slots; completion order is not fixed.
        imageLoader.loadImage(imgurl56 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img56.setImageBitmap(loadedImage);

            }
        });

        //Image load

        imageLoader.loadImage(imgurl57+ "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img57.setImageBitmap(loadedImage);

            }
        });

        //Image load

        imageLoader.loadImage(imgurl58+ "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img58.setImageBitmap(loadedImage);

            }
        });
        //Image load

        imageLoader.loadImage(imgurl59 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img59.setImageBitmap(loadedImage);

            }
        });
        //Image load

        imageLoader.loadImage(imgurl60 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img60.setImageBitmap(loadedImage);

            }
        });//Image load

        // img61's load, like the others, is never cancelled by this class, so it keeps running if
        // the user leaves the screen.
        imageLoader.loadImage(imgurl61+ "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img61.setImageBitmap(loadedImage);

            }
        });
        //Image load

        imageLoader.loadImage(imgurl62 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img62.setImageBitmap(loadedImage);

            }
        });

        //Image load

        imageLoader.loadImage(imgurl63 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img63.setImageBitmap(loadedImage);

            }
        });

        //Image load

        imageLoader.loadImage(imgurl64 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img64.setImageBitmap(loadedImage);

            }
        });

        //Image load

        imageLoader.loadImage(imgurl65 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                // img65 shows its bitmap only once decoding has finished; until then the slot
                // keeps its layout drawable.
                img65.setImageBitmap(loadedImage);

            }
        });

        //Image load

        imageLoader.loadImage(imgurl66 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img66.setImageBitmap(loadedImage);

            }
        });

        //Image load

        imageLoader.loadImage(imgurl67 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img67.setImageBitmap(loadedImage);

            }
        });

        //Image load

        imageLoader.loadImage(imgurl68 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img68.setImageBitmap(loadedImage);

            }
        });

        //Image load

        imageLoader.loadImage(imgurl69 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                // img69 is filled from imgurl69, and its handler further down sends the same ID,
                // 2zziYc-SumQ.
                img69.setImageBitmap(loadedImage);

            }
        });
        //Image load

        imageLoader.loadImage(imgurl70 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img70.setImageBitmap(loadedImage);

            }
        });

        //Image load

        imageLoader.loadImage(imgurl71 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img71.setImageBitmap(loadedImage);

            }
        });

        //Image load

        imageLoader.loadImage(imgurl72 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img72.setImageBitmap(loadedImage);

            }
        });

        //Image load

        imageLoader.loadImage(imgurl73 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img73.setImageBitmap(loadedImage);

            }
        });
        //Image load

        imageLoader.loadImage(imgurl74 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                // setImageBitmap on img74 replaces any earlier drawable. If onCreate runs again,
                // the new load writes to the newly bound view.
                img74.setImageBitmap(loadedImage);

            }
        });

        //Image load

        imageLoader.loadImage(imgurl75 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img75.setImageBitmap(loadedImage);

            }
        });

        //Image load

        imageLoader.loadImage(imgurl76 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img76.setImageBitmap(loadedImage);

            }
        });

        //Image load

        imageLoader.loadImage(imgurl77 + "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img77.setImageBitmap(loadedImage);

            }
        });
        //Image load

        imageLoader.loadImage(imgurl78+ "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img78.setImageBitmap(loadedImage);

            }
        });

        //Image load

        imageLoader.loadImage(imgurl79+"/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                img79.setImageBitmap(loadedImage);

            }
        });
        //Image load

        imageLoader.loadImage(imgurl80+ "/1.jpg", targetSize, profile_options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                // img80 is the last slot. After this call onCreate moves on to the click listeners
                // without waiting for any load to finish.
                img80.setImageBitmap(loadedImage);

            }
        });


        // img1

        img1.setOnClickListener(new View.OnClickListener() {
            // Click handlers start here. Each one builds an explicit Intent for VideoPlay and
            // passes one string extra under the key video. The ID is a literal inside each handler
            // and is not read from the URL field, so the two copies must be kept equal by hand.
            @Override
            public void onClick(View v) {

                // Explicit intent: the target class is fixed, so no intent-filter matching takes
                // place, unlike the share intent.
                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                // bBty4F6nOI8 is the last path segment of aimgurl, the base img1's thumbnail comes
                // from.
                vint.putExtra("video", "bBty4F6nOI8"  );
                // If VideoPlay fully covers this screen, this activity is stopped, and returning
                // to it runs onRestart, which requests a new interstitial.
                startActivity(vint);


            }
        });
        // img2

        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                // img2 sends x5h0J-k8chI, the same ID that ends imgurl2.
                vint.putExtra("video", "x5h0J-k8chI" );
                startActivity(vint);


            }
        });

        img3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                // img3's extra, yW0vOn32xPM, is the ID inside imgurl3.
                vint.putExtra("video", "yW0vOn32xPM" );
                startActivity(vint);


            }
        });
        img4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "YfYDKPixglg" );
                startActivity(vint);


            }
        });

        img5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "4TnQ99ESoKM" );
                startActivity(vint);


            }
        });

        img6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "o-ajSt2FcT0" );
                startActivity(vint);


            }
        });

        img7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                // img7 sends 3zjAEM_1eEo, the same segment the imgurl7 thumbnail request uses.
                vint.putExtra("video", "3zjAEM_1eEo" );
                startActivity(vint);


            }
        });

        img8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "ObJgJizBFh8" );
                startActivity(vint);


            }
        });

        img9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "XuRzL5JiAzk"  );
                startActivity(vint);


            }
        });
        img10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "Gh8NmBW_-jg" );
                startActivity(vint);


            }
        });
        img11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                // img11 is the view bound to fimg12, yet it sends the ID from imgurl11. Handler,
                // URL and field share the number N; the layout ID does not.
                vint.putExtra("video", "v9oxyswY8fs" );
                startActivity(vint);


            }
        });

        img12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "Y4veJwodm3o" );
                startActivity(vint);


            }
        });

        img13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                // The extra is stored only under the key video, so any code that reads it must use
                // exactly that string. A typo in the key still compiles.
                vint.putExtra("video", "8OSNJ_zPkro" );
                startActivity(vint);
            }
        });
        img14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "61MPFIdErac" );
                startActivity(vint);


            }
        });
        img15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "CumdxbIMjVI" );
                startActivity(vint);


            }
        });
        img16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "0pxaHyz_E5w" );
                startActivity(vint);


            }
        });
        img17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "hQhQjY5hFVE"  );
                startActivity(vint);


            }
        });
        img18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "jrnQjUiahJc");
                startActivity(vint);


            }
        });
        img19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "doPL3Z3ULw0" );
                startActivity(vint);


            }
        });
        img20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                // -TjtoP6-mcQ starts with a minus sign. As an Intent extra it is only a string, so
                // it needs no escaping.
                vint.putExtra("video", "-TjtoP6-mcQ"  );
                startActivity(vint);


            }
        });
        img21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                // img21, the view with ID fimg211, sends uXATjvr_rl4, the ID in imgurl21.
                vint.putExtra("video", "uXATjvr_rl4" );
                startActivity(vint);


            }
        });

        img22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "Or0Zv57OvYI");
                startActivity(vint);


            }
        });

        img23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "IcAIGY4RHAo"  );
                startActivity(vint);


            }
        });

        img24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "rlVRz5JJjiQ"  );
                startActivity(vint);


            }
        });

        img25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "OaIP6gP2oH4" );
                startActivity(vint);


            }
        });
        img26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "d0XoXcRx8e4");
                startActivity(vint);


            }
        });
        img27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "ZCr0LG-X9hY" );
                startActivity(vint);


            }
        });
        img28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "UYw08ZTLPbQ" );
                startActivity(vint);


            }
        });
        img29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "M7crK9Bd-yk" );
                startActivity(vint);


            }
        });
        img30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "iGWZkPijweg" );
                startActivity(vint);


            }
        });
        img31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                // img31 is the view with ID fimg32 and sends the ID from imgurl31.
                vint.putExtra("video", "weaSgPbwxO8" );
                startActivity(vint);


            }
        });
        img32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "959QDDjPhVs");
                startActivity(vint);


            }
        });
        img33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "L0hbHO2SK0Q" );
                startActivity(vint);


            }
        });

        img34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "vswt5Jzv_EE" );
                startActivity(vint);


            }
        });
        img35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "1TU6lmVCj8I" );
                startActivity(vint);


            }
        });

        img36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "vqxBJBci1p4" );
                startActivity(vint);


            }
        });
        img37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "6CRCW80-2E" );
                startActivity(vint);


            }
        });
        img38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                // _UfFY6PSVu0 is the ID in imgurl38, the URL behind img38, which is the view with
                // ID fimg39.
                vint.putExtra("video", "_UfFY6PSVu0");
                startActivity(vint);


            }
        });
        img39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "_JmA2ClUvUY" );
                startActivity(vint);


            }
        });
        img40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "_OBlgSz8sSM" );
                startActivity(vint);


            }
        });

        img41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                // img41, bound to fimg411, sends mS4danZvN_8 from imgurl41.
                vint.putExtra("video", "mS4danZvN_8" );
                startActivity(vint);


            }
        });

        img42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                // From img42 on, the handler number, URL number and layout ID number all agree, so
                // QpNXHJGfGYo belongs to the view fimg42.
                vint.putExtra("video", "QpNXHJGfGYo" );
                startActivity(vint);


            }
        });
        img43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "s8n16rns-iM" );
                startActivity(vint);


            }
        });
        img44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "g8BAcybqj-4" );
                startActivity(vint);


            }
        });
        img45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "fdnM6u4sKKY" );
                startActivity(vint);


            }
        });
        img46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "Yy6170vk6vM" );
                startActivity(vint);


            }
        });
        img47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "FGFPyp9nJug");
                startActivity(vint);


            }
        });
        img48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "BqQubQKxZtM"  );
                startActivity(vint);


            }
        });
        img49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "ZAmZucyzyZM" );
                startActivity(vint);


            }
        });
        img50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                // Each tap starts a new VideoPlay instance. Double-tapping quickly can start two,
                // because the listener does no debouncing.
                vint.putExtra("video", "NOhyduxTOGo"  );
                startActivity(vint);


            }
        });
        img51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "Mq0yEI_xpb8"  );
                startActivity(vint);


            }
        });
        img52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "zWmG9vTAthc"  );
                startActivity(vint);


            }
        });
        img53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "6H9aHntpjcE" );
                startActivity(vint);


            }
        });
        img54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "6vjoHNvWXZM" );
                startActivity(vint);


            }
        });
        img55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "pKNr3PWK-Ro" );
                startActivity(vint);


            }
        });
        img56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "DHmZ9QCjZa0"  );
                startActivity(vint);


            }
        });

        img57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "Sfz4VF-ln0U" );
                startActivity(vint);


            }
        });
        img58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "mRf3-JkwqfU" );
                startActivity(vint);


            }
        });
        img59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                // img59 sends 2MzrMpM8OKc, matching the base that its thumbnail load used.
                vint.putExtra("video", "2MzrMpM8OKc" );
                startActivity(vint);


            }
        });
        img60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "iVIjckwltkk" );
                startActivity(vint);


            }
        });
        img61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "P3JCqYEEd2A" );
                startActivity(vint);


            }
        });
        img62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "ag5uOFdHYdg"  );
                startActivity(vint);


            }
        });
        img63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "kkyp02d7x0U" );
                startActivity(vint);


            }
        });
        img64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "FpF-D0H_SJQ" );
                startActivity(vint);

            }
        });
        img65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "5knzdFrLtDw" );
                startActivity(vint);


            }
        });

        img66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "qrBiY0t0GnU" );
                startActivity(vint);


            }
        });
        img67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "_M3VLDH9BTU" );
                startActivity(vint);


            }
        });
        img68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                // img68 sends 0p5QU9P1H_c, taken from the same ID as imgurl68.
                vint.putExtra("video", "0p5QU9P1H_c" );
                startActivity(vint);


            }
        });
        img69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "2zziYc-SumQ" );
                startActivity(vint);


            }
        });
        img70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "EgpsSwHlXqA" );
                startActivity(vint);


            }
        });
        img71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "GCDvVT98N9o" );
                startActivity(vint);


            }
        });
        img72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "ZKhcQ3AOK6U" );
                startActivity(vint);


            }
        });
        img73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "zIstjhUT9-o" );
                startActivity(vint);


            }
        });
        img74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "3HmCoHO5iMc" );
                startActivity(vint);


            }
        });
        img75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                // img75 sends JNsQS6XhOMo, the last segment of imgurl75.
                vint.putExtra("video", "JNsQS6XhOMo" );
                startActivity(vint);


            }
        });
        img76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "5eMroyPjScs" );
                startActivity(vint);


            }
        });
        img77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "8x8LLBUod2c" );
                startActivity(vint);


            }
        });
        img78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "6LPb42mWDys" );
                startActivity(vint);


            }
        });
        img79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                vint.putExtra("video", "CJQC9GLyvYY" );
                startActivity(vint);


            }
        });

        img80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent vint = new Intent(MainActivity.this, VideoPlay.class);
                // img80's handler is the last. Once it is attached, onCreate ends, and the
                // screen's remaining work is driven by these listeners and the pending load
                // callbacks.
                vint.putExtra("video", "aGcsDJzcPos" );
                startActivity(vint);


            }
        });


    }


    /**
     * Shows the current interstitial only if its ad has finished loading, and otherwise does
     * nothing. It reads the interstitial field, so onRestart must have run at least once. Its one
     * caller is onAdLoaded, where the ad has just loaded.
     */
    public void displayInterstitial() {
        // isLoaded guards the show call, because an interstitial whose request has not completed
        // has nothing to show.
        if (interstitial.isLoaded()) {
            // show opens the full-screen ad over this activity.
            interstitial.show();


        }

    }

    // Loads a fresh interstitial on each restart and shows it once loaded.
    @Override
    protected void onRestart() {
        // onRestart runs when the activity returns from the stopped state, before onStart, and not
        // on first launch. The screen that appears right after launch therefore shows no
        // interstitial.
        super.onRestart();
        // A new InterstitialAd on each restart. The previous one is dropped, loaded or not, so
        // only the latest request can reach displayInterstitial.
        interstitial = new InterstitialAd(MainActivity.this);
        // The ad unit ID must be set before loadAd; the request below is made for whatever ID is
        // set here.
        interstitial.setAdUnitId("");

        // Default request, built with no extra targeting or test-device settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once; the result arrives later through the listener.
        interstitial.loadAd(adRequest);

        // The listener is attached after loadAd. The load result is delivered asynchronously after
        // this method returns, so the listener is in place by the time onAdLoaded fires.
        interstitial.setAdListener(new AdListener() {

            // Only onAdLoaded is overridden. A failed load reaches AdListener's empty
            // onAdFailedToLoad, and no ad is shown.
            @Override
            public void onAdLoaded() {
                // Shows the ad as soon as it arrives, so it can appear over the screen at any
                // moment after the user returns.
                displayInterstitial();
            }
        });
    }
}
