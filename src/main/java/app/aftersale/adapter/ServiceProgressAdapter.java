/*
 * Binds each service-progress row from a ScheduleListBean. It formats the time, sets the product
 * name, attributes, price and amount, and loads the product image. The integer type chooses one of
 * three icon backgrounds and a type label, and the integer status from 1 to 5 sets the state text.
 */
package app.aftersale.adapter;

import android.widget.ImageView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.youxuan.R;
import com.zennovik.moduleaftersale.model.bean.AfterServiceProgressBean;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;
import app.support.util.DateUtils;

public class ServiceProgressAdapter extends BaseListAdapter<AfterServiceProgressBean.ScheduleListBean, BaseViewHolder> {
    /**
     * Reassigned on every convert, so it refers to the icon of the row bound most recently, not to
     * any particular row.
     */
    public ImageView typeIcon;

    public ServiceProgressAdapter(int layoutResId) {
        super(layoutResId, null);
    }

    @Override
    public void convert(BaseViewHolder helper, AfterServiceProgressBean.ScheduleListBean item, int position) {
        typeIcon = helper.getView(R.id.tv_after_sale_detail_type_icon);

        // Treats the time string as seconds and multiplies by 1000 for milliseconds. For example,
        // "1600000000" becomes 1600000000000. A non-numeric value throws NumberFormatException.
        helper.setText(R.id.tv_after_sale_service_progress_time, new StringBuilder("")
            .append(DateUtils.formatDate(Long.parseLong(item.getTime()) * 1000))
            .toString());
        // Types 1, 2 and 3 each set the label and one of three icon drawables as the icon's
        // background.
        if (item.getType() == 1) {
            helper.setText(R.id.tv_after_sale_service_progress_type, "");
            typeIcon.setBackgroundResource(R.drawable.ic_twof_order_aftersale_icon_maintain);
        } else if (item.getType() == 2) {
            helper.setText(R.id.tv_after_sale_service_progress_type, "");
            typeIcon.setBackgroundResource(R.drawable.ic_twof_order_aftersale_icon_return);
        } else if (item.getType() == 3) {
            helper.setText(R.id.tv_after_sale_service_progress_type, "");
            typeIcon.setBackgroundResource(R.drawable.ic_twof_order_aftersale_icon_exchange);
        }

        ImageUtils.loadImgByGlide(mContext,
            item.getImg(),
            R.drawable.ic_common_default_128_bg,
            helper.getView(R.id.iv_after_sale_service_progress_img));

        helper.setText(R.id.tv_after_sale_service_progress_title, item.getName());
        helper.setText(R.id.tv_after_sale_service_progress_sub_title, item.getAttrs());
        helper.setText(R.id.tv_after_sale_service_progress_price, new StringBuilder("")
            .append(item.getPrice())
            .toString());

        helper.setText(R.id.tv_after_sale_service_progress_number, new StringBuilder("")
            .append(item.getAmount())
            .toString());

        // Each status from 1 to 5 writes its own state text into the same TextView.
        switch (item.getStatus()) {
            case 1:
                helper.setText(R.id.tv_after_sale_service_progress_state, "");
                break;
            case 2:
                helper.setText(R.id.tv_after_sale_service_progress_state, "");
                break;
            case 3:
                helper.setText(R.id.tv_after_sale_service_progress_state, "");
                break;
            case 4:
                helper.setText(R.id.tv_after_sale_service_progress_state, "");
                break;
            case 5:
                helper.setText(R.id.tv_after_sale_service_progress_state, "");
                break;
        }

    }
}
