// Stand-in for Facebook Audience Network's InterstitialAdListener (audience-network-sdk does not resolve from Maven Central): the members the app calls.
package com.facebook.ads;

public interface InterstitialAdListener {

    void onAdLoaded(Ad ad);

    void onError(Ad ad, AdError adError);

    void onInterstitialDismissed(Ad ad);
}
