/*
 * Binds incentive-money records to list rows, showing the record order, title, a formatted time
 * and an amount whose decimal part is drawn smaller. The amount text is the record type followed
 * by the record amount. Taps go through IncentiveRecordClickListener, which looks up the listener
 * stored here when the tap happens.
 */
package app.user.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;

import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.UserIncentiveMoneyBean;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;
import app.common.listener.CouponRefreshListener;
import app.support.util.DateUtils;
import app.text.TextBuilder;

public class IncentiveRecordAdapter2 extends BaseListAdapter<UserIncentiveMoneyBean.RecordListBean, BaseViewHolder> {

    public CouponRefreshListener listener;

    public IncentiveRecordAdapter2(Context context, int layoutResId) {
        super(layoutResId, null);
    }

    @Override
    public void convert(BaseViewHolder helper, UserIncentiveMoneyBean.RecordListBean item, int position) {
        // The type string is put in front of the amount, so the dot search below runs over the
        // combined text: type "+" with amount "8.88" gives "+8.88", the dot is at 2, and ".88" is
        // shrunk.
        String orderAmount = item.getRecordType() + item.getRecordAmount();
        SpannableString commissionAmount = new SpannableString(orderAmount);
        if (orderAmount.lastIndexOf('.') > 0) {
            commissionAmount.setSpan(new RelativeSizeSpan(0.75f), orderAmount.lastIndexOf('.'), orderAmount.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        helper.setText(R.id.user_item_member_incentive_record_order_num, TextBuilder.newBuilder("").append(item.getRecordOrder()).toString());
        helper.setText(R.id.user_item_member_incentive_record_from, item.getRecordTitle());
        // The record time is multiplied by the long literal 1000L, so the product is computed in
        // long arithmetic and cannot wrap the way an int would past about 2.1 billion.
        helper.setText(R.id.user_item_member_incentive_record_time, DateUtils.formatTime(item.getRecordTimer() * 1000L));
        helper.setText(R.id.user_item_member_incentive_record_amount, commissionAmount);
        // Each bind creates a new listener holding this row's position, so recycled rows report
        // their current index.
        helper.getView(R.id.user_item_member_incentive_record_container).setOnClickListener(
                new IncentiveRecordClickListener(this, position));
    }

    public void setListener(CouponRefreshListener listener) {
        this.listener = listener;
    }

    public CouponRefreshListener getListener() {
        return listener;
    }
}
