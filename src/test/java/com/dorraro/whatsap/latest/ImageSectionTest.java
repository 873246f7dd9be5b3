/*
 * Robolectric tests for an image section. Before each test, a section titled Pictures, holding two
 * ImageMenuItems, is appended to the first category's sections in the Repository from
 * Screens.repository(). The tests drive the grid and the detail screen's download, share and save
 * buttons. They check started intents, permission requests, snackbar text, and files under the
 * public Pictures directory. Screens helpers open a section, start the detail screen and click
 * buttons.
 */
package com.dorraro.whatsap.latest;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.support.v4.app.Fragment;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

/**
 * The shipped data has no image section: each test adds one, of two plain drawables whose asset
 * is src/test/assets/picture.png, to the list that every screen shares.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageSectionTest {

    /**
     * The section is appended, so it lands at this index only if the first category holds exactly
     * this many sections beforehand.
     */
    private static final int IMAGE_SECTION = 8;
    /**
     * Both items name this asset. The download test compares the copy with it byte for byte, and
     * picture() expects a file of the same name.
     */
    private static final String ASSET = "picture.png";

    /**
     * Two distinct instances, so assertSame can tell which item a view is showing.
     */
    private final Drawable red = new ColorDrawable(Color.RED);
    private final Drawable blue = new ColorDrawable(Color.BLUE);

    @Before
    public void addImageSection() throws IOException {
        Repository rep = Screens.repository();
        rep.getData().get(0).getMainMenuItems().add(rep.new MainMenuItem("Pictures",
                Arrays.asList(new Repository.ImageMenuItem(red, ASSET), new Repository.ImageMenuItem(blue, ASSET)), true));
    }

    @Test
    public void sectionOpensAsGridAndTapOpensThatImage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment section = Screens.openSection(main, IMAGE_SECTION);
        assertTrue(section instanceof ImagesGridFragment);
        GridView grid = (GridView) section.getView();
        // With a null convertView, getView builds a fresh ImageView, so each call checks the
        // adapter's mapping from position to drawable on its own.
        assertSame(red, ((ImageView) grid.getAdapter().getView(0, null, grid)).getDrawable());
        assertSame(blue, ((ImageView) grid.getAdapter().getView(1, null, grid)).getDrawable());

        // Position 1 is the blue item. The view argument is null because the click listener only
        // uses the position.
        grid.performItemClick(null, 1, 1);
        // Runs work posted to the main looper before the started intent is read.
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(main).getNextStartedActivity();
        // assertEquals relies on ItemDetails equality over category title, section index and item
        // index.
        assertEquals(new Repository.ItemDetails(Screens.CATEGORY, IMAGE_SECTION, 1), started.getParcelableExtra(Constants.EXTRA_ITEM_DETAILS));
        ImageDetailActivity detail = Robolectric.buildActivity(ImageDetailActivity.class, started).setup().get();
        // Item 1 must resolve back to the same blue instance on the detail screen.
        assertSame(blue, ((ImageView) detail.findViewById(R.id.imageView)).getDrawable());
    }

    @Test
    public void downloadAsksForStorageFirstThenCopiesTheAssetToPictures() throws IOException {
        ImageDetailActivity detail = Screens.startImageDetail(IMAGE_SECTION, 0).get();
        // Without the permission, the first click only requests storage access. The test expects
        // no snackbar and no file afterwards.
        Screens.click(detail, R.id.copyButton);
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(detail).getLastRequestedPermission().requestedPermissions);
        assertNull("nothing reported", detail.findViewById(android.support.design.R.id.snackbar_text));
        assertFalse(picture().exists());

        // Granting the permission on the application shadow lets a second click on the same screen
        // go on to the copy.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Screens.click(detail, R.id.copyButton);
        assertEquals("Downloaded to Pictures", Screens.snackbarText(detail));
        try (InputStream asset = detail.getAssets().open(ASSET)) {
            // The copied file must equal the asset byte for byte.
            assertArrayEquals(asset.readAllBytes(), Files.readAllBytes(picture().toPath()));
        }
    }

    @Test
    public void shareAsksForStorageFirstThenSendsTheCopiedImage() {
        ImageDetailActivity detail = Screens.startImageDetail(IMAGE_SECTION, 0).get();
        Screens.click(detail, R.id.whatsappButton);
        // Without the permission, the next started activity is the permission request, not a send
        // intent.
        assertEquals("nothing shared yet", PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(detail).getNextStartedActivity().getAction());
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(detail).getLastRequestedPermission().requestedPermissions);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Screens.click(detail, R.id.whatsappButton);
        Intent sent = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("image/*", sent.getType());
        // The direct share button targets one fixed package, while shareButton goes through a
        // chooser.
        assertEquals("com.whatsapp", sent.getPackage());
        // Both shares attach a file Uri of the copy in Pictures, so sharing depends on the copy
        // having been made.
        assertEquals(Uri.fromFile(picture()), sent.getParcelableExtra(Intent.EXTRA_STREAM));

        Screens.click(detail, R.id.shareButton);
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Uri.fromFile(picture()), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void aCopyThatFailsIsNeitherReportedAsDownloadedNorShared() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A directory in place of the copy's target path makes writing the file fail.
        assertTrue("a folder stands where the copy goes", picture().mkdirs());
        ImageDetailActivity detail = Screens.startImageDetail(IMAGE_SECTION, 0).get();

        Screens.click(detail, R.id.copyButton);
        assertEquals("The image could not be copied", Screens.snackbarText(detail));
        // After a failed copy, the direct share starts no activity at all.
        Screens.click(detail, R.id.whatsappButton);
        assertNull(shadowOf(detail).getNextStartedActivity());
    }

    @Test
    public void saveTogglesTheImageInTheSavedList() {
        ActivityController<ImageDetailActivity> detail = Screens.startImageDetail(IMAGE_SECTION, 1);
        Screens.click(detail.get(), R.id.saveButton);
        assertEquals("Saved", Screens.snackbarText(detail.get()));
        // The saved list is read from file only after the pause, so the toggle must have reached
        // storage by then.
        detail.pause();

        SaveStorage storage = new SaveStorage(RuntimeEnvironment.getApplication());
        // A fresh SaveStorage reads the same file. The list must hold exactly one entry, for
        // section IMAGE_SECTION, item 1.
        assertEquals(Collections.singletonList(new Repository.ItemDetails(Screens.CATEGORY, IMAGE_SECTION, 1)), storage.readItemsFromFile());
    }

    /**
     * The file name equals the asset name, in the public Pictures directory, where the download
     * test expects the copy.
     */
    private static File picture() {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), ASSET);
    }
}
