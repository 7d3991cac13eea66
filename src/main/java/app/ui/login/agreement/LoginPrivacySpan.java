/*
 * A pressable link span on the login screen that, when tapped, opens the in-app web route on the
 * privacy policy HTML bundled in the app's assets. The four colours go to the parent span for its
 * normal and pressed look, and the activity argument is not stored.
 */
package app.ui.login.agreement;

import android.os.Bundle;
import android.view.View;

import com.zennovik.unqsom.ui.activity.login.MainLoginActivity;

import d.t.a.j.link.PressableClickSpan;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public class LoginPrivacySpan extends PressableClickSpan {

    public LoginPrivacySpan(MainLoginActivity activity,
                            int normalColor,
                            int pressedColor,
                            int normalTextColor,
                            int pressedTextColor) {
        super(normalColor, pressedColor, normalTextColor, pressedTextColor);
    }

    @Override
    public void onSpanClick(View widget) {
        Postcard postcard = ARouter.getInstance().build("/common/web_explore");
        Bundle bundle = postcard.getExtras();
        // Only the url is sent; no "extra" value is put in the bundle.
        bundle.putString("url", "file:///android_asset/selfprivacypolicy.html");
        postcard.navigation();
    }
}
