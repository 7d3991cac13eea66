/*
 * Binds one points record into a list row. It shows the amount with a colour chosen by record
 * type, then the title, the source type and the formatted time.
 */
package app.user.adapter;

import android.support.v4.content.ContextCompat;

import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.UserIntegralDetailBean;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;
import app.support.util.DateUtils;

public class IntegralDetailAdapter extends BaseListAdapter<UserIntegralDetailBean.RecordListBean, BaseViewHolder> {

    public IntegralDetailAdapter(int layout) {
        super(layout, null);
    }

    @Override public void convert(BaseViewHolder helper, UserIntegralDetailBean.RecordListBean model,
        int position) {
        // The constant comes first in the comparison, so a null record type does not throw and
        // falls to the red branch. Both branches show the amount alone.
        if ("-".equals(model.getRecordType())) {
            helper.setText(R.id.user_item_integral_detail_amount, model.getRecordAmount());
            helper.setTextColor(R.id.user_item_integral_detail_amount,
                ContextCompat.getColor(mContext, R.color.common_black));
        } else {
            helper.setText(R.id.user_item_integral_detail_amount, new StringBuilder("").append(
                model.getRecordAmount()).toString());
            helper.setTextColor(R.id.user_item_integral_detail_amount,
                ContextCompat.getColor(mContext, R.color.text_red));
        }
        helper.setText(R.id.user_item_integral_detail_type, model.getRecordTitle());
        helper.setText(R.id.user_item_integral_detail_type_text, model.getRecordFromType());
        // The record time is in seconds and is turned into milliseconds before formatting.
        helper.setText(R.id.user_item_integral_detail_date,
            DateUtils.formatDefault(model.getRecordTimer() * 1000L));
    }
}
