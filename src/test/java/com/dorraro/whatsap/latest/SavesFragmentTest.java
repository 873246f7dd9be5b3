/*
 * Checks that the saved page reflects saves made on detail screens. The main activity is paused, a
 * detail screen toggles an item, and the main activity is resumed, after which the list shows the
 * saved texts in the order they were saved. A tapped row starts the text detail for its item, and
 * toggling an item a second time drops it from the list.
 */
package com.dorraro.whatsap.latest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SavesFragmentTest {

    @Test
    public void savedTextsShowWhenTheUserComesBackAndOpenOnTap() {
        // The controller is kept so the test can pause and resume the same activity around each
        // save.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(0, savesList(main.get()).getAdapter().getItemCount());

        // The detail screens run while main is paused, as when the user leaves it; resuming is
        // what should refresh the list.
        main.pause();
        toggleSaved(0, 0);
        toggleSaved(1, 1);
        main.resume();
        assertEquals(Screens.SAD_0, rowText(main.get(), 0));
        assertEquals(Screens.ANGRY_1, rowText(main.get(), 1));

        // This relies on rowText having already switched the pager to the saved page.
        savesList(main.get()).findViewHolderForAdapterPosition(1).itemView.performClick();
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(TextDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(new Repository.ItemDetails(Screens.CATEGORY, 1, 1), started.getParcelableExtra(Constants.EXTRA_ITEM_DETAILS));

        main.pause();
        // Toggling section 0, item 0 again removes it, leaving the other save as the only row.
        toggleSaved(0, 0);
        main.resume();
        assertEquals(1, savesList(main.get()).getAdapter().getItemCount());
        assertEquals(Screens.ANGRY_1, rowText(main.get(), 0));
    }

    private static void toggleSaved(int mainPosition, int position) {
        // The detail screen writes its change when paused, so the pause must follow the click.
        ActivityController<TextDetailActivity> detail = Screens.startTextDetail(mainPosition, position);
        Screens.click(detail.get(), R.id.saveButton);
        detail.pause();
    }

    private static RecyclerView savesList(MainActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SavesFragment) {
                return (RecyclerView) fragment.getView();
            }
        }
        // Failing loudly here is clearer than a null view further on.
        throw new AssertionError("no SavesFragment");
    }

    private static String rowText(MainActivity activity, int position) {
        ((ViewPager) activity.findViewById(R.id.viewPager)).setCurrentItem(1);
        // Idling lets the page change and layout finish before a row's holder is looked up.
        ShadowLooper.idleMainLooper();
        RecyclerView.ViewHolder row = savesList(activity).findViewHolderForAdapterPosition(position);
        return ((TextView) row.itemView.findViewById(R.id.savedText)).getText().toString();
    }
}
