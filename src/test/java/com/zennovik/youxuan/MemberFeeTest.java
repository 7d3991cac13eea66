package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import com.zennovik.common.model.bean.PayDataBean;
import com.zennovik.moduleuser.ui.activity.member.UserMemberFeeActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Paying the membership fee (job 6 of the wallet issue): the fee screen shows what is paid and sends the rest to payment (func 14). */
@RunWith(RobolectricTestRunner.class)
public class MemberFeeTest {

    @Test
    public void showsFeeStatusAndPaysTheRest() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        UserMemberFeeActivity fee = (UserMemberFeeActivity) AppRun.open(main, "/me/membership_fee_center");
        AppRun.waitFor(() -> fee.userMemberFeeStatus.getText().length() > 0);
        assertEquals("会费不足", fee.userMemberFeeStatus.getText().toString());
        assertEquals(true, fee.memberFeePay.isEnabled());

        CartListTest.standInRoute("/pay/pay_way");
        fee.memberFeePay.performClick();
        Bundle pay = CartListTest.nextStarted().getBundleExtra("key");
        assertEquals(14, pay.getInt("func"));
        PayDataBean data = pay.getParcelable("pay_data_bean");
        assertEquals("200.00", data.getTotal());
        assertEquals(2, data.getDetail().get(0).getId());
    }
}
