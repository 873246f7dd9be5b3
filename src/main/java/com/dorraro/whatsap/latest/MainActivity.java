/*
 * Hosts the tabbed main screen. After injecting the shared Repository, it reads all categories
 * through getData and hands them to a ViewPager whose tabs take their titles from the adapter.
 * Page i, for i below the category count, is a MainMenuFragment given the title of category i. The
 * one extra last page is SavesFragment. The options menu offers sharing the app, and a back press
 * is first offered to the pages' child back stacks.
 */
package com.dorraro.whatsap.latest;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * One page per Category of the repository, then the saved items page.
 */
public class MainActivity extends AppCompatActivity {

    @Inject
    Repository rep;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ((MyApplication) getApplication()).getComponent().inject(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Starts as an empty list so that a failed read still builds a pager, holding only the
        // saved items page. An IOException from getData is only logged.
        List<Repository.Category> categories = new ArrayList<>();
        try {
            categories = rep.getData();
        } catch (IOException e) {
            e.printStackTrace();
        }
        ViewPager viewPager = findViewById(R.id.viewPager);
        // The adapter keeps this list by reference, so getItem, getCount and getPageTitle all
        // index the same categories.
        viewPager.setAdapter(new PagesAdapter(getSupportFragmentManager(), categories));
        TabLayout tabs = findViewById(R.id.tabs);
        // setupWithViewPager creates one tab per page and takes each tab's text from getPageTitle.
        tabs.setupWithViewPager(viewPager);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here. Other items fall through to the default handling,
        // which returns its own result.
        if (item.getItemId() == R.id.action_share_app) {
            Utils.shareApp(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * An open section in the visible page is closed first; only then does back leave the app.
     */
    @Override
    public void onBackPressed() {
        if (!BackStackFragment.handleBackPressed(getSupportFragmentManager())) {
            super.onBackPressed();
        }
    }

    private class PagesAdapter extends FragmentPagerAdapter {
        private final List<Repository.Category> mCategories;

        PagesAdapter(FragmentManager fm, List<Repository.Category> categories) {
            super(fm);
            mCategories = categories;
        }

        @Override
        public Fragment getItem(int position) {
            // Example: with three categories, positions 0 to 2 are categories and position 3 is
            // the saved page.
            if (position == mCategories.size()) {
                return new SavesFragment();
            }
            Bundle args = new Bundle();
            // Only the title travels in the bundle. MainMenuFragment looks the category up again
            // in the repository by that title, so titles must be unique to pick the right one.
            args.putString(Constants.EXTRA_CATEGORY_TITLE, mCategories.get(position).getTitle());
            Fragment fragment = new MainMenuFragment();
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public int getCount() {
            // One extra page for the saved items, so the count is at least 1 even when there are
            // no categories.
            return mCategories.size() + 1;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // This must agree with getItem on which position is the saved page, or a tab would be
            // titled with another page's name.
            if (position == mCategories.size()) {
                return getString(R.string.saves_title);
            }
            return mCategories.get(position).getTitle();
        }
    }
}
