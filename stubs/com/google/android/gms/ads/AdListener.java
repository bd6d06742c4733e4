// Stand-in for the Google Mobile Ads SDK, which no registry here serves: the screens override
// onAdLoaded to hear that their interstitial is ready.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
