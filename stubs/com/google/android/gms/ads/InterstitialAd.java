// Stand-in for Google Mobile Ads' InterstitialAd (play-services-ads is not on Maven Central): the members the app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * An interstitial that no ad service fills: every load ends in onAdFailedToLoad(ERROR_CODE_NO_FILL),
 * posted to the main looper as a real answer would come.
 */
public class InterstitialAd {

    private AdListener mAdListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        mAdListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                mAdListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
            }
        });
    }

    /**
     * No ad ever loads, so there is nothing to show.
     */
    public void show() {
    }
}
