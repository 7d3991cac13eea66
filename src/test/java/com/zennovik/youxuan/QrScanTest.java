/*
 * Feeds a signed link straight into the scanner's decode callback, without a camera, and follows
 * it. The decoded text shows in the status view, and the scanner starts SchemeFilterActivity. The
 * filter then starts the web screen for the link's url and finishes. The link is signed with
 * SchemeFilterTest.sign so it passes the filter's check.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.zennovik.common.ui.activity.CommonWebExploreActivity;
import com.zennovik.common.ui.activity.QrScanActivity;
import com.zennovik.common.ui.activity.SchemeFilterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** A code the scanner decodes is shown, handed to the link filter and opens the screen it names. */
@RunWith(RobolectricTestRunner.class)
public class QrScanTest {

    @Test
    public void scannedLinkOpensItsScreen() throws Exception {
        // The scanner is opened by its route path from the launched main screen.
        QrScanActivity scan = (QrScanActivity) AppRun.open(AppRun.launch(), "/common/scan_referrer");
        String page = "file:///android_asset/selfprivacypolicy.html";
        String text = "demoapp://m.shopapp.example/?=web&url=" + page + "&encryption=" + SchemeFilterTest.sign("=web&url=" + page);

        // What the camera's decoder hands the screen.
        scan.decodeCallback.barcodeResult(new BarcodeResult(new Result(text, null, null, BarcodeFormat.QR_CODE), null));
        // Idling runs the work the callback posted to the main thread before the status text is
        // read.
        ShadowLooper.idleMainLooper();
        assertEquals(text, scan.barcodeView.getStatusView().getText().toString());

        // The scanner starts the filter from the application, so the intent is read from the
        // application's shadow, not the activity's.
        Intent filterIntent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SchemeFilterActivity.class.getName(), filterIntent.getComponent().getClassName());
        SchemeFilterActivity filter = Robolectric.buildActivity(SchemeFilterActivity.class, filterIntent).setup().get();
        ShadowLooper.idleMainLooper();
        Intent next = Shadows.shadowOf(filter).getNextStartedActivity();
        assertEquals(CommonWebExploreActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(page, next.getStringExtra("url"));
        assertTrue(filter.isFinishing());

        // The cancel button alone closes the scanner.
        scan.findViewById(R.id.btn_cancel_scan).performClick();
        assertTrue(scan.isFinishing());
    }
}
