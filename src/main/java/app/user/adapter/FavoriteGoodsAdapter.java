/*
 * Fills one favourite-goods row: the product image is loaded through ImageUtils with a default
 * square placeholder, then the price, the name and the number of times the item was favourited are
 * written into their text views. Only the layout id reaches the base adapter, and the image is
 * loaded with the base class's mContext.
 */
package app.user.adapter;

import android.content.Context;
import android.widget.ImageView;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.UserFavoriteGoodsBean;

/**
 * 我的收藏商品列表
 */
public class FavoriteGoodsAdapter extends BaseListAdapter<UserFavoriteGoodsBean.ListBean, BaseViewHolder> {

    public FavoriteGoodsAdapter(Context context,int layoutId) {
        super(layoutId, null);
    }

    @Override
    public void convert(BaseViewHolder helper, UserFavoriteGoodsBean.ListBean item, int position) {
        //商品图片
        ImageUtils.loadImgByGlide(mContext,item.getImg(),R.drawable.ic_common_default_128_bg
                ,(ImageView)helper.getView(R.id.user_item_favorite_goods_image));

        //商品价格与名称
        helper.setText(R.id.user_item_favorite_goods_price,String.format("",item.getPrice()));
        helper.setText(R.id.user_item_favorite_goods_name,item.getName());
        //被收藏次数
        helper.setText(R.id.user_item_favorite_goods_num,item.getfNumber()+"");
    }
}
