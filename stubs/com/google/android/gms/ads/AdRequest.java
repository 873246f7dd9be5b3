// Stand-in for Google Mobile Ads' AdRequest (play-services-ads is not on Maven Central): the members the app calls.
package com.google.android.gms.ads;

/**
 * What an ad load asks for. This stand-in serves no ad, so a request carries nothing further.
 */
public class AdRequest {

    public static final int ERROR_CODE_NO_FILL = 3;

    public static class Builder {

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
