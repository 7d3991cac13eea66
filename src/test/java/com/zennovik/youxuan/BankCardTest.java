/*
 * Covers the bank cards of the shopper account. The test logs in and opens the card list from the
 * Me tab, where the server's two cards show. It opens the add screen and submits step 1, first
 * with a number too short, which only raises a toast, then with a valid one. After the add screen
 * finishes, the list refreshes to three rows. Deleting row 0 is checked both in the list and in
 * WalletArea. Deleting the last two cards leaves an empty list and the empty-list toast.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.zennovik.moduleuser.ui.activity.bankcard.UserBankCardListSelectActivity;
import com.zennovik.moduleuser.ui.activity.bankcard.UserBankcardAddActivity;
import com.zennovik.moduleuser.ui.fragment.bankcard.UserBankcardAddHolderAndNumberFragment;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.youxuan.server.WalletArea;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

/** My bank cards: list them, add one, delete them. */
@RunWith(RobolectricTestRunner.class)
public class BankCardTest {

    /**
     * getChildAt returns laid-out child views, so row numbers match data positions only while
     * every row is on screen, as with these few cards.
     */
    static String bankName(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.user_item_bankcard_bank_name)).getText().toString();
    }

    @Test
    public void addsAndDeletesABankCard() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        MeTabTest.openMeTab(main).findViewById(R.id.user_mine_info_bankcard_container).performClick();
        UserBankCardListSelectActivity cards = WalletTest.next(UserBankCardListSelectActivity.class);
        RecyclerView list = cards.listView;
        // The cards come from the server's answer, so the test waits until both rows are bound.
        AppRun.waitFor(() -> list.getChildCount() == 2);
        assertEquals("中国银行", bankName(list, 1));
        assertEquals("5678", ((TextView) list.getChildAt(0).findViewById(R.id.user_item_bankcard_card)).getText().toString());

        cards.menuView.performClick();
        UserBankcardAddActivity add = WalletTest.next(UserBankcardAddActivity.class);
        ShadowLooper.idleMainLooper();
        UserBankcardAddHolderAndNumberFragment step1 =
                (UserBankcardAddHolderAndNumberFragment) add.getSupportFragmentManager().findFragmentByTag("step1");
        ((EditText) step1.getView().findViewById(R.id.user_bankcard_add_holder_and_number_holder)).setText("小优");
        ((EditText) step1.getView().findViewById(R.id.user_bankcard_add_holder_and_number_number)).setText("62220");
        ((EditText) step1.getView().findViewById(R.id.user_bankcard_add_holder_and_number_number1)).setText("工商银行");
        step1.nextButton.performClick();
        // "62220" has five digits, below the 6 to 25 that the toast states, so the add screen
        // stays open and nothing is saved.
        assertEquals("卡号长度需为6到25位", LoginTest.toast());
        ((EditText) step1.getView().findViewById(R.id.user_bankcard_add_holder_and_number_number)).setText("6222020200001234");
        step1.nextButton.performClick();
        AppRun.waitFor(add::isFinishing);
        assertEquals("银行账户保存成功。", LoginTest.toast());
        // The list reloads after the add screen closes, and the new card lands at row 2.
        AppRun.waitFor(() -> list.getChildCount() == 3);
        assertEquals("工商银行", bankName(list, 2));

        list.getChildAt(0).findViewById(R.id.user_item_bankcard_bank_delete).performClick();
        AppRun.waitFor(() -> list.getChildCount() == 2);
        // Deleting row 0 moves the former row 1 up, so 中国银行 is now first.
        assertEquals("中国银行", bankName(list, 0));
        // The server keeps the remaining cards as bank name plus full number for the account's
        // phone, so the deletion is checked beyond the screen.
        assertEquals(List.of("中国银行 6217850100009876", "工商银行 6222020200001234"), WalletArea.cardsOf("13800000001"));

        // Deleting the last cards leaves no row behind to tap.
        list.getChildAt(0).findViewById(R.id.user_item_bankcard_bank_delete).performClick();
        AppRun.waitFor(() -> list.getChildCount() == 1);
        list.getChildAt(0).findViewById(R.id.user_item_bankcard_bank_delete).performClick();
        // Once the last card is gone, the reload shows the empty-list toast, and no rows remain.
        AppRun.waitFor(() -> "您还未添加过银行卡".equals(LoginTest.toast()));
        assertEquals(0, list.getChildCount());
    }
}
