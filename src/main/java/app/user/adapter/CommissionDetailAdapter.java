/*
 * Binds commission detail rows in a multi-type list. The constructor registers two item types that
 * share one row layout. convert then fills each row's expected-period, amount and status cells
 * from its bean, except position 0, whose cells are cleared.
 */
package app.user.adapter;

import android.content.Context;

import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.UserCommissionRecordDetailBean;
import app.common.adapter.BaseViewHolder;
import common.base.adapter.MultiItemAdapter;

public class CommissionDetailAdapter extends MultiItemAdapter<UserCommissionRecordDetailBean.ListBean, BaseViewHolder> {

    /**
     * Item type key for data rows. The second key, 2, uses the same layout, so both kinds of row
     * look the same.
     */
    private static final int STATE_DATA = 0x1;

    public CommissionDetailAdapter(Context context) {
        this.context = context;
        addItemType(STATE_DATA, R.layout.user_item_commission_record_detail);
        addItemType(2, R.layout.user_item_commission_record_detail);
    }

    /**
     * Set in the constructor before any row is bound. convert needs it to resolve the format
     * string resources.
     */
    public Context context;

    @Override
    public void convert(BaseViewHolder helper, UserCommissionRecordDetailBean.ListBean item, int position) {
        // The first row shows empty cells
        if (position == 0) {
            helper.setText(R.id.user_item_commission_record_detail_expect, "");
            helper.setText(R.id.user_item_commission_record_detail_amount, "");
            helper.setText(R.id.user_item_commission_record_detail_status, "");
        } else {
            // Each string resource is a format pattern filled with the bean's value through
            // Context.getString(int, Object...).
            helper.setText(R.id.user_item_commission_record_detail_expect,
                    context.getString(
                            R.string.user_product_expect_num, item.getExpect()));
            helper.setText(R.id.user_item_commission_record_detail_amount,
                    context.getString(
                            R.string.user_product_amount, item.getAmount()));
            helper.setText(R.id.user_item_commission_record_detail_status, item.getCommissionStatus());
        }
    }
}
