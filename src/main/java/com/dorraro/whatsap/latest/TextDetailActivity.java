/*
 * Shows one text item chosen on another screen and lets the user share it or toggle it in a saved
 * list. onCreate injects SaveStorage and Repository, loads the saved list, then resolves the item
 * from the launching intent to its text. Every share button goes through shareUsingApp, which
 * sends whatever the TextView currently shows. save only edits the in-memory list, and onPause
 * writes that list back to storage.
 */
package com.dorraro.whatsap.latest;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import javax.inject.Inject;

public class TextDetailActivity extends AppCompatActivity {

    private static final String TAG = TextDetailActivity.class.getSimpleName();

    @BindView(R.id.textView)
    TextView mTextView;
    @Inject
    SaveStorage mSaveStorage;
    /**
     * Saved items as loaded in onCreate; save edits this list and onPause persists it.
     */
    private ArrayList<Repository.ItemDetails> mItemDetails;
    /**
     * The item this screen shows, read from the intent extras; it stays null if the intent has no
     * extras.
     */
    private Repository.ItemDetails mItemDetail;
    private AdView mAdView;
    @Inject
    Repository rep;

    @OnClick(R.id.whatsappButton)
    void whatsapp(View view) {
        shareUsingApp(getString(R.string.whatsapp_title), Constants.WHATSAPP_PACKAGE, view);
    }

    @OnClick(R.id.messengerButton)
    void messenger(View view) {
        shareUsingApp(getString(R.string.messenger_title), Constants.MESSENGER_PACKAGE, view);
    }

    @OnClick(R.id.saveButton)
    void save(View view) {
        // Save acts as a toggle: an item already in the list is removed, otherwise it is appended.
        if (mItemDetails.contains(mItemDetail)) {
            mItemDetails.remove(mItemDetail);
            Snackbar.make(view, R.string.removed_text, Snackbar.LENGTH_SHORT).show();
        } else {
            mItemDetails.add(mItemDetail);
            Snackbar.make(view, getText(R.string.saved_text), Snackbar.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Writing here rather than in save gives one write per pause, covering every toggle made
        // since the last one.
        mSaveStorage.writeItemsToFile(mItemDetails);
    }

    @OnClick(R.id.shareButton)
    void share(View view) {
        shareUsingApp(null, null, view);
    }

    /**
     * With a package name the intent goes straight to that app; with null the system chooser is
     * shown instead. appName is used only to prefix the failure message.
     */
    private void shareUsingApp(@Nullable String appName, @Nullable String packageName, View view) {

        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        if (packageName != null)
            sharingIntent.setPackage(packageName);

        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, mTextView.getText());
        try {
            if (packageName != null)
                startActivity(sharingIntent);
            else
                startActivity(Intent.createChooser(sharingIntent, getResources().getString(R.string.share_using)));
        } catch (ActivityNotFoundException e) {
            String msg = getString(R.string.not_installed_text);
            // The generic share button passes a null appName, so its message is shown without a
            // prefix.
            if (appName != null)
                msg = appName + " " + msg;
            Log.d(TAG, msg);
            Snackbar.make(view, msg, Snackbar.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_detail);
        ButterKnife.bind(this);
        ((MyApplication)getApplication()).getComponent().inject(this);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = Utils.getAdRequest();
        mAdView.loadAd(adRequest);

        mItemDetails = mSaveStorage.readItemsFromFile();

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                mItemDetail = bundle.getParcelable(Constants.EXTRA_ITEM_DETAILS);
                if (mItemDetail != null) {
                    // The text is resolved in three steps: the category by title, the main-menu
                    // item by index within that category, then the text at the item's position.
                    Repository.Category category = rep.getCategory(mItemDetail.getCategoryTitle());
                    Repository.MainMenuItem menuItem = category.getMainMenuItems().get(mItemDetail.getMainMenuPosition());
                    String text = menuItem.getText(mItemDetail.getPosition());
                    mTextView.setText(text);
                }
            }
        }
    }
}
