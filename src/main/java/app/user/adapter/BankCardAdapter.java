/*
 * Shows a user's bank cards as rows, each with the bank name, the last four digits of the account
 * and a delete icon. A click on the icon goes to BankDeleteClickListener, which fetches this
 * adapter's listener through getListener and passes it the card's ub_id.
 */
package app.user.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.UserBankCardListBean;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;

//银行卡
public class BankCardAdapter extends BaseListAdapter<UserBankCardListBean.BankBean, BaseViewHolder> {

    /**
     * Read when the icon is clicked, not when the row is bound, so a replacement listener also
     * serves rows that are already bound.
     */
    public BankDeleteListener listener;

    public BankCardAdapter(int layoutId, BankDeleteListener listener) {
        super(layoutId, null);

        this.listener = listener;
    }

    @Override
    public void convert(BaseViewHolder helper, UserBankCardListBean.BankBean item,int position) {

        ImageView img = helper.getView(R.id.user_item_bankcard_bank_icon);
        TextView title = helper.getView(R.id.user_item_bankcard_bank_name);
        title.setText(item.getBank_name());

        TextView card = helper.getView(R.id.user_item_bankcard_card);
        // Only accounts longer than four characters get text here; otherwise the card view keeps
        // whatever text it already had.
        if (item.getBank_account().length()>4) {
            // For a 16-character account this is substring(12, 16), the last four characters.
            String cardInfo = item.getBank_account().substring(item.getBank_account().length() - 4,
                    item.getBank_account().length());
            card.setText(""+cardInfo+"");
        }

        ImageView delete = helper.getView(R.id.user_item_bankcard_bank_delete);
        // Each bind creates a fresh listener that holds this row's card, so a recycled view always
        // deletes the card it currently shows.
        delete.setOnClickListener(new BankDeleteClickListener(this,item));

    }

    public interface BankDeleteListener {
        void onBankDelete(int bankId);
    }

    public static BankDeleteListener getListener(BankCardAdapter adapter) {
        return adapter.listener;
    }
}
