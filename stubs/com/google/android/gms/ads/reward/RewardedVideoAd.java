// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a bare type, as the
// code only declares fields of it.
package com.google.android.gms.ads.reward;

/**
 * Declares no methods, unlike the SDK's interface, which has loadAd, show and isLoaded.
 */
public interface RewardedVideoAd {
}
