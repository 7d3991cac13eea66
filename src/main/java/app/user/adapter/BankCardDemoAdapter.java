/*
 * Fills bank-card rows with text built from the row position rather than from the bean, and makes
 * the whole container clickable. The container id is registered in the holder's clickViewIds, and
 * ViewHolderClickListener, built from the holder, handles the click.
 */
package app.user.adapter;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.UserBankCardListBean;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;
import app.common.base.ViewHolderClickListener;

//银行卡
public class BankCardDemoAdapter extends BaseListAdapter<UserBankCardListBean, BaseViewHolder> {

    public BankCardDemoAdapter(int layoutId) {
        super(layoutId, null);
    }

    @Override
    public void convert(BaseViewHolder helper, UserBankCardListBean item,int position) {

        ImageView img = helper.getView(R.id.user_item_bankcard_bank_icon);
        TextView title = helper.getView(R.id.user_item_bankcard_bank_name);
        // Text comes from the position only; row 2 shows "bankName 2" and "card 2".
        title.setText("bankName "+position);

        TextView card = helper.getView(R.id.user_item_bankcard_card);
        card.setText("card "+position);

        ConstraintLayout container = helper.getView(R.id.user_item_bankcard_container);
        // The container id is added to the holder's clickViewIds each time the row is bound.
        helper.clickViewIds.add(R.id.user_item_bankcard_container);
        View view = helper.getView(R.id.user_item_bankcard_container);
        // The listener is set on a view that has been made clickable first.
        if (!view.isClickable()) {
            view.setClickable(true);
        }
        view.setOnClickListener(new ViewHolderClickListener(helper));

    }



}
