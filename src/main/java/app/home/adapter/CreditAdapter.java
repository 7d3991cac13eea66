/*
 * Binds one credit-goods card in a grid of half-screen tiles, taking the item at position + 1 from
 * the shared list, so entry 0 is never shown by this adapter. It sizes the image and title from
 * the fragment's screen width and loads the image with Glide. It fills in the name, a fixed points
 * label and the points price. Taps go to the fragment's goods screen with the item's id and vid as
 * strings.
 */
package app.home.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.HomeIntegralBean;
import com.zennovik.unqsom.ui.fragment.HomeIntegralFragment;
import com.zennovik.youxuan.R;

import app.goods.adapter.BaseRecyclerAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;

import java.util.List;

public class CreditAdapter extends BaseRecyclerAdapter {
    public final List items;
    public final HomeIntegralFragment fragment;

    public CreditAdapter(HomeIntegralFragment fragment, Context context, LayoutHelper adapterConfig, int contentItemCount, int headerCount, int footerCount, List items) {
        super(context, adapterConfig, contentItemCount, headerCount, footerCount);
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder vh, @SuppressLint("RecyclerView") int position) {
        // With an empty list nothing is bound, so the row keeps whatever its views held when
        // inflated or recycled.
        if (this.items.size() != 0) {
            ImageView view = (ImageView) vh.getView(R.id.app_iv_credit);
            ViewGroup.LayoutParams textViewLayoutParams = ((TextView) vh.getView(R.id.app_tv_credit_title)).getLayoutParams();
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            // Image width and height, and the title width, are half the screen less 70 pixels: a
            // 1080-pixel-wide screen gives 540 - 70 = 470.
            layoutParams.width = fragment.screenWidth / 2 - 70;
            layoutParams.height = fragment.screenWidth / 2 - 70;
            textViewLayoutParams.width = fragment.screenWidth / 2 - 70;
            // position + 1 must be within the list, so the list needs at least one more entry than
            // the rows bound here.
            ImageUtils.loadImgByGlide(fragment.getActivity(), ((HomeIntegralBean.ResultBean.IntegralNewBean.ItemsBeanX) this.items.get(position + 1)).getImg(),
                    (ImageView) vh.getView(R.id.app_iv_credit));
            ((TextView) vh.getView(R.id.app_tv_credit_title)).setText(((HomeIntegralBean.ResultBean.IntegralNewBean.ItemsBeanX) this.items.get(position + 1)).getName());
            vh.setText(R.id.app_tv_credit_jipoint, "积分");
            vh.setText(R.id.app_tv_credit_price, ((HomeIntegralBean.ResultBean.IntegralNewBean.ItemsBeanX) this.items.get(position + 1)).getIntegralPrice() + "");
            // The goods id and the vid both come from position + 1. The lambda
            // reads the list when tapped, not when bound.
            vh.itemView.setOnClickListener(v -> fragment.openGoodsInfo(((HomeIntegralBean.ResultBean.IntegralNewBean.ItemsBeanX) this.items.get(position + 1)).getId() + ""
                    , ((HomeIntegralBean.ResultBean.IntegralNewBean.ItemsBeanX) this.items.get(position + 1)).getVid() + ""));
        }
    }
}
