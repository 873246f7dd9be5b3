package com.dorraro.whatsap.latest;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Test helpers: start a detail screen as the app starts it, and read what a screen shows.
 */
class Screens {

    static final String CATEGORY = "Whatsap Status";
    /** Texts of the shipped data: section 0 item 0, section 1 item 1. */
    static final String SAD_0 = "You Hurt Me But I Still Love You.\n";
    static final String ANGRY_1 = "I may look calm, but in my head I\u2019ve killed you about 5 times.\n";

    static ActivityController<TextDetailActivity> startTextDetail(int mainPosition, int position) {
        Activity caller = Robolectric.buildActivity(Activity.class).create().get();
        Utils.startTextDetailActivity(caller, CATEGORY, mainPosition, position);
        return Robolectric.buildActivity(TextDetailActivity.class, shadowOf(caller).getNextStartedActivity()).setup();
    }

    static ActivityController<ImageDetailActivity> startImageDetail(int mainPosition, int position) {
        Activity caller = Robolectric.buildActivity(Activity.class).create().get();
        Utils.startImageDetailActivity(caller, CATEGORY, mainPosition, position);
        return Robolectric.buildActivity(ImageDetailActivity.class, shadowOf(caller).getNextStartedActivity()).setup();
    }

    /**
     * Clicks the view, then runs what the click posted, among it the reset of ButterKnife's
     * debounce, which is shared by every screen: a click left unreset would drop the next one.
     */
    static void click(Activity activity, int viewId) {
        activity.findViewById(viewId).performClick();
        ShadowLooper.idleMainLooper();
    }

    static String snackbarText(Activity activity) {
        TextView text = activity.findViewById(android.support.design.R.id.snackbar_text);
        return text.getText().toString();
    }

    /** The repository that the app's component hands to every screen. */
    static Repository repository() {
        TextListFragment holder = new TextListFragment();
        ((MyApplication) RuntimeEnvironment.getApplication()).getComponent().inject(holder);
        return holder.rep;
    }

    static MainMenuFragment menuFragment(MainActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MainMenuFragment) {
                return (MainMenuFragment) fragment;
            }
        }
        throw new AssertionError("no MainMenuFragment");
    }

    static ListView sectionList(MainActivity activity) {
        return menuFragment(activity).getView().findViewById(R.id.listView);
    }

    /** Taps the section and returns what opens above the section list. */
    static Fragment openSection(MainActivity activity, int position) {
        sectionList(activity).performItemClick(null, position, position);
        ShadowLooper.idleMainLooper();
        return menuFragment(activity).getChildFragmentManager().findFragmentById(R.id.sectionContainer);
    }
}
