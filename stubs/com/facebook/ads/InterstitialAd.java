// Stand-in for Facebook Audience Network's InterstitialAd (audience-network-sdk does not resolve from Maven Central): the members the app calls.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * An interstitial that no ad service fills: every load ends in onError, posted to the main looper
 * as a real answer would come.
 */
public class InterstitialAd implements Ad {

    private InterstitialAdListener mAdListener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener adListener) {
        mAdListener = adListener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                mAdListener.onError(InterstitialAd.this, new AdError());
            }
        });
    }

    /**
     * No ad ever loads, so there is nothing to show.
     */
    public void show() {
    }
}
