/*
 * Binds each recommended exchange item in a list section: it loads the item image, shows the name,
 * shows up to two sub-name labels and opens the item's URL on tap. All data comes from the items
 * list by position, and the host activity supplies the image context and the open action.
 */
package app.highquality.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.HighQualityExCenterBean;
import com.zennovik.unqsom.ui.activity.highquality.HighQualityExCenterActivity;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

import java.util.List;

public class ExcRecommendAdapter extends BaseRecyclerAdapter
{
    public final HighQualityExCenterActivity activity;
    public final List<HighQualityExCenterBean.ResultBean.ExcRecommendBean.ItemsBeanX> items;

    public ExcRecommendAdapter(HighQualityExCenterActivity activity, Context context, LayoutHelper config, int singleLayoutId, int multiLayoutId, int footLayoutId, List<HighQualityExCenterBean.ResultBean.ExcRecommendBean.ItemsBeanX> items )  {
        super(context, config, singleLayoutId, multiLayoutId, footLayoutId);
        this.activity = activity;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, @SuppressLint("RecyclerView") int position)
    {
        // The image loads through Glide with the activity as context.
        ImageUtils.loadImgByGlide(activity, items.get(position).getImg(), (ImageView) holder.getView(R.id.app_iv_exc));

        holder.setText(R.id.app_tv_exec_title, items.get(position).getName());
        TextView subTitleTv = (TextView) holder.getView(R.id.app_tv_sub_title);
        // The sub-title view is hidden on every bind, whatever the item holds.
        subTitleTv.setVisibility(View.INVISIBLE);

        // Both label views are fetched once here and shared by all branches below.
        TextView tagTv = (TextView) holder.getView(R.id.app_tv_exc_tag);
        TextView subNameTv = (TextView) holder.getView(R.id.app_tv_exc_sub_title);

        // The sub-name list size picks the labels: one entry such as ["New"] fills only the tag,
        // two entries fill tag then sub-name, and null, empty or three or more entries hide both.
        if(items.get(position).getSubName() != null) {
            if(items.get(position).getSubName().size() == 1) {
                tagTv.setText((CharSequence) items.get(position).getSubName().get(0));
                tagTv.setVisibility(View.VISIBLE);
                // Every branch sets the visibility of both views, so a recycled holder does not
                // keep whatever visibility an earlier bind left.
                subNameTv.setVisibility(View.INVISIBLE);
            }else if(items.get(position).getSubName().size() == 2) {
                tagTv.setText((CharSequence) items.get(position).getSubName().get(0));
                subNameTv.setText((CharSequence) items.get(position).getSubName().get(1));
                tagTv.setVisibility(View.VISIBLE);
                subNameTv.setVisibility(View.VISIBLE);
            }else {
                tagTv.setVisibility(View.INVISIBLE);
                subNameTv.setVisibility(View.INVISIBLE);
            }
        }else {
            tagTv.setVisibility(View.INVISIBLE);
            subNameTv.setVisibility(View.INVISIBLE);
        }


        // The listener reads name and URL from items at the position captured at bind time and
        // hands both to the activity to open the item.
        holder.itemView.setOnClickListener((v) ->{
            HighQualityExCenterActivity.openItem(activity, items.get(position).getName(),
                    items.get(position).getUrl());
        });
    }
}
