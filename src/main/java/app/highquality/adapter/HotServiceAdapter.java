/*
 * Binds each hot service item in a list section: image, name and description come from the items
 * list by position, and a tap asks the activity to open the detail screen for that item's id.
 */
package app.highquality.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.ImageView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.HighQualityRecuperateBean;
import com.zennovik.unqsom.ui.activity.highquality.HighQualityRecuperateActivity;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

import java.util.List;

public class HotServiceAdapter extends BaseRecyclerAdapter
{
    public final HighQualityRecuperateActivity activity;
    public final List<HighQualityRecuperateBean.ResultBean.HotServiceBean.ItemsBeanXX> items;

    public HotServiceAdapter(HighQualityRecuperateActivity activity, Context context, LayoutHelper config, int singleLayoutId, int multiLayoutId, int footLayoutId, List<HighQualityRecuperateBean.ResultBean.HotServiceBean.ItemsBeanXX> items) {
        super(context, config, singleLayoutId, multiLayoutId, footLayoutId);
        this.activity = activity;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, @SuppressLint("RecyclerView") int position)
    {
        // Glide loads the image with the activity as context.
        ImageUtils.loadImgByGlide(activity, items.get(position).getImg(),
                (ImageView) holder.getView(R.id.iv_hot_service_img));

        holder.setText(R.id.tv_hot_service_name, items.get(position).getName());
        holder.setText(R.id.tv_hot_service_des, items.get(position).getDes());

        holder.itemView.setOnClickListener((v) ->{
            // Appending an empty string turns the id into text, so an id of 42 is passed as "42";
            // the position is the one captured at bind time.
            HighQualityRecuperateActivity.navigateDetail(activity, items.get(position).getId()+ "");
        });
    }
}
