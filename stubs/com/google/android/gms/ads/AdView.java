// Stand-in for Google Mobile Ads' banner AdView (play-services-ads is not on Maven Central): the members the app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A banner that no ad service fills: it stays empty, and wraps to no height as an empty banner does.
 */
public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
