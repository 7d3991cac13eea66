/*
 * Opens the login screen through the router, checks the agreement line's full text and taps each
 * of its two linked words. tapLink finds the word's position and takes the single clickable span
 * covering it, then calls that span's onClick directly. It then builds the started web screen and
 * returns the URL its WebView last loaded.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;

import com.zennovik.common.ui.activity.CommonWebExploreActivity;
import com.zennovik.unqsom.ui.activity.login.MainLoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

/** The "用户协议" and "隐私政策" links in the login form's agreement line open their pages in the app's web page. */
@RunWith(RobolectricTestRunner.class)
public class LoginAgreementLinksTest {

    /** Taps the link over word in the agreement line and returns the page it opens. */
    private static String tapLink(MainLoginActivity login, String word) {
        Spanned text = (Spanned) login.agreementText.getText();
        // If the word is missing, indexOf returns -1 and the range finds no span. The count check
        // below then fails instead of clicking the wrong link.
        int at = text.toString().indexOf(word);
        ClickableSpan[] spans = text.getSpans(at, at + word.length(), ClickableSpan.class);
        assertEquals(1, spans.length);
        spans[0].onClick(login.agreementText);
        ShadowLooper.idleMainLooper();
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CommonWebExploreActivity.class.getName(), next.getComponent().getClassName());
        CommonWebExploreActivity web = Robolectric.buildActivity(CommonWebExploreActivity.class, next).setup().get();
        // ShadowWebView records loadUrl calls, so the URL can be read without any page actually
        // loading.
        ShadowWebView page = Shadows.shadowOf(web.webView);
        return page.getLastLoadedUrl();
    }

    @Test
    public void agreementLinksOpenTheirPages() throws Exception {
        MainLoginActivity login = (MainLoginActivity) AppRun.open(AppRun.launch(), "/main/login");
        assertEquals("我已阅读并同意《用户协议》和《隐私政策》", login.agreementText.getText().toString());
        assertEquals("file:///android_asset/userregisterprotocol.html", tapLink(login, "用户协议"));
        assertEquals("file:///android_asset/selfprivacypolicy.html", tapLink(login, "隐私政策"));
    }
}
