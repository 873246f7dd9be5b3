/*
 * Checks how taps in a text section interleave with interstitial ads. The first and fourth taps do
 * not start the detail screen at once: they wait for the interstitial's answer, which arrives only
 * when the main looper is idled. The second and third taps open immediately. The stored
 * "WAS_ADMOB_LAST" flag flips between the two waiting taps, so the providers alternate.
 */
package com.dorraro.whatsap.latest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdManagerTest {

    private MainActivity activity;
    private ListView texts;

    @Test
    public void everyThirdTextOpensThroughAnInterstitialOfTheOtherProvider() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        texts = (ListView) Screens.openSection(activity, 0).getView();
        // Mode 0 is the private mode, so this reads the same "ads" preferences file the app writes
        // its provider flag to.
        SharedPreferences ads = activity.getSharedPreferences("ads", 0);

        tap(0);
        assertNull("waits for the interstitial", shadowOf(activity).getNextStartedActivity());
        // Running the posted ad answer lets the held-back tap go on to start the detail screen.
        ShadowLooper.idleMainLooper();
        assertOpened(0);
        // The default is the opposite of the expected value, so a flag that was never written also
        // fails; the same holds for the later assertFalse with default true.
        assertTrue(ads.getBoolean("WAS_ADMOB_LAST", false));

        tap(1);
        assertOpened(1);
        tap(2);
        assertOpened(2);

        tap(3);
        assertNull("waits for the interstitial", shadowOf(activity).getNextStartedActivity());
        ShadowLooper.idleMainLooper();
        assertOpened(3);
        assertFalse(ads.getBoolean("WAS_ADMOB_LAST", true));
    }

    private void tap(int position) {
        // The section's rows have no view here; the position doubles as the row id.
        texts.performItemClick(null, position, position);
    }

    private void assertOpened(int position) {
        // Each call to getNextStartedActivity takes one intent off the queue, so every tap must be
        // matched by exactly one check.
        assertEquals(new Repository.ItemDetails(Screens.CATEGORY, 0, position),
                shadowOf(activity).getNextStartedActivity().getParcelableExtra(Constants.EXTRA_ITEM_DETAILS));
    }
}
