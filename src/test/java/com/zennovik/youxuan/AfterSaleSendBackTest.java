/*
 * Follows one after-sale request from its detail to sending the goods back by courier. The test
 * opens the detail through the AfterSaleProgressTest helpers and taps next. It builds the mail
 * screen from the recorded intent and recreates it, checking that its container then holds exactly
 * two fragments. It fills the tracking number and phone and submits. It waits for both screens to
 * finish, then reads the stored request from AftersaleArea.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.Fragment;
import android.widget.EditText;

import com.zennovik.moduleaftersale.ui.activity.AfterSaleMailActivity;
import com.zennovik.moduleaftersale.ui.activity.AfterSaleProgressDetailActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.youxuan.server.AftersaleArea;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Sending the goods of a request back by courier, from the request's detail ("next"). */
@RunWith(RobolectricTestRunner.class)
public class AfterSaleSendBackTest {

    @Test
    public void sendsGoodsBackByCourier() throws Exception {
        MainActivity main = AppRun.launch();
        AfterSaleProgressDetailActivity detail = AfterSaleProgressTest.openRequest(AfterSaleProgressTest.openProgress(main));
        detail.nextButton.performClick();
        ShadowLooper.idleMainLooper();
        // The controller is kept, not just its activity, because recreate is called on it below.
        ActivityController<AfterSaleMailActivity> controller = Robolectric.buildActivity(AfterSaleMailActivity.class,
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        assertEquals("选择寄修方式", controller.get().rollbackButton.getText().toString());
        // Turned (recreated), the screen's restored courier and pick-up fragments are the only ones in its container.
        AfterSaleMailActivity mail = controller.recreate().get();
        ShadowLooper.idleMainLooper();
        // Only fragments whose id is the mail container count, so fragments hosted elsewhere
        // cannot raise the total.
        int inContainer = 0;
        for (Fragment fragment : mail.getSupportFragmentManager().getFragments()) {
            if (fragment.getId() == R.id.fl_mail_container) {
                inContainer++;
            }
        }
        // Exactly two are expected, so a second set of fragments added on top of the restored ones
        // would fail here.
        assertEquals(2, inContainer);
        ((EditText) mail.findViewById(R.id.et_fragment_type_logistics_num)).setText("SF2026121800001");
        ((EditText) mail.findViewById(R.id.et_fragment_type_relation_type)).setText("13800000001");
        // Fields are looked up on the recreated activity, because the instance from
        // controller.get() before recreate no longer holds the screen.
        mail.nextButton.performClick();

        // Submitting goes through the server, so finishing is awaited instead of asserted at once.
        AppRun.waitFor(mail::isFinishing);
        // the request's detail closes too, and the shop now awaits the parcel
        AppRun.waitFor(detail::isFinishing);
        // The server holds one request, so index 0 is the one that was sent back.
        AftersaleArea.Request request = AftersaleArea.requests().get(0);
        assertEquals("SF2026121800001", request.tracking);
        assertEquals("13800000001", request.phone);
        assertEquals(2, request.status);
    }

}
