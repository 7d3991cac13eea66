/*
 * Walks the bank card add flow after its first step. After logging in, the test builds the card
 * list screen directly and checks its first row's texts. It then taps the action view to start the
 * add activity and adds the phone fragment by hand under tag step2. From there, each next button
 * hides the current step, and the step helper finds the following one by tag and checks that it is
 * visible. The result step's done button finishes the activity.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.widget.EditText;

import com.zennovik.moduleuser.ui.activity.bankcard.UserBankCardListActivity;
import com.zennovik.moduleuser.ui.activity.bankcard.UserBankcardAddActivity;
import com.zennovik.moduleuser.ui.fragment.bankcard.UserBankcardAddPhoneFragment;
import com.zennovik.moduleuser.ui.fragment.bankcard.UserBankcardAddResultFragment;
import com.zennovik.moduleuser.ui.fragment.bankcard.UserBankcardAddVerifyFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The bank card add steps after the first (BankCardTest covers the first step, which
 * saves the card). Nothing opens the demo card list or adds the phone step (step2), so the test does both itself;
 * from there the host's own callbacks lead to the code step, the result step and out.
 */
@RunWith(RobolectricTestRunner.class)
public class BankCardAddStepsTest {

    @Test
    public void goesThroughPhoneCodeAndResultSteps() throws Exception {
        AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        UserBankCardListActivity demo = Robolectric.buildActivity(UserBankCardListActivity.class).setup().get();
        // Rows appear only after the list is filled and laid out over looper turns, so the test
        // waits for a first child.
        AppRun.waitFor(() -> demo.mRecyclerView.getChildCount() > 0);
        assertEquals("bankName 0", StatementTest.text(demo.mRecyclerView.getChildAt(0), R.id.user_item_bankcard_bank_name));
        assertEquals("card 0", StatementTest.text(demo.mRecyclerView.getChildAt(0), R.id.user_item_bankcard_card));

        demo.mActionView.performClick();
        UserBankcardAddActivity add = WalletTest.next(UserBankcardAddActivity.class);
        UserBankcardAddPhoneFragment phone = new UserBankcardAddPhoneFragment();
        // The phone step goes into the activity's own container under tag step2, the same place
        // the host's callbacks use for later steps.
        add.addFragmentWithAnimation(add.containerId, phone, "step2", R.anim.user_slide_fragment_in, R.anim.user_slide_fragment_out);
        // Idling commits the fragment transaction, so the fragment's views exist before they are
        // used.
        ShadowLooper.idleMainLooper();
        // Next stays disabled while the phone field is empty, and becomes enabled as soon as a
        // number is typed.
        assertFalse(phone.nextButton.isEnabled());
        phone.phoneEdit.setText("13800000001");
        assertTrue(phone.nextButton.isEnabled());
        phone.nextButton.performClick();
        ShadowLooper.idleMainLooper();
        // A finished step is hidden, not removed, so it stays in the fragment manager under its
        // tag.
        assertTrue(phone.isHidden());

        UserBankcardAddVerifyFragment verify = (UserBankcardAddVerifyFragment) step(add, "step3");
        verify.codeEdit.setText("123456");
        verify.nextButton.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(verify.isHidden());

        UserBankcardAddResultFragment result = (UserBankcardAddResultFragment) step(add, "step4");
        assertEquals("银行卡添加成功", ((android.widget.TextView) result.getView().findViewById(R.id.user_bankcard_add_result_text)).getText().toString());
        result.doneButton.performClick();
        // Done finishes the activity within the click, so no waiting is needed.
        assertTrue(add.isFinishing());
    }

    /**
     * Both a missing tag and a hidden fragment fail the assertion, and the tag is the failure
     * message, so the failure names the step that did not show.
     */
    static Fragment step(UserBankcardAddActivity add, String tag) {
        Fragment step = add.getSupportFragmentManager().findFragmentByTag(tag);
        assertTrue(tag, step != null && step.isVisible());
        return step;
    }
}
