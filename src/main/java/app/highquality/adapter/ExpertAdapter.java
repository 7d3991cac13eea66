/*
 * Binds the expert section as a horizontal list nested in one holder. Each bind gives the inner
 * RecyclerView a new horizontal layout manager and a new activity-owned ItemAdapter over the
 * expert items.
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

public class ExpertAdapter extends BaseRecyclerAdapter
{
    public final HighQualityRecuperateActivity activity;
    public final List<HighQualityRecuperateBean.ResultBean.ExpertIntroduteBean.ItemsBean> items;

    public ExpertAdapter(HighQualityRecuperateActivity activity, Context context, LayoutHelper config, int singleLayoutId, int multiLayoutId, int footLayoutId, List<HighQualityRecuperateBean.ResultBean.ExpertIntroduteBean.ItemsBean> items) {
        super(context, config, singleLayoutId, multiLayoutId, footLayoutId);
        this.activity = activity;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, @SuppressLint("RecyclerView") int position)
    {

        // The hot channel section looks up this same view id for its nested list.
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.rv_high_quality_rec_expert);

        // A new manager is set on every bind, replacing any earlier one on a recycled holder.
        recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));

        List<HighQualityRecuperateBean.ResultBean.ExpertIntroduteBean.ItemsBean> data = new ArrayList<>();

        // The expert list goes in as it is, with the expert item layout and mode 1; the hot
        // channel section uses mode 2.
        recyclerView.setAdapter(activity.new ItemAdapter(items, R.layout.high_quality_rec_expert_item, 1));
    }
}
