/*
 * Fills luck-draw list rows from LuckDrawListBean.ResultBean items with four text fields, a status
 * image and a click handler on the row container. A click goes through LuckDrawItemClickListener,
 * which looks up the ActivityCallback set with setItemListener and passes it the row position.
 */
package app.temp.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.youxuan.R;
import com.zennovik.moduletemp.model.bean.LuckDrawListBean;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;
import com.shop.common.base.callback.ActivityCallback;

public class LuckDrawAdapter extends BaseListAdapter<LuckDrawListBean.ResultBean, BaseViewHolder> {
    /**
     * Null until setItemListener is called; until then clicks do nothing, since
     * LuckDrawItemClickListener checks for null.
     */
    public ActivityCallback itemListener;
    public Context context;

    public LuckDrawAdapter(Context context, int layoutResId) {
        super(layoutResId, null);
        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder helper, LuckDrawListBean.ResultBean item, int position) {
        helper.setText(R.id.temp_luck_draw_name, item.getName());
        helper.setText(R.id.temp_luck_draw_award, item.getAward());
        helper.setText(R.id.temp_luck_draw_number, item.getNumber());
        helper.setText(R.id.temp_luck_draw_condition, item.getCondition());
        ImageView statusView = (ImageView) helper.getView(R.id.temp_luck_draw_status);
        // Status 1 loads the negative drawable and status 2 the positive one; any other value
        // loads no image here.
        if (item.getStatus() == 1) {
            ImageUtils.loadImgByGlide(this.context, R.drawable.luck_draw_item_negative, statusView);
        } else if (item.getStatus() == 2) {
            ImageUtils.loadImgByGlide(this.context, R.drawable.luck_draw_item_positive, statusView);
        }
        // Each bind creates a fresh listener that captures this row's current position.
        helper.getView(R.id.temp_item_luck_draw_container).setOnClickListener(new LuckDrawItemClickListener(this, position));
    }

    public void setItemListener(ActivityCallback listener) {
        this.itemListener = listener;
    }

    public static ActivityCallback getItemListener(LuckDrawAdapter adapter) {
        return adapter.itemListener;
    }
}
