/*
 * Binds each after-sale list row from an AfterSaleBean and decides what the row's apply button
 * does. A row whose isFirst flag is 1 also shows an order header with the order number and the
 * order time. The status string chooses the button's colour, whether it is enabled, whether the
 * tips text shows, and which click listener it gets. The listener classes call back into the
 * adapter through getStatusClickListener to reach the callback set with setOnStatusClickListener.
 */
package app.aftersale.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.youxuan.R;
import com.zennovik.moduleaftersale.model.bean.AfterSaleBean;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;
import app.support.util.DateUtils;

/**
 * @desc 售后列表适配器
 */
public class AfterSaleAdapter extends BaseListAdapter<AfterSaleBean, BaseViewHolder> {
    /**
     * Callback reached by StatusClickListener, ToastStatusClickListener and
     * DisplayStatusClickListener. It must be set before one of those buttons is tapped, because
     * those listeners call it with no null check.
     */
    public OnStatusClickListener statusClickListener;
    public Context context;

    /**
     * The base class gets null data, so the rows arrive later through the base adapter. The
     * context passed here is used only to resolve button colours.
     */
    public AfterSaleAdapter(Context context, int layoutResId) {
        super(layoutResId, null);
        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder helper, AfterSaleBean item, int position) {
        // Only rows flagged 1 show the order header. Recycled views can hold a header from an
        // earlier row, so every other row must hide it explicitly in the else branch.
        if (item.getIsFirst() == 1) {
            helper.getView(R.id.cl_container_after_sale_service).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_after_sale_service_order_number, new StringBuilder("")
                .append(item.getOrdernum())
                .toString());
            // The time string is read as seconds and scaled to milliseconds before formatting,
            // e.g. "1500000000" becomes 1500000000000. A non-numeric string makes Long.parseLong
            // throw NumberFormatException.
            helper.setText(R.id.tv_after_sale_service_order_time, new StringBuilder("")
                .append(DateUtils.formatDate(Long.parseLong(item.getTime()) * 1000))
                .toString());
        } else {
            helper.getView(R.id.cl_container_after_sale_service).setVisibility(View.GONE);
        }

        ImageUtils.loadImgByGlide(mContext,
            item.getImg(),
            R.drawable.ic_common_default_128_bg,
            helper.getView(R.id.iv_after_sale_service_img));

        helper.setText(R.id.tv_after_sale_service_title, item.getName());
        helper.setText(R.id.tv_after_sale_service_sub_title, item.getAttrs());
        helper.setText(R.id.tv_after_sale_service_price, new StringBuilder("")
            .append(item.getPrice())
            .toString());
        helper.setText(R.id.tv_after_sale_service_number, new StringBuilder("")
            .append(item.getAmount())
            .toString());

        TextView tipsTv = helper.getView(R.id.tv_after_sale_service_tips);//给用户看的提示语
        TextView applyTv = helper.getView(R.id.tv_after_sale_service_apply);

        // A switch on a String compares with equals and throws NullPointerException if getStatus
        // returns null. Statuses 1 and 5 only show a toast, 2 forwards to the callback, and 3
        // shows a toast and then forwards.
        switch (item.getStatus()) {
            case "1":
                applyTv.setText("");
                applyTv.setEnabled(true);
                tipsTv.setVisibility(View.GONE);
                applyTv.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
                applyTv.setOnClickListener(new FirstStatusToastClickListener(this));
                break;
            case "2":
                applyTv.setText("");
                applyTv.setEnabled(true);
                tipsTv.setVisibility(View.GONE);
                applyTv.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
                applyTv.setOnClickListener(new StatusClickListener(this, position));
                break;
            case "3":
                applyTv.setText("");
                applyTv.setEnabled(true);
                tipsTv.setVisibility(View.GONE);
                applyTv.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
                applyTv.setOnClickListener(new ToastStatusClickListener(this, position));
                break;
            case "4":
                applyTv.setText("");
                // Under status 4, display 1 enables the button and forwards taps to the callback.
                // Display 2 greys out and disables the button and shows the tips text instead.
                if (item.getDisplay() == 1) {
                    applyTv.setEnabled(true);
                    tipsTv.setVisibility(View.GONE);
                    applyTv.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
                    applyTv.setOnClickListener(new DisplayStatusClickListener(this, position));
                } else if (item.getDisplay() == 2) {
                    tipsTv.setVisibility(View.VISIBLE);
                    applyTv.setTextColor(ContextCompat.getColor(context, R.color.grey));
                    applyTv.setEnabled(false);
                }
                break;
            case "5":
                applyTv.setText("");
                applyTv.setEnabled(true);
                tipsTv.setVisibility(View.GONE);
                applyTv.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
                applyTv.setOnClickListener(new FifthStatusToastClickListener(this));
                break;
        }
    }

    public interface OnStatusClickListener {
        void onStatusClick(BaseListAdapter adapter, int position);
    }

    public void setOnStatusClickListener(OnStatusClickListener onStatusClickListener) {
        this.statusClickListener = onStatusClickListener;
    }

    /**
     * Static accessor so the listener classes in this package can read the callback from the
     * adapter they were given.
     */
    public static OnStatusClickListener getStatusClickListener(AfterSaleAdapter adapter) {
        return adapter.statusClickListener;
    }
}
