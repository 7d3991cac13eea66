/*
 * Checks that a signed app-scheme link resolves to SchemeFilterActivity, and that the filter
 * routes it to the web screen for its url and finishes. It also checks that a plain barcode
 * number, handed over as the scanner passes it, is turned away with a toast. sign is shared with
 * QrScanTest, so both tests build links that pass the filter's check.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import com.zennovik.common.ui.activity.CommonWebExploreActivity;
import com.zennovik.common.ui.activity.SchemeFilterActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import app.support.util.EncryptUtils;
import app.ui.widget.CustomToast;

@RunWith(RobolectricTestRunner.class)
public class SchemeFilterTest {

    /** Signs a link's sorted query the way the shop's link issuer does (its "encryption" parameter). */
    static String sign(String query) {
        // The 65-character alphabet runs: letters at 0–51, digits at 52–61, then '-', '=' and '_'
        // at 62–64. Base64 padding '=' therefore has an index.
        String codes = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789-=_";
        // Only the first seven characters of the digest are used. Character i of the input is
        // paired with key character i % 7.
        String key = EncryptUtils.md5("shopapp" + "a").substring(0, 7);
        String plain = Base64.getEncoder().encodeToString(query.getBytes(StandardCharsets.UTF_8));
        // The output begins with a literal "a", followed by one shifted character for each Base64
        // character.
        StringBuilder out = new StringBuilder("a");
        for (int i = 0; i < plain.length(); i++) {
            // Adds the key character's char code to the Base64 character's alphabet index and
            // wraps modulo 65. For example, '0' is index 52; a key character with code 100 gives
            // 152 % 65 = 22, which is 'w'.
            out.append(codes.charAt((codes.indexOf(plain.charAt(i)) + key.charAt(i % key.length())) % codes.length()));
        }
        return out.toString();
    }

    @Test
    public void deepLinkAndScannedTextAreRoutedToTheirScreen() throws Exception {
        MainActivity main = AppRun.launch();
        String page = "file:///android_asset/selfprivacypolicy.html";
        // The signed text is the query without the "encryption" parameter, exactly as it appears
        // in the link.
        Uri link = Uri.parse("demoapp://m.shopapp.example/?=web&url=" + page
                + "&encryption=" + sign("=web&url=" + page));

        // A deep link opened from outside the app.
        Intent view = new Intent(Intent.ACTION_VIEW, link).setPackage(main.getPackageName());
        // Resolution is limited to this package, so this checks that the app's own manifest sends
        // the link to the filter.
        assertEquals(SchemeFilterActivity.class.getName(),
                main.getPackageManager().resolveActivity(view, 0).activityInfo.name);
        SchemeFilterActivity filter = Robolectric.buildActivity(SchemeFilterActivity.class, view).setup().get();
        // The filter routes after setup, through work on the main looper, so the looper is idled
        // before the started intent is read.
        ShadowLooper.idleMainLooper();
        Intent next = Shadows.shadowOf(filter).getNextStartedActivity();
        assertEquals(CommonWebExploreActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(page, next.getStringExtra("url"));
        assertTrue(filter.isFinishing());

        // The text a scan decoded, as the scanner hands it on: an EAN-13 barcode is not routed yet.
        Bundle scan = new Bundle();
        // The scanner's handoff is a Bundle holding the decoded text under "result", placed in the
        // intent under "scan_result_ok".
        scan.putString("result", "6901234567892");
        SchemeFilterActivity scanned = Robolectric.buildActivity(SchemeFilterActivity.class,
                new Intent(main, SchemeFilterActivity.class).putExtra("scan_result_ok", scan)).setup().get();
        ShadowLooper.idleMainLooper();
        // The notice is shown through CustomToast, so its current toast's view is read rather than
        // ShadowToast.
        assertEquals("条形码扫描功能即将上线，敬请期待!", ((TextView) CustomToast.currentToast
                .getView().findViewById(R.id.tv_toast)).getText().toString());
        assertTrue(scanned.isFinishing());
    }
}
