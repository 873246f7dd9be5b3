/*
 * Routes a back press down through nested fragment managers. The first visible BackStackFragment
 * that consumes it stops the search, and a fragment pops its own child back stack only when none
 * of its children consumed the press.
 */
package com.dorraro.whatsap.latest;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

public abstract class BackStackFragment extends Fragment {

    public static boolean handleBackPressed(FragmentManager fm) {
        if (fm.getFragments() != null) {
            for (Fragment frag : fm.getFragments()) {
                if (frag != null && frag.isVisible() && frag instanceof BackStackFragment) {
                    if (((BackStackFragment) frag).onBackPressed()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    protected boolean onBackPressed() {
        FragmentManager fm = getChildFragmentManager();
        if (!handleBackPressed(fm)) {
            // Returning false lets the loop in handleBackPressed go on to the next visible
            // fragment. A fragment that is not user-visible, or has an empty child back stack,
            // does not consume the press.
            if (getUserVisibleHint() && fm.getBackStackEntryCount() > 0) {
                fm.popBackStack();
            } else {
                return false;
            }
        }
        return true;
    }
}
