/*
 * Drives the main screen end to end. It checks the two tabs and eight section titles, and opening
 * a section inside the menu page. It covers how back first closes that section and then leaves,
 * even when the section is still open on the other page. It also covers which detail item a tapped
 * text starts and the share-app menu action.
 */
package com.dorraro.whatsap.latest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void startApp() {
        // Each test gets a freshly created, started and resumed activity, so no back stack or ad
        // state carries over between tests.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startShowsTabsAndSectionTitles() {
        assertTrue(activity.getApplication() instanceof MyApplication);
        TabLayout tabs = activity.findViewById(R.id.tabs);
        // The first tab holds the section menu and the second the saved texts.
        assertEquals(2, tabs.getTabCount());
        assertEquals("Whatsap Status", tabs.getTabAt(0).getText().toString());
        assertEquals("Saved", tabs.getTabAt(1).getText().toString());

        ListView sections = Screens.sectionList(activity);
        // There are eight sections, with the first and last titles checked.
        assertEquals(8, sections.getAdapter().getCount());
        assertEquals("Sad Status", sections.getAdapter().getItem(0));
        assertEquals("Inspirational Status", sections.getAdapter().getItem(7));
    }

    @Test
    public void sectionOpensInPageAndBackClosesItThenLeaves() {
        // The section opens in the menu fragment's child container, not as a new activity.
        Fragment section = Screens.openSection(activity, 1);
        assertTrue(section instanceof TextListFragment);
        ListView texts = (ListView) section.getView();
        // Section 1 holds 50 texts; row 0 is compared with its full text, including the trailing
        // newline.
        assertEquals(50, texts.getAdapter().getCount());
        assertEquals("I will not delete you or block you. I am keeping you there so you will be able to see how happy I\u2019m without you.\n",
                texts.getAdapter().getItem(0));

        activity.onBackPressed();
        // Idling lets the back press finish popping the section before the child fragments are
        // checked.
        ShadowLooper.idleMainLooper();
        assertTrue(Screens.menuFragment(activity).getChildFragmentManager().getFragments().isEmpty());
        assertFalse(activity.isFinishing());

        // With no section left open, the second back press finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backOnTheSavedPageLeavesEvenWithASectionOpenOnTheOtherPage() {
        Screens.openSection(activity, 0);
        ((ViewPager) activity.findViewById(R.id.viewPager)).setCurrentItem(1);
        // Idling lets the page switch settle before back is pressed.
        ShadowLooper.idleMainLooper();

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // The open section stays on the child back stack, which shows that back on the saved page
        // does not consult it.
        assertEquals(1, Screens.menuFragment(activity).getChildFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void textTapStartsTextDetailWithThatItem() {
        ListView texts = (ListView) Screens.openSection(activity, 2).getView();
        texts.performItemClick(null, 4, 4);
        // In a fresh start the first text tap waits for the interstitial's answer, so the looper
        // is idled before the intent is read.
        ShadowLooper.idleMainLooper();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TextDetailActivity.class.getName(), started.getComponent().getClassName());
        // The category is the app-wide "Whatsap Status", with section 2 and row 4 passed through
        // unchanged.
        assertEquals(new Repository.ItemDetails("Whatsap Status", 2, 4), started.getParcelableExtra(Constants.EXTRA_ITEM_DETAILS));
    }

    @Test
    public void menuItemSharesTheApp() {
        shadowOf(activity).clickMenuItem(R.id.action_share_app);

        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        // Only the end of the shared text is fixed: a query naming the app's own package id.
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.dorraro.whatsap.latest"));
    }
}
