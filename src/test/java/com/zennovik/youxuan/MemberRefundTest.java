package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.support.v4.app.DialogFragment;
import android.view.View;

import com.zennovik.moduleuser.ui.activity.member.MemberApplyRefundDetailActivity;
import com.zennovik.moduleuser.ui.activity.member.MemberApplyRefundListActivity;
import com.zennovik.moduleuser.ui.activity.member.MemberIncentiveCenterActivity;
import com.zennovik.moduleuser.ui.activity.member.UserMemberFeeActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.youxuan.server.WalletArea;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A member asks for its fee back; its inviter reviews a request (the fee refund). */
@RunWith(RobolectricTestRunner.class)
public class MemberRefundTest {

    @Test
    public void memberAsksForItsFeeBackAndTheInviterApproves() throws Exception {
        MainActivity main = AppRun.launch();
        // The invited member (no login password): an SMS login.
        String phone = "13800000002";
        AppRun.loginBySms(main, phone);

        // The fee centre. Its fee line's format literal is blank in the given code, so showing the fee status
        // stops there (README).
        List<Throwable> stops = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(stops::add);
        UserMemberFeeActivity fee;
        try {
            fee = (UserMemberFeeActivity) AppRun.open(main, "/me/membership_fee_center");
            AppRun.waitFor(() -> !stops.isEmpty());
        } finally {
            RxJavaPlugins.setErrorHandler(null);
        }
        assertEquals(IndexOutOfBoundsException.class, stops.get(0).getCause().getClass());
        // The menu shows the refund rules, but the caller passes the buttons' labels under blank keys, so the
        // dialog has no button to accept them with: the request (api/vip/userApplyRefund) cannot be sent (README).
        fee.commonMenu.performClick();
        AppRun.waitFor(() -> fee.dialog != null && ((DialogFragment) fee.dialog).getDialog() != null);
        assertFalse(((DialogFragment) fee.dialog).getDialog().findViewById(R.id.common_dialog_positive).hasOnClickListeners());
        // The server holds the member's earlier request.
        assertEquals(List.of("99.00 0 260.00"), WalletArea.refundsOf(phone));

        // The inviter: incentive centre → refund requests → the request → approve.
        AppRun.loginAs("shopper", "secret123");
        MemberIncentiveCenterActivity incentive = (MemberIncentiveCenterActivity) AppRun.open(main, "/me/membership_incentive_center");
        incentive.menu2Text.performClick();
        MemberApplyRefundListActivity list = WalletTest.next(MemberApplyRefundListActivity.class);
        AppRun.waitFor(() -> list.adapter.getData().size() == 1);
        list.applyRefundRecyclerView.measure(0, 0);
        list.applyRefundRecyclerView.layout(0, 0, 1080, 1920);
        View row = list.applyRefundRecyclerView.getChildAt(0);
        assertEquals("会费退费 99.00 元,扣除您的激励金 19.80 元", StatementTest.text(row, R.id.apply_refund_amount));
        row.performClick();
        MemberApplyRefundDetailActivity detail = WalletTest.next(MemberApplyRefundDetailActivity.class);
        assertEquals("优选会员 会员新用户", WalletTest.text(detail, R.id.apply_refund_name));
        assertEquals(View.VISIBLE, detail.approve.getVisibility());
        detail.approve.performClick();
        AppRun.waitFor(detail::isFinishing);
        assertEquals(List.of("99.00 1 240.20"), WalletArea.refundsOf(phone));
    }

    @Test
    public void aFeeRecordPageThatFailedOfflineShowsOnTheNextScroll() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginBySms(main, "13800000002");
        List<Throwable> stops = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(stops::add);
        UserMemberFeeActivity fee;
        try {
            fee = (UserMemberFeeActivity) AppRun.open(main, "/me/membership_fee_center");
            AppRun.waitFor(() -> !stops.isEmpty() && fee.adapter.getData().size() == 10);
        } finally {
            RxJavaPlugins.setErrorHandler(null);
        }
        StatementTest.theFailedPageShowsOnTheNextScroll(main, fee.userMemberFeeRecord, fee.adapter);
    }
}
