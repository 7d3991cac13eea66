/*
 * Stands in for the device's photo library with a content provider registered under "media", then
 * opens the QR scanner. It runs the queued start-up services by hand so the picker is set up. The
 * scanner's gallery button starts the picker for a result; the test picks the grid's first photo
 * and confirms with the OK menu item. It then hands that result back to the scanner, which reads
 * the photo and reports with a toast that it holds no code.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;

import com.zennovik.common.ui.activity.PhotoPickActivity;
import com.zennovik.common.ui.activity.QrScanActivity;
import com.zennovik.unqsom.service.InitIntentService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The scanner's gallery button opens the album grid; the photo chosen there comes back to the scanner and is read. */
@RunWith(RobolectricTestRunner.class)
public class PhotoPickTest {

    /** The device's photo library: two pictures in its camera album. */
    public static class DevicePhotos extends ContentProvider {
        /**
         * Returning true marks the provider as loaded; Robolectric then routes queries to it.
         */
        @Override public boolean onCreate() { return true; }
        /**
         * Selection, arguments and sort order are ignored, so every query returns both rows in
         * this fixed order. Each row has four values placed on the requested columns.
         * MatrixCursor.addRow throws if the projection does not have exactly four columns.
         */
        @Override public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
            MatrixCursor rows = new MatrixCursor(columns);
            // This row comes first, so qr.png is grid position 0 and shop.png position 1.
            rows.addRow(new Object[] {2, "/sdcard/DCIM/Camera/qr.png", "cam", "Camera"});
            rows.addRow(new Object[] {1, "/sdcard/DCIM/Camera/shop.png", "cam", "Camera"});
            return rows;
        }
        /**
         * The library is read-only: the other operations do nothing and return null or 0.
         */
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void galleryPhotoComesBackToTheScanner() throws Exception {
        // "media" is MediaStore's authority, so the picker's media queries reach DevicePhotos.
        Robolectric.buildContentProvider(DevicePhotos.class).create("media");
        QrScanActivity scan = (QrScanActivity) AppRun.open(AppRun.launch(), "/common/scan_referrer");
        // The app's start-up service sets up the picker.
        Intent started;
        // Robolectric does not run IntentService work itself. Each queued service intent is
        // handled synchronously through onHandleIntent. The loop also drains any services started
        // while handling, and stops when none are left.
        while ((started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            Robolectric.buildIntentService(InitIntentService.class, started).create().get().onHandleIntent(started);
        }

        scan.findViewById(R.id.tv_zxing_gallery).performClick();
        ShadowActivity.IntentForResult pickIntent = Shadows.shadowOf(scan).getNextStartedActivityForResult();
        assertEquals(PhotoPickActivity.class.getName(), pickIntent.intent.getComponent().getClassName());
        // This request code is how the scanner will recognise the picker's result when it comes
        // back.
        assertEquals(10001, pickIntent.requestCode);
        PhotoPickActivity pick = Robolectric.buildActivity(PhotoPickActivity.class, pickIntent.intent).setup().get();
        // The adapter fills after setup, and rows are laid out later still, so both the item count
        // and the child count are waited for.
        AppRun.waitFor(() -> PhotoPickActivity.getGalleryAdapter(pick).getItemCount() == 2);
        RecyclerView grid = pick.findViewById(R.id.common_photo_pick_rv);
        AppRun.waitFor(() -> grid.getChildCount() == 2);

        // The first child is qr.png, the path asserted below.
        grid.getChildAt(0).performClick();
        Shadows.shadowOf(pick).clickMenuItem(R.id.ok);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(pick).getResultCode());
        Intent chosen = Shadows.shadowOf(pick).getResultIntent();
        assertEquals("/sdcard/DCIM/Camera/qr.png", chosen.getStringExtra("extra_single_photo"));

        // Back on the scanner, the photo is read for a code; this one holds none.
        Shadows.shadowOf(scan).receiveResult(pickIntent.intent, Activity.RESULT_OK, chosen);
        // The scanner's message is a plain Toast, so it is read with ShadowToast.
        AppRun.waitFor(() -> "照片中未识别到二维码".equals(ShadowToast.getTextOfLatestToast()));
    }
}
