/*
 * Binds one incentive record into a list row: the time, the signed amount, the order number and
 * the title. A tap on the row opens the account detail route with the order number and order table
 * in a bundle.
 */
package app.user.adapter;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.UserIncentiveMoneyBean;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;
import app.support.util.DateUtils;

public class IncentiveRecordAdapter extends BaseListAdapter<UserIncentiveMoneyBean.RecordListBean, BaseViewHolder>{

    public IncentiveRecordAdapter(int layout) {
        super(layout, null);
    }


    @Override
    public void convert(BaseViewHolder helper, UserIncentiveMoneyBean.RecordListBean model, int position) {
        // The record time is in seconds; the 1000L factor makes the product a long before it is
        // formatted.
        helper.setText(R.id.user_item_commission_record_date, DateUtils.formatDefault(model.getRecordTimer()*1000L));
        helper.setText(R.id.user_item_commission_amount,  "");
        // The record type comes first, then the amount, e.g. type "-" and amount "3" give "-3".
        helper.setText(R.id.user_item_commission_record_amount, new StringBuilder("").append(model.getRecordType()).append(model.getRecordAmount()).toString());
        helper.setText(R.id.user_item_commission_record_number, model.getRecordOrder());
        helper.setText(R.id.user_item_commission_status, "");
        helper.setText(R.id.user_item_commission_record_status, model.getRecordTitle());
        // The click listener is replaced on every bind, so the tap always carries this row's
        // model. The bundle goes under "key" together with the list type "incentive".
        helper.getView(R.id.root).setOnClickListener(view -> {
            Bundle bundle=new Bundle();
            bundle.putString("account_list_type", "incentive");
            bundle.putString("account_list_order", model.getRecordOrder());
            bundle.putString("account_list_order_table", model.getOrderTable());
            ARouter.getInstance().build("/me/user/account_detail")
                    .withBundle("key", bundle)
                    .navigation();
        });
    }
}
