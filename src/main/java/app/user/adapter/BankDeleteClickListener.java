/*
 * Ties one bank card to its adapter, so a click on the delete icon reports that card's ub_id.
 */
package app.user.adapter;

import android.view.View;

import com.zennovik.moduleuser.model.bean.UserBankCardListBean;

public class BankDeleteClickListener implements View.OnClickListener {
    public final BankCardAdapter adapter;
    public final UserBankCardListBean.BankBean bank;

    public BankDeleteClickListener(BankCardAdapter adapter, UserBankCardListBean.BankBean bank) {
        this.adapter = adapter;
        this.bank = bank;
    }

    @Override
    public void onClick(View v) {
        // The listener is looked up at click time; if none was given to the adapter, this call
        // throws.
        BankCardAdapter.getListener(adapter).onBankDelete(bank.getUb_id());
    }
}
