/*
 * Binds each account-detail record to a list row: title, amount, balance after the record, and a
 * formatted date. The row layout id comes from the caller, and the base list adapter calls convert
 * once per visible row.
 */
package app.user.adapter;

import android.content.Context;

import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.UserAccountDetailListBean;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;
import app.support.util.DateUtils;

/**
 * 账户明细
 */

public class AccountDetailAdapter extends BaseListAdapter<UserAccountDetailListBean.RecordListBean, BaseViewHolder> {
    //不保存 context
    public void setContext(Context context) {
    }

    public AccountDetailAdapter(int layoutId) {
        super(layoutId, null);
    }

    @Override public void convert(BaseViewHolder helper, final UserAccountDetailListBean.RecordListBean item,int position) {

        helper.setText(R.id.user_item_account_detail_type, item.getRecordTitle());
        helper.setText(R.id.user_item_account_detail_amount, item.getRecordAmount());
        helper.setText(R.id.user_item_account_balance, "" + item.getUserAmount());
        // The record time is turned into text and parsed as a long, then multiplied by 1000 before
        // formatting; for example 1500 becomes 1500000. A value that does not parse as a number
        // throws NumberFormatException.
        helper.setText(R.id.user_item_account_detail_date, DateUtils.formatDate(Long.parseLong(""+ item.getRecordTimer()) *1000));
    }

}
