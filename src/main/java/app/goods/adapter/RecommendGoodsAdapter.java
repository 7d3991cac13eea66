/*
 * Binds recommended goods to rows, showing image, name and price, and gives each row a click
 * listener built from this adapter and the item. A SkuValueListener can be registered with the
 * setter. The static getter returns whatever listener is set, or null if none was set.
 */
package app.goods.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.GoodsDetailBean;
import com.zennovik.youxuan.R;

import app.sku.select.SkuValueListener;
import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;

public class RecommendGoodsAdapter extends BaseListAdapter<GoodsDetailBean.RecommendGoodsBean, BaseViewHolder> {
    public SkuValueListener goodsInfoClickListener;

    public RecommendGoodsAdapter(int layoutResId) {
        super(layoutResId, null);
    }

    @Override
    public void convert(BaseViewHolder helper, GoodsDetailBean.RecommendGoodsBean item, int postion) {

        // A null item is skipped, so that row keeps whatever it showed from its previous bind.
        if (item != null) {
            ImageUtils.loadImgByGlide(mContext, item.getGoods_img(), (ImageView) helper.getView(R.id.app_iv_ad_list));
            ((TextView) helper.getView(R.id.app_tv_ad_list_title)).setText(item.getGoods_name());
            ((TextView) helper.getView(R.id.app_tv_ad_list_price)).setText(item.getGoods_price());

            // A new listener is made on each bind, so a reused row carries the item it shows now.
            helper.itemView.setOnClickListener(new RecommendGoodsClickListener(this, item));
        }
    }


    public static SkuValueListener getGoodsInfoClickListener(RecommendGoodsAdapter adapter) {
        return adapter.goodsInfoClickListener;
    }

    public void setOnGoodsInfoItemClickListener(SkuValueListener listener) {
        this.goodsInfoClickListener = listener;
    }
}
