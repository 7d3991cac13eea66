/*
 * Binds product cards from a list of new-item beans, but only the card at position 0 gets data,
 * sizing and a click handler; other positions keep whatever their layout provides. That card is
 * sized from a width read from the activity and filled from the bean at its position, and a click
 * sends the bean id as a string to the activity's detail opener.
 */
package app.highquality.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.ExceFruitFragmentBean;
import com.zennovik.unqsom.ui.activity.highquality.HighQualityDryFruitActivity;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

import java.util.List;

public class DryFruitProductDelegate extends BaseRecyclerAdapter {
    public final List items;
    public final HighQualityDryFruitActivity activity;

    public DryFruitProductDelegate(HighQualityDryFruitActivity activity, Context context, LayoutHelper config, int page, int pageSize, int totalCount, List items) {
        super(context, config, page, pageSize, totalCount);
        this.activity = activity;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, @SuppressLint("RecyclerView") int position) {
        if (position == 0) {
            TextView tagview1 = holder.getView(R.id.app_index_one_tagone);
            TextView tagview2 = holder.getView(R.id.app_index_one_tagtwo);
            tagview2.setBackground(activity.getResources().getDrawable(R.drawable.common_bg_tag_backgroud));
            tagview2.setTextColor(activity.getResources().getColor(R.color.tag_text_color));
            tagview1.setBackground(activity.getResources().getDrawable(R.drawable.common_bg_tag_backgroud));
            tagview1.setTextColor(activity.getResources().getColor(R.color.tag_text_color));

            TextView advetxt = holder.getView(R.id.app_index_one_advering);
            ImageView imageview = holder.getView(R.id.app_iv_index_one_imag);
            TextView ptitle = holder.getView(R.id.app_index_one_title);

            int width = HighQualityDryFruitActivity.getWidth(activity, activity);
            ViewGroup.LayoutParams layoutParams = imageview.getLayoutParams();
            ViewGroup.LayoutParams layoutParams1 = advetxt.getLayoutParams();
            ViewGroup.LayoutParams layoutParams2 = ptitle.getLayoutParams();

            //修改宽度
            int height = (width / 2) - 70;
            // The square side is half the width minus 70, with integer division first: a width of
            // 1080 gives 540 - 70 = 470. That value becomes the image's width and height and the
            // widths of the advert and title text views.
            layoutParams.width = height;
            layoutParams.height = height;
            layoutParams1.width = height;
            layoutParams2.width = height;
            // The cast requires items to hold ItemsBean objects with an entry at index 0.
            ImageUtils.loadImgByGlide(activity, ((ExceFruitFragmentBean.ResultBean.NewPreBean.ItemsBean) items.get(position)).getImg(),
                    holder.getView(R.id.app_iv_index_one_imag));
            ((TextView) holder.getView(R.id.app_index_one_title)).setText(((ExceFruitFragmentBean.ResultBean.NewPreBean.ItemsBean) items.get(position)).getName());
            holder.setText(R.id.app_index_one_tagone, "性价比首选");
            // The price follows a yuan sign exactly as getPrice returns it, with no formatting.
            holder.setText(R.id.app_index_one_price, "￥" + ((ExceFruitFragmentBean.ResultBean.NewPreBean.ItemsBean) items.get(position)).getPrice());
        }

        // The lambda reads the item through this copy of position when clicked, so the id comes
        // from the list's contents at click time, not at bind time.
        final int p = position;
        if (position == 0) {
            // The id is turned into a String by string concatenation before it is passed on.
            holder.itemView.setOnClickListener(v -> activity.openDetail(((ExceFruitFragmentBean.ResultBean.NewPreBean.ItemsBean) items.get(p)).getId() + ""));
        }
    }
}
