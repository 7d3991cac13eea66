/*
 * Binds a list of GoodsInfoModel items into shopping_good_item rows of a RecyclerView. In mode 1 a
 * row shows the item's points and raw shop id, and the attribute label is hidden. In any other
 * mode a row shows price, labels and a shop number, and the shop name is hidden on a row whose
 * shop id matches the row above. Each bind outside mode 1 sorts the shared goods list in place by
 * shop id and rewrites every item's shopname to a 1-based shop counter, so the caller's list order
 * and shopname values change too.
 */
package app.shop.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.common.model.bean.GoodsInfoModel;
import com.zennovik.common.util.ImageUtils;
import com.zennovik.youxuan.R;

import java.util.Collections;
import java.util.List;
import app.text.TextBuilder;

public class ShopGoodsAdapter extends RecyclerView.Adapter {

    public Context context;
    /**
     * Kept by reference from the constructor, so the in-place sort in onBindViewHolder also
     * reorders the caller's list.
     */
    public List<GoodsInfoModel> goods;
    public int mode; // 1 shows points and the shop id instead of price, shop number and attributes

    public LayoutInflater inflater;

    public ShopGoodsAdapter(Context context, List<GoodsInfoModel> goods, int mode) {
        this.context = context;
        this.goods = goods;
        this.mode = mode;
        this.inflater = LayoutInflater.from(this.context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        View view = inflater.inflate(R.layout.shopping_good_item, parent, false);
        return new GoodsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        GoodsViewHolder viewHolder = (GoodsViewHolder) holder;
        if (mode == 1) {
            viewHolder.priceView.setText(TextBuilder.create("").append(goods.get(position).getGood_list().getV_points()).append("").toString());
            viewHolder.shopNameView.setText(goods.get(position).getShopid() + "");
            viewHolder.attrView.setVisibility(View.GONE);
        } else {
            // The shop name acts as a group header. It is visible on the first row and wherever
            // the shop id differs from the row above; ids 3,3,5 give visible, gone, visible.
            if (position != 0) {
                if (goods.get(position).getShopid() == goods.get(position - 1).getShopid()) {
                    viewHolder.shopNameView.setVisibility(View.GONE);
                } else {
                    viewHolder.shopNameView.setVisibility(View.VISIBLE);
                }
            } else {
                viewHolder.shopNameView.setVisibility(View.VISIBLE);
            }
            // number the shops in order of shop id
            Collections.sort(goods, new ShopIdComparator(this));
            int len = goods.size();
            // The counter starts at 1 and rises on each shop id change; sorted ids 2,2,7,9 give
            // shopnames 1,1,2,3.
            int names=1;
            if (len > 0) {
                goods.get(0).setShopname(1+"");
                for (int i = 1; i < len; i++) {
                    if (goods.get(i).getShopid() != goods.get(i - 1).getShopid()) {
                      names++;
                    }
                    goods.get(i).setShopname(names+"");
                }
            }

            viewHolder.priceView.setText(TextBuilder.create("").append(goods.get(position).getGood_list().getPrice()).toString());
            viewHolder.shopNameView.setText(goods.get(position).getShopname());
            viewHolder.attrView.setVisibility(View.VISIBLE);
            viewHolder.attrView.setText(goods.get(position).getGood_list().getLables());
        }

        // Name, quantity and image are filled the same way in both modes.
        viewHolder.nameView.setText(goods.get(position).getGood_list().getName());
        viewHolder.numView.setText(TextBuilder.create("").append(goods.get(position).getGood_list().getNum()).toString());
        ImageUtils.loadImgByGlide(context, goods.get(position).getGood_list().getImg(), viewHolder.imageView);
    }

    @Override
    public int getItemCount() {
        return goods.size();
    }

    static class GoodsViewHolder extends RecyclerView.ViewHolder {
        public TextView shopNameView;
        public TextView nameView;
        public TextView attrView;
        public TextView priceView;
        public TextView numView;
        public ImageView imageView;

        public GoodsViewHolder(View itemView) {
            super(itemView);
            shopNameView = itemView.findViewById(R.id.item_tv_shopname);
            nameView = itemView.findViewById(R.id.item_tv_goods_name);
            attrView = itemView.findViewById(R.id.item_tv_goods_attribute);
            priceView = itemView.findViewById(R.id.item_tv_goods_price);
            numView = itemView.findViewById(R.id.item_tv_goods_num);
            imageView = itemView.findViewById(R.id.item_iv_pic);
        }
    }
}
