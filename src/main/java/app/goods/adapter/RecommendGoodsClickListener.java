/*
 * Handles a click on one recommended goods item. It asks the RecommendGoodsAdapter it was built
 * with for its goods listener and, if one is set, hands that listener the goods id as a string
 * through onSkuValue.
 */
package app.goods.adapter;

import android.view.View;

import com.zennovik.unqsom.model.bean.GoodsDetailBean;

public class RecommendGoodsClickListener implements View.OnClickListener {

    public final GoodsDetailBean.RecommendGoodsBean goods;

    public final RecommendGoodsAdapter handler;

    public RecommendGoodsClickListener(RecommendGoodsAdapter handler, GoodsDetailBean.RecommendGoodsBean goods) {
        this.handler = handler;
        this.goods = goods;
    }

    @Override
    public void onClick(View v) {
        // The listener is looked up again on each click, so one set after this handler was created
        // is still used.
        if (RecommendGoodsAdapter.getGoodsInfoClickListener(handler) != null){
            String gsid = String.valueOf(goods.getGoods_id());
            RecommendGoodsAdapter.getGoodsInfoClickListener(handler).onSkuValue(gsid);
        }
    }
}
