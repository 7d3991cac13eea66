/*
 * Draws a logistics timeline in which each row shows a time, content text, a circle and top and
 * bottom line images. The drawable levels of those images mark the start of the list as active.
 * The top line is hidden on row 0 and the bottom line on the last row. clearItems empties the base
 * adapter's data list directly.
 */
package app.user.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.LogisticsInfoBean;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;

/**
 * @Description：物流查询
 */
public class LogisticsAdapter extends BaseListAdapter<LogisticsInfoBean.DataBean, BaseViewHolder> {

    /**
     * Both levels are plain ints passed to setImageLevel: activeLevel for highlighted parts and
     * inactiveLevel for the rest.
     */
    public int activeLevel = 5;
    public int inactiveLevel = 2;


    public LogisticsAdapter(int layoutResId, Context context) {
        super(layoutResId, null);
    }

    @Override
    public void convert(BaseViewHolder helper, LogisticsInfoBean.DataBean item, int position) {
        helper.setText(R.id.user_order_logistics_item_time, item.getTime());
        helper.setText(R.id.user_order_logistics_item_content, item.getContext());
        //这里对时间做了简单的格式化
        TextView txtTime = helper.getView(R.id.user_order_logistics_item_time);
        // The time is split on spaces and parts 0 and 1 are read, so a time without a space throws
        // ArrayIndexOutOfBoundsException at temp[1].
        String[] temp = item.getTime().split(" ");
        txtTime.setText(String.format("", temp[0], temp[1]));


        ImageView imgCircle = helper.getView(R.id.user_order_logistics_item_circle);
        ImageView viewLineTop = helper.getView(R.id.user_order_logistics_item_top_line);
        ImageView viewLineBottom = helper.getView(R.id.user_order_logistics_item_bottom_line);

        //初始化
        if (position == 0) {
            //第一条
            viewLineTop.setVisibility(View.INVISIBLE);

            // Row 0 gets an active circle and bottom line; its top line is hidden and also set
            // inactive.
            imgCircle.setImageLevel(activeLevel);
            viewLineBottom.setImageLevel(activeLevel);
            viewLineTop.setImageLevel(inactiveLevel);
        } else {
            // Every other row first resets all three images to inactive and shows the top line,
            // because a recycled view may still hold row 0's levels.
            viewLineTop.setVisibility(View.VISIBLE);
            imgCircle.setImageLevel(inactiveLevel);
            viewLineBottom.setImageLevel(inactiveLevel);
            viewLineTop.setImageLevel(inactiveLevel);
        }


        if (position == 1) {
            // Applied after the reset, this makes row 1's top line active so it continues row 0's
            // active bottom line.
            viewLineTop.setImageLevel(activeLevel);
        }

        //最后一条
        if (position == getItemCount() - 1) {
            // With a single item, row 0 is also the last row (getItemCount() - 1 is 0), so both of
            // its lines are hidden.
            viewLineBottom.setVisibility(View.INVISIBLE);

        } else {
            viewLineBottom.setVisibility(View.VISIBLE);
        }

        //内容
        TextView txt_content = helper.getView(R.id.user_order_logistics_item_content);
        txt_content.setText(item.getContext());
    }


    public void clearItems() {
        // Empties the list from getData in place; the visible rows change once the adapter is next
        // notified.
        getData().clear();
    }
}
