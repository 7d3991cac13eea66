/*
 * Binds the hot channel section as a horizontal list nested in one holder. Each bind converts the
 * channel items into expert item beans and hands them to a new activity-owned ItemAdapter, so the
 * activity's inner adapter serves both expert and channel rows.
 */
package app.highquality.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.zennovik.unqsom.model.bean.HighQualityRecuperateBean;
import com.zennovik.unqsom.ui.activity.highquality.HighQualityRecuperateActivity;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

public class HotChannelAdapter extends BaseRecyclerAdapter
{
    public final HighQualityRecuperateActivity activity;
    public final List<HighQualityRecuperateBean.ResultBean.HotChannelBean.ItemsBeanX> items;

    public HotChannelAdapter(HighQualityRecuperateActivity activity, Context context, LayoutHelper config, int singleLayoutId, int multiLayoutId, int footLayoutId, List<HighQualityRecuperateBean.ResultBean.HotChannelBean.ItemsBeanX> items) {
        super(context, config, singleLayoutId, multiLayoutId, footLayoutId);
        this.activity = activity;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, @SuppressLint("RecyclerView") int position)
    {
        // Same view id as the nested list in the expert section.
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.rv_high_quality_rec_expert);

        recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));

        // channel items are shown with the expert item bean
        List<HighQualityRecuperateBean.ResultBean.ExpertIntroduteBean.ItemsBean> data = new ArrayList<>();
        // Copies des, id, img and name of each channel item into a fresh bean, keeping order and
        // count: three channel items give three beans, and an empty list gives an empty inner
        // list.
        for(int i=0; i<items.size(); i++) {
            HighQualityRecuperateBean.ResultBean.ExpertIntroduteBean.ItemsBean itemsBean = new HighQualityRecuperateBean.ResultBean.ExpertIntroduteBean.ItemsBean();
            itemsBean.setDes(items.get(i).getDes());
            itemsBean.setId(items.get(i).getId());
            itemsBean.setImg(items.get(i).getImg());
            itemsBean.setName(items.get(i).getName());
            data.add(itemsBean);
        }

        // Mode 2 with the hot channel item layout sets these rows apart from the expert rows,
        // which use mode 1.
        recyclerView.setAdapter(activity.new ItemAdapter(data, R.layout.high_quality_rec_hot_channel_item, 2));

    }
}
