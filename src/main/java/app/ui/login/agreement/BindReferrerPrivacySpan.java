package app.ui.login.agreement;

import android.os.Bundle;
import android.view.View;

import com.zennovik.unqsom.ui.activity.login.MainBindReferrerActivity;

import d.t.a.j.link.PressableClickSpan;
import d.a.a.a.b.a_2;

public class BindReferrerPrivacySpan extends PressableClickSpan {

    public BindReferrerPrivacySpan(MainBindReferrerActivity activity,
                            int normalColor,
                            int pressedColor,
                            int normalTextColor,
                            int pressedTextColor) {
        super(normalColor, pressedColor, normalTextColor, pressedTextColor);
    }

    @Override
    public void onSpanClick(View widget) {
        a_2 postcard = d.a.a.a.c.a_2.a().a("/common/web_explore");
        Bundle bundle = postcard.k;
        bundle.putString("extra", "");
        bundle.putString("url", "file:///android_asset/selfprivacypolicy.html");
        postcard.a();
    }
}
