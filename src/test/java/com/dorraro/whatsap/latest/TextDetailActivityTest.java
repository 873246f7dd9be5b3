/*
 * Checks the text detail screen. It shows the right text for the section and position it was
 * started with, and on a phone-sized screen its buttons stay within the window. Its item details
 * survive a parcel round trip. The two messaging buttons send plain text straight to their app's
 * package, or show a not-installed message when no app can take the send. Share opens a chooser,
 * and save adds the item to stored saves or removes it.
 */
package com.dorraro.whatsap.latest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class TextDetailActivityTest {

    @Test
    public void showsTheTextOfTheItemItWasStartedFor() {
        TextView first = Screens.startTextDetail(0, 0).get().findViewById(R.id.textView);
        assertEquals(Screens.SAD_0, first.getText().toString());
        TextView second = Screens.startTextDetail(1, 1).get().findViewById(R.id.textView);
        assertEquals(Screens.ANGRY_1, second.getText().toString());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void onAPhoneTheTextFillsTheScreenAboveAButtonRowThatFitsInIt() {
        TextDetailActivity activity = Screens.startTextDetail(0, 0).get();
        // Idling completes layout so heights and window positions are real.
        ShadowLooper.idleMainLooper();
        View screen = activity.getWindow().getDecorView();

        assertTrue(activity.findViewById(R.id.textView).getHeight() > 0);
        int[] at = new int[2];
        for (int id : new int[] {R.id.whatsappButton, R.id.messengerButton, R.id.saveButton, R.id.shareButton}) {
            View button = activity.findViewById(id);
            button.getLocationInWindow(at);
            // Index 0 is x and index 1 is y; each button must lie wholly inside the decor view on
            // both axes.
            assertTrue(at[0] >= 0 && at[0] + button.getWidth() <= screen.getWidth());
            assertTrue(at[1] >= 0 && at[1] + button.getHeight() <= screen.getHeight());
        }
    }

    @Test
    public void itemDetailsComeBackWholeFromTheParcelThatCarriesThemToTheScreen() {
        Repository.ItemDetails item = new Repository.ItemDetails(Screens.CATEGORY, 3, 17);
        Parcel parcel = Parcel.obtain();
        item.writeToParcel(parcel, 0);
        // Writing leaves the position at the end, so it is rewound before reading back.
        parcel.setDataPosition(0);
        assertEquals(item, Repository.ItemDetails.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }

    @Test
    public void whatsappAndMessengerSendTheTextStraightToTheirApp() {
        TextDetailActivity activity = Screens.startTextDetail(0, 0).get();

        // Screens.click idles the looper, which resets the shared click debounce; without it the
        // second click would be dropped.
        Screens.click(activity, R.id.whatsappButton);
        assertSentTo("com.whatsapp", shadowOf(activity).getNextStartedActivity());
        Screens.click(activity, R.id.messengerButton);
        assertSentTo("com.facebook.orca", shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void missingAppIsReportedNotInstalled() {
        // With activity checking on, starting an intent that no registered activity handles fails,
        // as on a device lacking those apps.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        TextDetailActivity activity = Screens.startTextDetail(0, 0).get();

        Screens.click(activity, R.id.whatsappButton);
        assertEquals("WhatsApp not installed", Screens.snackbarText(activity));
        Screens.click(activity, R.id.messengerButton);
        assertEquals("Messenger not installed", Screens.snackbarText(activity));
    }

    @Test
    public void shareOpensAChooser() {
        TextDetailActivity activity = Screens.startTextDetail(0, 0).get();
        Screens.click(activity, R.id.shareButton);

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent in EXTRA_INTENT, and it holds the shown text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Screens.SAD_0, send.getCharSequenceExtra(Intent.EXTRA_TEXT).toString());
    }

    @Test
    public void saveTogglesTheItemInTheSavedList() {
        SaveStorage storage = new SaveStorage(RuntimeEnvironment.getApplication());
        // Storage starts empty in each test, so the later list comparison is exact.
        assertTrue(storage.readItemsFromFile().isEmpty());

        ActivityController<TextDetailActivity> controller = Screens.startTextDetail(1, 5);
        Screens.click(controller.get(), R.id.saveButton);
        assertEquals("Saved", Screens.snackbarText(controller.get()));
        // The save reaches storage only after the detail screen is paused.
        controller.pause();
        Repository.ItemDetails item = new Repository.ItemDetails(Screens.CATEGORY, 1, 5);
        assertEquals(Collections.singletonList(item), storage.readItemsFromFile());

        // A new screen for the same item sees it is already saved, so the same button now removes
        // it.
        ActivityController<TextDetailActivity> again = Screens.startTextDetail(1, 5);
        Screens.click(again.get(), R.id.saveButton);
        assertEquals("Removed from saved", Screens.snackbarText(again.get()));
        again.pause();
        assertTrue(storage.readItemsFromFile().isEmpty());
    }

    /**
     * Checks that the intent is an ACTION_SEND of plain text, aimed at exactly the given package
     * and carrying section 0, item 0's text.
     */
    private static void assertSentTo(String packageName, Intent sent) {
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals(packageName, sent.getPackage());
        assertEquals(Screens.SAD_0, sent.getCharSequenceExtra(Intent.EXTRA_TEXT).toString());
    }
}
