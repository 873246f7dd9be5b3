/*
 * Shows one image item, chosen by the ItemDetails parcel in the launch intent. Its buttons copy
 * the image to the public Pictures folder, share it through a chooser or a fixed app, and toggle
 * it in the saved list. onCreate resolves the drawable through Repository (category by title, then
 * main menu item, then item) and loads the saved list from SaveStorage. save changes that list
 * only in memory, and onPause writes it back. Copy and share need write-storage permission:
 * without it they only ask through EasyPermissions, and with it they copy the asset out with
 * downloadFile before reporting or sharing.
 */
package com.dorraro.whatsap.latest;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import javax.inject.Inject;

import pl.droidsonroids.gif.GifImageView;

import pub.devrel.easypermissions.EasyPermissions;

@SuppressWarnings("ConstantConditions")
public class ImageDetailActivity extends AppCompatActivity {


    @BindView(R.id.imageView)
    GifImageView mImageView;

    @Inject
    Repository rep;

    @Inject
    SaveStorage mSaveStorage;

    /**
     * Request code used for every storage-permission request made in this activity.
     */
    private static final int RC_EXTERNAL_STORAGE = 1000;
    private static final String TAG = ImageDetailActivity.class.getSimpleName();

    /**
     * Saved items read in onCreate. save changes this list in place, and onPause persists it.
     */
    private ArrayList<Repository.ItemDetails> mItemDetails;
    /**
     * The item on screen, taken from the intent. It stays null when the extra is missing.
     */
    private Repository.ItemDetails mItemDetail;

    private AdView mAdView;


    /**
     * ButterKnife.bind must follow setContentView. inject must precede the read of mSaveStorage
     * below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_detail);
        ButterKnife.bind(this);
        ((MyApplication) getApplication()).getComponent().inject(this);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = Utils.getAdRequest();
        mAdView.loadAd(adRequest);
        // Reading the list here means each new instance starts from whatever the last onPause
        // wrote.
        mItemDetails = mSaveStorage.readItemsFromFile();
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                // getParcelable returns null for a missing key, so the image view stays empty when
                // the extra is absent.
                mItemDetail = extras.getParcelable(Constants.EXTRA_ITEM_DETAILS);
                if (mItemDetail != null) {
                    Repository.Category category = rep.getCategory(mItemDetail.getCategoryTitle());
                    // The item is found by position at each level. For example, main menu position
                    // 2 selects the third main menu item of the category, and the item position
                    // then picks the drawable within it.
                    Repository.MainMenuItem mainMenuItem = category.getMainMenuItems().get(mItemDetail.getMainMenuPosition());
                    Drawable drawable = mainMenuItem.getDrawable(mItemDetail.getPosition());
                    mImageView.setImageDrawable(drawable);
                }
            }
        }
    }


    @OnClick(R.id.copyButton)
    void download(View view) {
        // As in shareUsingApp: without the permission the request is made and the user taps again.
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (!EasyPermissions.hasPermissions(this, perms)) {
            EasyPermissions.requestPermissions(this, getString(R.string.external_storage_rationale), RC_EXTERNAL_STORAGE, perms);
        } else if (downloadFile() != null) {
            Snackbar.make(view, R.string.downloaded_text, Snackbar.LENGTH_SHORT).show();
        } else {
            Snackbar.make(view, R.string.copy_failed_text, Snackbar.LENGTH_SHORT).show();
        }
    }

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
        // Toggles membership, so a second tap on the same item removes it. contains and remove use
        // ItemDetails equality, so a copy read back from the file matches only if equals treats
        // the two as equal.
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
        // Persisting here covers leaving by back, home or a switch to another app. Changes made by
        // save would otherwise never reach the file.
        mSaveStorage.writeItemsToFile(mItemDetails);
    }

    @OnClick(R.id.shareButton)
    void share(View view) {
        // A null package means no fixed target: shareUsingApp shows the system chooser, and the
        // not-installed message has no app name in front.
        shareUsingApp(null, null, view);
    }


    /**
     * Builds an ACTION_SEND intent with the copied file as EXTRA_STREAM. With packageName set, the
     * intent goes straight to that app; otherwise it goes through a chooser. Without the
     * permission, the method only asks for it.
     */
    private void shareUsingApp(@Nullable String appName, @Nullable String packageName, View view) {
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (EasyPermissions.hasPermissions(this, perms)) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("image/*");
            if (packageName != null) {
                shareIntent.setPackage(packageName);
            }
            // Assets have no file path, so the item is copied out first to get a File for
            // Uri.fromFile.
            File sharingGifFile = downloadFile();
            if (sharingGifFile == null) {
                Snackbar.make(view, R.string.copy_failed_text, Snackbar.LENGTH_SHORT).show();
                return;
            }
            Uri uri = Uri.fromFile(sharingGifFile);
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
            try {
                if (packageName != null) {
                    startActivity(shareIntent);
                } else {
                    startActivity(Intent.createChooser(shareIntent, getResources().getString(R.string.share_using)));
                }
            } catch (ActivityNotFoundException ex) {
                String msg = getString(R.string.not_installed_text);
                // When an app title is given it goes in front, so the message reads as the title,
                // a space, and then the not-installed text.
                if (appName != null) {
                    msg = appName + " " + msg;
                }
                Log.d(TAG, msg);
                Snackbar.make(view, msg, Snackbar.LENGTH_SHORT).show();
            }
        } else {
            EasyPermissions.requestPermissions(this, getString(R.string.external_storage_rationale), RC_EXTERNAL_STORAGE, perms);
        }
    }

    /**
     * Copies the item's asset to the public Pictures directory under the same file name,
     * overwriting any file already there. Returns null when copying throws.
     */
    @Nullable
    private File downloadFile() {
        // The copy is written to shared external storage, which is why every caller checks the
        // write permission first.
        String baseDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath();
        //noinspection ConstantConditions
        Repository.Category category = rep.getCategory(mItemDetail.getCategoryTitle());
        Repository.MainMenuItem mainMenuItem = category.getMainMenuItems().get(mItemDetail.getMainMenuPosition());
        // The cast requires the selected item to be an ImageMenuItem; any other item type throws
        // ClassCastException here.
        Repository.ImageMenuItem imageMenuItem = (Repository.ImageMenuItem) mainMenuItem.getItems().get(mItemDetail.getPosition());
        String fileName = imageMenuItem.getFileName();
        File sharingGifFile = new File(baseDir, fileName);
        // try-with-resources closes both streams, even when a read or a write throws.
        try (InputStream fis = getAssets().open(fileName);
             @SuppressWarnings("NullableProblems") FileOutputStream fos = new FileOutputStream(sharingGifFile)) {
            // The buffer holds up to 512000 bytes, so a 1,200,000-byte asset takes at least three
            // reads.
            byte data[] = new byte[500 * 1024];
            int count;
            while ((count = fis.read(data)) != -1) {
                // Writing only count bytes keeps the last, partial read from adding leftover bytes
                // from the buffer.
                fos.write(data, 0, count);
            }

        } catch (IOException io) {
            io.printStackTrace();
            // Callers treat null as failure and show copy_failed_text.
            return null;
        }
        return sharingGifFile;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result to EasyPermissions with this activity as the receiver.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

}
