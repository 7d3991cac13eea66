/*
 * Lists the logistics issues of a package as clickable texts, with the selected issue shown in the
 * primary colour and the others in grey. The click on each text goes to
 * LogisticsSelectClickListener with this adapter and the row position. The CouponRefreshListener
 * set through setItemListener can be read back through getItemListener.
 */
package app.user.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.widget.TextView;

import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.PackageLogisticsBean;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;
import app.common.listener.CouponRefreshListener;

import java.util.Locale;

/**
 * 分期物流
 */

public class PackageLogisticsIssueAdapter extends BaseListAdapter<PackageLogisticsBean.ResultBean.LogisticsBean, BaseViewHolder> {
    public Context context;

    /**
     * Stays null until setItemListener is called, and getItemListener returns whatever is stored
     * at that moment.
     */
    public CouponRefreshListener itemListener;

    public PackageLogisticsIssueAdapter(int layoutId, Context context) {
        super(layoutId, null);

        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder helper, PackageLogisticsBean.ResultBean.LogisticsBean item, int position) {
        TextView issue =   helper.getView(R.id.user_item_package_logistics_issue_text);
        // Formats the issue value with the device's default locale.
        issue.setText(String.format(Locale.getDefault(), "", item.getIssue()));
        // The colour follows isSelected at bind time, so a change of selection shows only after
        // the row is bound again.
        issue.setTextColor(ContextCompat.getColor(context, item.isSelected() ? R.color.colorPrimary : R.color.common_grey));

        // A new click listener is made per bind and holds the current position.
        issue.setOnClickListener(new LogisticsSelectClickListener(this,position));
    }

    public void setItemListener(CouponRefreshListener listener) {
        this.itemListener = listener;
    }

    public CouponRefreshListener getItemListener() {
        return itemListener;
    }
}
