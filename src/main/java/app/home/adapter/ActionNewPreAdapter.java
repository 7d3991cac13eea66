/*
 * Binds one recommended goods card per position from a list of ActionNewPreFrgBean items, sizing
 * the card views from the owning fragment's screenWidth. Each bind casts the list entry, resizes
 * the image, container and name views, loads the image through ImageUtils, fills the name,
 * description and price texts, and wires the buy button to the fragment's openGoodsInfo with the
 * item id as a string. The fragment must have screenWidth set before the first bind, since every
 * size here is derived from it.
 */
package app.home.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.goods.adapter.BaseRecyclerAdapter;
import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.ActionNewPreFrgBean;
import com.zennovik.unqsom.ui.fragment.ActionNewPreFragment;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;

import java.util.List;

public class ActionNewPreAdapter extends BaseRecyclerAdapter {
    /**
     * Supplies screenWidth, the activity used for image loading, and the openGoodsInfo callback.
     */
    private final ActionNewPreFragment fragment;
    private final List items;

    public ActionNewPreAdapter(ActionNewPreFragment fragment, Context context, LayoutHelper manager, int itemCount, int footItemCount, int headItemCount, List items) {
        super(context, manager, itemCount, footItemCount, headItemCount);
        this.fragment = fragment;
        this.items = items;
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(BaseViewHolder viewHolder, int position) {
        ImageView img = (ImageView) viewHolder.getView(R.id.iv_new_pre_good_img);
        ViewGroup zq = (ConstraintLayout) viewHolder.getView(R.id.base_match_daily_type_two);
        TextView txt = (TextView) viewHolder.getView(R.id.tv_new_pre_good_name);
        ViewGroup.LayoutParams imgp = img.getLayoutParams();
        ViewGroup.LayoutParams zqp = zq.getLayoutParams();
        ViewGroup.LayoutParams txtp = txt.getLayoutParams();

        // image, area and name are sized to half the screen width minus 70
        imgp.width = fragment.screenWidth / 2 - 70;
        // Height equals width, so the image is square; with screenWidth 1080 each side is 1080 / 2
        // - 70 = 470, and integer division makes 1081 give the same 470.
        imgp.height = fragment.screenWidth / 2 - 70;
        zqp.width = fragment.screenWidth / 2 - 70;
        txtp.width = fragment.screenWidth / 2 - 70;
        ImageUtils.loadImgByGlide(fragment.getActivity(), ((ActionNewPreFrgBean.ResultBean.OptimizeRecommendBean.ItemsBean) items.get(position)).getImg(), (ImageView) viewHolder.getView(R.id.iv_new_pre_good_img));
        viewHolder.setText(R.id.tv_new_pre_good_name, ((ActionNewPreFrgBean.ResultBean.OptimizeRecommendBean.ItemsBean) items.get(position)).getName());
        viewHolder.setText(R.id.tv_new_pre_good_des, ((ActionNewPreFrgBean.ResultBean.OptimizeRecommendBean.ItemsBean) items.get(position)).getDes());
        viewHolder.setText(R.id.tv_new_pre_good_price, "¥" + ((ActionNewPreFrgBean.ResultBean.OptimizeRecommendBean.ItemsBean) items.get(position)).getPrice());

        // The id is turned into a String by appending an empty string before it is passed to
        // openGoodsInfo, and the listener sits on the buy button only, not the whole card.
        viewHolder.getView(R.id.tv_new_pre_good_buy).setOnClickListener(view -> fragment.openGoodsInfo(((ActionNewPreFrgBean.ResultBean.OptimizeRecommendBean.ItemsBean) items.get(position)).getId() + ""));

    }
}
