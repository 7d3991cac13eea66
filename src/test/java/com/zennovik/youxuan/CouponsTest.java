/*
 * The first test logs in, opens my coupons from the me tab, and checks the titles in the unused
 * and expired lists. It redeems a code (an empty code is refused first), claims two coupons in the
 * coupon centre, and compares the server-side coupon list after each claim. Last, it uses a
 * coupon, which opens that coupon's goods. The second test checks that a row view rebound from a
 * discount coupon to a money-off coupon clears its top price. The row helpers read by child
 * position, which counts only the rows laid out on screen, not adapter positions.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.zennovik.moduleuser.ui.activity.coupon.UserBringStockCenterActivity;
import com.zennovik.moduleuser.ui.activity.coupon.UserCouponAllActivity;
import com.zennovik.moduleuser.ui.fragment.coupon.UserCouponListFragment;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.youxuan.server.WalletArea;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import app.ui.widget.CustomToast;

import java.util.List;

/** My coupons: by status, redeem a code, claim in the coupon centre, use one. */
@RunWith(RobolectricTestRunner.class)
public class CouponsTest {

    /**
     * After a scroll, child 0 is the first visible row, not the first coupon.
     */
    static String title(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.user_item_coupon_discount_limit)).getText().toString();
    }

    static String topPrice(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.user_item_coupon_highest_discount)).getText().toString();
    }

    static String activity(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.user_item_coupon_activity)).getText().toString();
    }

    @Test
    public void redeemsClaimsAndUsesCoupons() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        MeTabTest.openMeTab(main).findViewById(R.id.user_mine_info_coupon_container).performClick();
        UserCouponAllActivity coupons = WalletTest.next(UserCouponAllActivity.class);
        // Fragment 0 holds the unused coupons and fragment 2 the expired ones. Each loads on its
        // own, so the wait covers both.
        UserCouponListFragment unused = (UserCouponListFragment) coupons.fragments.get(0);
        UserCouponListFragment expired = (UserCouponListFragment) coupons.fragments.get(2);
        AppRun.waitFor(() -> unused.couponRecyclerView.getChildCount() == 1 && expired.couponRecyclerView.getChildCount() == 1);
        assertEquals("核桃满100减20", title(unused.couponRecyclerView, 0));
        assertEquals("脐橙立减5元", title(expired.couponRecyclerView, 0));
        // A coupon used in no activity shows an empty activity line.
        assertEquals("", activity(unused.couponRecyclerView, 0));
        // A coupon for all goods, limited to no coupon type (its type list empty), shows too.
        unused.couponRecyclerView.scrollBy(0, 5000);
        // The 5000-pixel scroll reaches the end of the list, so the last child is the last coupon.
        // The scroll back makes child 0 the first coupon again for the use step below.
        assertEquals("全场满200减15", title(unused.couponRecyclerView, unused.couponRecyclerView.getChildCount() - 1));
        unused.couponRecyclerView.scrollBy(0, -5000);

        unused.redeemButton.performClick();
        // An empty code is refused on the spot with a toast; LoginTest.toast() reads the current
        // toast's text.
        assertEquals("兑换码不可为空", LoginTest.toast());
        unused.redeemCodeEdit.setText("YX2026");
        unused.redeemButton.performClick();
        // The redeem answer comes from the server, so the test waits for its toast.
        AppRun.waitFor(() -> "兑换成功".equals(LoginTest.toast()));

        // The menu button opens the coupon centre.
        coupons.menuButton.performClick();
        UserBringStockCenterActivity centre = WalletTest.next(UserBringStockCenterActivity.class);
        AppRun.waitFor(() -> centre.recyclerView.getChildCount() == 1);
        assertEquals("大米立减10元", title(centre.recyclerView, 0));
        assertEquals("", activity(centre.recyclerView, 0));
        centre.recyclerView.getChildAt(0).findViewById(R.id.user_item_coupon_discount_use).performClick();
        AppRun.waitFor(() -> "领取成功".equals(LoginTest.toast()));
        // WalletArea.couponsOf lists the server-side coupons of that phone number in order. The
        // claimed coupon is added at the end.
        assertEquals(List.of("核桃满100减20", "脐橙立减5元", "全场满200减15", "铁观音9折", "大米立减10元"),
                WalletArea.couponsOf("13800000001"));
        // The centre's coupon for all goods, of no coupon type, shows last. Its row, scrolled to, is one
        // scrolled off the top and used again: its button claims this coupon, not the one it showed first.
        centre.recyclerView.scrollBy(0, 5000);
        assertEquals("全场立减3元", title(centre.recyclerView, centre.recyclerView.getChildCount() - 1));
        View last = centre.recyclerView.getChildAt(centre.recyclerView.getChildCount() - 1);
        // The current toast is kept so the wait below can tell a new toast from the earlier one,
        // which has the same text.
        Toast claimed = CustomToast.currentToast;
        last.findViewById(R.id.user_item_coupon_discount_use).performClick();
        AppRun.waitFor(() -> CustomToast.currentToast != claimed);
        assertEquals("领取成功", LoginTest.toast());
        // The second claim adds the coupon the scrolled-to row shows, not the first one again.
        assertEquals(List.of("核桃满100减20", "脐橙立减5元", "全场满200减15", "铁观音9折", "大米立减10元", "全场立减3元"),
                WalletArea.couponsOf("13800000001"));

        // The first unused coupon's button leads to its goods screen through an asynchronous step.
        // The wait idles the looper and uses peek so the intent is left for the read below.
        unused.couponRecyclerView.getChildAt(0).findViewById(R.id.user_item_coupon_discount_use).performClick();
        AppRun.waitFor(() -> {
            ShadowLooper.idleMainLooper();
            Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
            return next != null && next.getComponent().getClassName().endsWith("GoodsInfoActivity");
        });
        Intent goods = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // "101" is the goods id passed in the "key" extra.
        assertEquals("101", goods.getStringExtra("key"));
    }

    @Test
    public void aRowRecycledFromADiscountCouponShowsNoTopPrice() throws Exception {
        MainActivity main = AppRun.launch();
        // She holds a discount coupon first, then four money-off ones: five rows, one on the screen at a time.
        AppRun.loginBySms(main, "13800000002");
        MeTabTest.openMeTab(main).findViewById(R.id.user_mine_info_coupon_container).performClick();
        UserCouponAllActivity coupons = WalletTest.next(UserCouponAllActivity.class);
        RecyclerView unused = ((UserCouponListFragment) coupons.fragments.get(0)).couponRecyclerView;
        AppRun.waitFor(() -> unused.getChildCount() == 1);
        assertEquals("铁观音9折", title(unused, 0));
        // A discount coupon shows "0" as its top price.
        assertEquals("0", topPrice(unused, 0));
        View discountRow = unused.getChildAt(0);

        // Scrolling to the end recycles the first row's view for the last coupon.
        unused.scrollBy(0, 5000);
        int last = unused.getChildCount() - 1;
        // assertSame proves the same View object was bound again.
        assertSame("the discount coupon's row, scrolled off the top and used again", discountRow, unused.getChildAt(last));
        assertEquals("红糖立减2元", title(unused, last));
        // The rebound money-off row must show an empty top price, not the discount's "0".
        assertEquals("", topPrice(unused, last));
    }
}
