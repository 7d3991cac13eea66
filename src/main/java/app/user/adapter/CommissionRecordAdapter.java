/*
 * Binds commission record rows (date, amount, order number, status) and gives each row a click
 * handler. The handler is a CommissionRecordClickListener that forwards the tap to the listener
 * set on this adapter. The class is marked deprecated.
 */
package app.user.adapter;

import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.UserCommissionRecordBean;
import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;
import app.common.listener.CouponRefreshListener;
import app.text.TextBuilder;

@Deprecated
public class CommissionRecordAdapter extends BaseListAdapter<UserCommissionRecordBean.ListBean, BaseViewHolder> {
    public CommissionRecordAdapter(int layoutResId) {
        super(layoutResId, null);
    }

    @Override
    public void convert(BaseViewHolder holder, UserCommissionRecordBean.ListBean bean, int position) {
        holder.setText(R.id.user_item_commission_record_date, bean.getDate());
        holder.setText(R.id.user_item_commission_record_amount, TextBuilder.create("").append(bean.getAmount()).toString());
        holder.setText(R.id.user_item_commission_record_number, bean.getCommissionOrder());
        holder.setText(R.id.user_item_commission_record_status, (bean.getIsBag() == 2 ? "" : "") + bean.getCommissionStatus());
        // The detail marker shows only when isBag is 2, the same test the click listener makes
        // before forwarding.
        holder.setVisible(R.id.user_item_commission_detail, bean.getIsBag() == 2);
        // A new listener is built on each bind, so it holds the bean and position of the row now
        // shown, not those of a recycled row.
        holder.getView(R.id.root)
                .setOnClickListener(new CommissionRecordClickListener(this, bean, position));
    }

    public CouponRefreshListener clickListener;

    public void setClickListener(CouponRefreshListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Static accessor that CommissionRecordClickListener reads at click time, so a listener set
     * after binding still takes effect.
     */
    public static CouponRefreshListener getClickListener(CommissionRecordAdapter adapter) {
        return adapter.clickListener;
    }
}
