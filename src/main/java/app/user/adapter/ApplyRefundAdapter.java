/*
 * Binds each refund-application record to one list row: time, a status label whose colour depends
 * on the numeric status, name, the refund and incentive amounts, and an optional remark. Every
 * bind attaches a new ApplyRefundClickListener holding this adapter and the row position. That
 * listener reads clickCallback through getClickCallback only when the row is tapped, so the
 * callback can be set or replaced with setClickCallback after rows are bound.
 */
package app.user.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;
import app.common.listener.CouponRefreshListener;

import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.MemberApplyRefundListBean;

import java.util.Locale;

public class ApplyRefundAdapter extends BaseListAdapter<MemberApplyRefundListBean.ResultBean, BaseViewHolder> {

    /**
     * Read at click time by ApplyRefundClickListener, not at bind time, so the newest value set
     * through setClickCallback is the one that fires.
     */
    public CouponRefreshListener clickCallback;
    public Context context;

    /**
     * The context kept here is used only to resolve the status colours in convert.
     */
    public ApplyRefundAdapter(Context context,int layoutId) {
        super(layoutId, null);
        this.context=context;
    }

    @Override
    public void convert(BaseViewHolder helper, MemberApplyRefundListBean.ResultBean item, int position) {
        helper.setText(R.id.apply_refund_time, String.format(Locale.getDefault(), "", item.getApplytime()));
        // Statuses 0 to 4 each set the label text and their own colour; any other value matches no
        // case, so the status label is not touched by this bind.
        switch (item.getStatus()) {
            case 0:
                helper.setText(R.id.apply_refund_status,"");
                helper.setTextColor(R.id.apply_refund_status,ContextCompat.getColor(context, R.color.colorAccent));
                break;
            case 1:
                helper.setText(R.id.apply_refund_status,"");
                helper.setTextColor(R.id.apply_refund_status,ContextCompat.getColor(context,R.color.user_account_detail_negative));
                break;
            case 2:
                helper.setText(R.id.apply_refund_status,"");
                helper.setTextColor(R.id.apply_refund_status,ContextCompat.getColor(context,R.color.user_commission_ing));
                break;
            case 3:
                helper.setText(R.id.apply_refund_status,"");
                helper.setTextColor(R.id.apply_refund_status,ContextCompat.getColor(context,R.color.colorPrimary));
                break;
            case 4:
                helper.setText(R.id.apply_refund_status,"");
                helper.setTextColor(R.id.apply_refund_status,ContextCompat.getColor(context,R.color.user_mine_title));
                break;
        }

        helper.setText(R.id.apply_refund_name, String.format(Locale.getDefault(), "", item.getGrade(), item.getUsername()));
        // Both amounts are formatted with two decimals in the default locale, e.g. refund 100 and
        // incentive 12.5 appear as 100.00 and 12.50 in the sentence.
        helper.setText(R.id.apply_refund_amount, String.format(Locale.getDefault(),
                "会费退费 %.2f 元,扣除您的激励金 %.2f 元", item.getRefund(), item.getIncentive()));
        // A null or empty remark hides the view; both branches set visibility explicitly, so the
        // result never depends on the view's earlier state.
        if (TextUtils.isEmpty(item.getRemark())) {
            helper.setVisible(R.id.apply_refund_remark, false);
        } else {
            helper.setText(R.id.apply_refund_remark, item.getRemark());
            helper.setVisible(R.id.apply_refund_remark, true);
        }

        /**
         * 设置点击事件，绑定刷新监听器
         */
        helper.itemView.setOnClickListener(new ApplyRefundClickListener(this,position));
    }

    /**
     * Static accessor that ApplyRefundClickListener uses to read the adapter's current callback.
     */
    public static CouponRefreshListener getClickCallback(ApplyRefundAdapter adapter) {
        return adapter.clickCallback;
    }

    public void setClickCallback(CouponRefreshListener clickCallback) {
        this.clickCallback = clickCallback;
    }
}
