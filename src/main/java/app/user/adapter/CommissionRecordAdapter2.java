/*
 * Binds each commission record to a list row, filling the order number, a fixed source label, the
 * date, the amount and the status text. The amount is shown as a SpannableString with its decimal
 * part drawn smaller. Taps on a row go through CommissionRecordClickListener2, which reads the
 * listener from this adapter at click time, not when the row is bound.
 */
package app.user.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;

import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.UserCommissionRecordBean;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;
import app.common.listener.CouponRefreshListener;
import app.text.TextBuilder;

public class CommissionRecordAdapter2 extends BaseListAdapter<UserCommissionRecordBean.ListBean, BaseViewHolder> {
    /**
     * Receives row taps through getListener, so replacing it also affects rows that are already
     * bound.
     */
    public CouponRefreshListener listener;

    public CommissionRecordAdapter2(Context context, int layoutResId) {
        // The base adapter starts with a null data list.
        super(layoutResId, null);
    }

    @Override
    public void convert(BaseViewHolder helper, UserCommissionRecordBean.ListBean item, int position) {
        SpannableString commissionAmount = new SpannableString(item.getAmount());
        // A result above 0 means a dot exists and is not the first character: "12.50" has its dot
        // at 2, so ".50" (indices 2 to 5) is shrunk, while "1250" and ".5" stay unscaled.
        if (item.getAmount().lastIndexOf('.') > 0) {
            // The span runs from the dot to the end of the text at 75% of the normal size.
            commissionAmount.setSpan(new RelativeSizeSpan(0.75f), item.getAmount().lastIndexOf('.'), item.getAmount().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        helper.setText(R.id.user_item_member_commission_record_order_num, TextBuilder.newBuilder("").append(item.getCommissionOrder()).toString());
        helper.setText(R.id.user_item_member_commission_record_from, "分享获得佣金");
        helper.setText(R.id.user_item_member_commission_record_time, item.getDate());
        helper.setText(R.id.user_item_member_commission_record_amount, commissionAmount);
        helper.setText(R.id.user_item_member_commission_record_status, item.getCommissionStatus());
        // Each bind creates a new listener holding this row's position, so a recycled row view
        // reports its current position.
        helper.getView(R.id.user_item_member_commission_record_container).setOnClickListener(
                new CommissionRecordClickListener2(this, position));
    }

    public void setListener(CouponRefreshListener listener) {
        this.listener = listener;
    }

    /**
     * Returns null until setListener has been called.
     */
    public CouponRefreshListener getListener() {
        return listener;
    }
}
