package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zennovik.moduleuser.ui.activity.integral.UserIntegralRuleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The points rules page. No screen links to it (it has no route), so it is started as it stands. */
@RunWith(RobolectricTestRunner.class)
public class PointsRulesTest {

    @Test
    public void showsThePointsRules() throws Exception {
        AppRun.launch();
        UserIntegralRuleActivity rules = Robolectric.buildActivity(UserIntegralRuleActivity.class).setup().get();
        assertEquals("积分规则", WalletTest.text(rules, R.id.common_rollback));
        assertEquals("file:///android_asset/integral_rule.html", Shadows.shadowOf(rules.webView).getLastLoadedUrl());
        rules.backButton.performClick();
        assertTrue(rules.isFinishing());
    }
}
