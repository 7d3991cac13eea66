/*
 * Binds the expert-introduction block, and only position 0 gets content: it sizes a left image and
 * an inner RecyclerView to just under half the screen width, shows the first expert's name and
 * rounded image, and fills the inner list with an ExpertItemAdapter over the same items. Tapping
 * the row opens the travel detail route for item 0. A bind at any other position only stores that
 * holder's inner RecyclerView in the recyclerView field and leaves its views as they are.
 */
package app.highquality.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.HighQualityTravelBean;
import com.zennovik.unqsom.ui.activity.highquality.HighQualityTravelActivity;
import com.zennovik.youxuan.R;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;
import app.goods.adapter.ExpertItemAdapter;

import java.util.List;
import com.alibaba.android.arouter.launcher.ARouter;

public class ExpertIntroAdapter extends BaseRecyclerAdapter {
    /**
     * Overwritten on every bind, so it refers to the inner list of the holder bound most recently.
     */
    public RecyclerView recyclerView;
    public final List items;
    public final HighQualityTravelActivity activity;

    public ExpertIntroAdapter(HighQualityTravelActivity highQualityTravelActivity, Context context,
                              LayoutHelper adapterConfig, int itemLayoutRId, int itemViewType, int headerAndFooterSize, List items) {
        super(context, adapterConfig, itemLayoutRId, itemViewType, headerAndFooterSize);
        this.activity = highQualityTravelActivity;
        this.items = items;
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {

        recyclerView = (RecyclerView) holder.getView(R.id.travel_left_recyclerview);

        if (position == 0) {

            int screenWidth = HighQualityTravelActivity.getScreenWidth((Context) activity);

            ImageView view = (ImageView) holder.getView(R.id.travel_left_imag);
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            // Example: with a screen width of 1080 both widths become 1080 / 2 - 50 = 490; integer
            // division drops the half when the width is odd.
            recyclerView.getLayoutParams().width = screenWidth / 2 - 50;
            layoutParams.width = screenWidth / 2 - 50;
            holder.setText(R.id.travel_left_title, ((HighQualityTravelBean.ResultBean.ExpertIntroduteBean.ItemsBean) items.get(0)).getName());
            ImageUtils.loadImgByPicassoWithRound(activity, ((HighQualityTravelBean.ResultBean.ExpertIntroduteBean.ItemsBean) items.get(0)).getImg(), 16, R.drawable.ic_common_default_rect_bg, view);

            View itemView = holder.itemView;
            itemView.setOnClickListener(v -> {
                // The id is turned into a string before the check, so a null id becomes "null" and
                // still navigates; only an id whose string form is empty skips navigation.
                if (!TextUtils.isEmpty(((HighQualityTravelBean.ResultBean.ExpertIntroduteBean.ItemsBean) items.get(position)).getId() + "")) {
                    Postcard postcard = ARouter.getInstance().build("/home/detail_high_quality_travel");
                    postcard.getExtras().putString("key", ((HighQualityTravelBean.ResultBean.ExpertIntroduteBean.ItemsBean) items.get(position)).getId() + "");
                    postcard.navigation();
                }
            });


            LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(layoutManager);
            // The inner adapter receives the same list reference, including item 0 that is already
            // shown on the left.
            ExpertItemAdapter expertItemAdapter = new ExpertItemAdapter(activity, items);
            recyclerView.setAdapter(expertItemAdapter);
        }

    }


}
