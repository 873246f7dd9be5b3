/*
 * Static helpers for navigation, sharing and ads. Both detail launchers pack the category title,
 * main-menu position and item position into one Repository.ItemDetails parcelable, which
 * TextDetailActivity reads back in onCreate. shareApp sends a plain-text message ending with the
 * app's store page address. getAdRequest builds the banner request, and showInterstitialIfNeeded
 * keeps a click counter and a provider flag in the "ads" preferences to decide when, and from
 * which network, to show an interstitial.
 */
package com.dorraro.whatsap.latest;

import android.app.Activity;
import android.arch.lifecycle.Lifecycle;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;

public class Utils {

    /**
     * The Constants.EXTRA_ITEM_DETAILS key must match what the detail activities read.
     */
    public static void startImageDetailActivity(Context context, String categoryTitle, int mainPosition, int position) {
        Intent intent = new Intent(context, ImageDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable(Constants.EXTRA_ITEM_DETAILS, new Repository.ItemDetails(categoryTitle, mainPosition, position));
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    public static void startTextDetailActivity(Context context, String categoryTitle, int mainPosition, int position) {
        Intent intent = new Intent(context, TextDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable(Constants.EXTRA_ITEM_DETAILS, new Repository.ItemDetails(categoryTitle, mainPosition, position));
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    public static void shareApp(Context context) {

        final String appPackageName = context.getPackageName();
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // The store address is completed with this app's own package name, so it points at
        // whichever package the app is installed as.
        sendIntent.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.share_app_msg)
        + "  https://play.google.com/store/apps/details?id=" +
                appPackageName);
        sendIntent.setType("text/plain");
        context.startActivity(sendIntent);
    }

    @NonNull
    public static AdRequest getAdRequest(){
        // A new request is built on each call; TextDetailActivity loads it into its banner in
        // onCreate.
        return new AdRequest.Builder()
                .addTestDevice("579E624AB316CAA30860580337A1364B")
                .build();
    }

    /**
     * An interstitial is shown on every ads_frequency-th call, counting from zero, so the very
     * first call shows one. With a frequency of 3, counts 0, 3 and 6 show ads, while counts 1, 2,
     * 4 and 5 call the listener at once. When an ad is created, the listener is passed to the ad
     * manager instead of being called here.
     */
    public static void showInterstitialIfNeeded(Lifecycle lifecycle, Activity activity, InterstitialAdManager.FinishedListener listener) {

        SharedPreferences preferences = activity.getSharedPreferences("ads", Context.MODE_PRIVATE);
        String CLICKS_AMOUNT = "CLICKS_AMOUNT";
        String WAS_ADMOB_LAST = "WAS_ADMOB_LAST";
        // Both values persist across launches: the number of calls so far and whether AdMob served
        // the last interstitial.
        boolean wasAdmobLast = preferences.getBoolean(WAS_ADMOB_LAST, false);
        int count = preferences.getInt(CLICKS_AMOUNT, 0);

        SharedPreferences.Editor edit = preferences.edit();

        if (count % activity.getResources().getInteger(R.integer.ads_frequency) == 0) {

            // Create the InterstitialAd and set it up, alternating between providers.
            if (wasAdmobLast)
                new InterstitialAdManager(lifecycle, InterstitialAdManager.Provider.FAN, activity.getString(R.string.facebook_interstitial_id), activity, true, listener);
            else
                new InterstitialAdManager(lifecycle, InterstitialAdManager.Provider.ADMOB, activity.getString(R.string.admob_interstitial_id), activity, true, listener);
            // Flipping the flag alternates providers: starting from false, the first ad comes from
            // ADMOB, the next from FAN, then ADMOB again.
            edit.putBoolean(WAS_ADMOB_LAST, !wasAdmobLast);

        } else if (listener != null)
            listener.onFinished();
        // The counter advances on every call, whether or not an ad was created. The single apply
        // also commits the flag written above, since both go through the same editor.
        count++;
        edit.putInt(CLICKS_AMOUNT, count).apply();
    }
}
