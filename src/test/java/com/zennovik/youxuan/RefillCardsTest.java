/*
 * Walks the refill-card flow from the Me tab. The store lists two cards from the server, and its
 * menu opens the purchase records. Tapping a card opens a confirmation sheet, and its second entry
 * hands a pay request to the pay screen. WalletTest helpers build each next activity and capture
 * the extras the pay screen is started with.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.zennovik.common.model.bean.PayDataBean;
import com.zennovik.moduleuser.ui.activity.refillcard.UserRefillCardActivity;
import com.zennovik.moduleuser.ui.activity.refillcard.UserRefillRecordActivity;
import com.zennovik.moduleuser.ui.fragment.refillcard.UserApplyRefillCardFragment;
import com.zennovik.unqsom.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Refill cards: the ones I bought, then buy one of an amount through the pay screen. */
@RunWith(RobolectricTestRunner.class)
public class RefillCardsTest {

    @Test
    public void listsMyCardsAndBuysOne() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        MeTabTest.openMeTab(main).findViewById(R.id.user_mine_refill_label).performClick();
        UserRefillCardActivity shop = WalletTest.next(UserRefillCardActivity.class);
        // The list loads asynchronously, so the test waits for both rows before going on.
        AppRun.waitFor(() -> shop.recyclerView.getChildCount() == 2);

        shop.menuView.performClick();
        UserRefillRecordActivity records = WalletTest.next(UserRefillRecordActivity.class);
        AppRun.waitFor(() -> records.recyclerView.getChildCount() == 2);
        // The top record row carries the card number "YK20261102".
        assertEquals("YK20261102", ((TextView) records.recyclerView.getChildAt(0).findViewById(R.id.user_item_refill_number)).getText().toString());
        records.finish();

        shop.recyclerView.getChildAt(0).performClick();
        // Idling commits the dialog fragment's transaction, so the lookup by the "confirm" tag
        // finds it.
        ShadowLooper.idleMainLooper();
        UserApplyRefillCardFragment dialog = (UserApplyRefillCardFragment) shop.getSupportFragmentManager().findFragmentByTag("confirm");
        RecyclerView cards = dialog.getDialog().findViewById(R.id.rv_user_apply_refill_card);
        assertEquals(2, cards.getChildCount());
        assertEquals("话费卡100元", ((TextView) cards.getChildAt(1)).getText().toString());
        // payScreenExtras performs the click and returns the extras of the pay screen it starts.
        Bundle pay = WalletTest.payScreenExtras(cards.getChildAt(1)::performClick);
        assertEquals(7, pay.getInt("func"));
        // The pay data carries the id of the tapped entry, "RC100B" for the 100-yuan card.
        assertEquals("RC100B", ((PayDataBean) pay.getParcelable("pay_data_bean")).getReId());
        // Handing off to the pay screen also finishes the store.
        assertEquals(true, shop.isFinishing());
    }
}
