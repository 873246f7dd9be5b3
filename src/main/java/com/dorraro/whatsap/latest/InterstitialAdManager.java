/*
 * Loads a single interstitial from either the Google Mobile Ads or the Facebook Audience Network
 * SDK, chosen in the constructor. Both load paths share two helpers. canShow checks the lifecycle
 * state at the moment the ad arrives, and finished forwards to the optional listener. Loading
 * starts inside the constructor, so the fields are assigned before the load call. A loaded ad that
 * cannot be shown is not displayed and counts as finished right away.
 */
package com.dorraro.whatsap.latest;

import android.app.Activity;
import android.arch.lifecycle.Lifecycle;
import android.support.annotation.Nullable;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;

/**
 * Loads one interstitial from the given provider and shows it once loaded, when showWhenLoaded is
 * set and the lifecycle is at least RESUMED. The listener hears onFinished() once: when the ad is
 * closed, fails to load, or is not shown.
 */
public class InterstitialAdManager {

    public enum Provider {ADMOB, FAN}

    public interface FinishedListener {
        void onFinished();
    }

    private final Lifecycle mLifecycle;
    private final boolean mShowWhenLoaded;
    @Nullable
    private final FinishedListener mListener;

    public InterstitialAdManager(Lifecycle lifecycle, Provider provider, String adUnitId, Activity activity,
                                 boolean showWhenLoaded, @Nullable FinishedListener listener) {
        mLifecycle = lifecycle;
        mShowWhenLoaded = showWhenLoaded;
        mListener = listener;
        // Only ADMOB is tested here. FAN, and any other value, goes through the Facebook path.
        if (provider == Provider.ADMOB) {
            loadAdmob(adUnitId, activity);
        } else {
            loadFacebook(adUnitId, activity);
        }
    }

    private void loadAdmob(String adUnitId, Activity activity) {
        final com.google.android.gms.ads.InterstitialAd ad = new com.google.android.gms.ads.InterstitialAd(activity);
        ad.setAdUnitId(adUnitId);
        ad.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Reached only after a successful load. When the ad is shown, finished is not
                // called here; it waits for onAdClosed.
                if (canShow()) {
                    ad.show();
                } else {
                    finished();
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                finished();
            }

            @Override
            public void onAdClosed() {
                finished();
            }
        });
        // The listener is attached before loadAd, so the load callbacks reach it.
        // Utils.getAdRequest supplies the request.
        ad.loadAd(Utils.getAdRequest());
    }

    private void loadFacebook(String placementId, Activity activity) {
        final com.facebook.ads.InterstitialAd ad = new com.facebook.ads.InterstitialAd(activity, placementId);
        ad.setAdListener(new InterstitialAdListener() {
            @Override
            public void onAdLoaded(Ad loaded) {
                // Mirrors the AdMob path. Once the ad is shown, finished is left to
                // onInterstitialDismissed.
                if (canShow()) {
                    ad.show();
                } else {
                    finished();
                }
            }

            @Override
            public void onError(Ad failed, AdError error) {
                finished();
            }

            @Override
            public void onInterstitialDismissed(Ad dismissed) {
                finished();
            }
        });
        ad.loadAd();
    }

    private boolean canShow() {
        // Both conditions must hold. With showWhenLoaded false, the ad is only loaded and then
        // reported finished. A paused or stopped owner, which is below RESUMED, also skips showing
        // it.
        return mShowWhenLoaded && mLifecycle.getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
    }

    /**
     * With a null listener, every outcome, whether load error, close or skip, does nothing.
     */
    private void finished() {
        if (mListener != null) {
            mListener.onFinished();
        }
    }
}
