/*
 * Binds the shopping cart list: goods rows of type 0 grouped by shop, plus recommendation row
 * types that bind nothing here. Each goods row gets listener objects created for its position, and
 * these call back into this class's static methods: a goods checkbox tap goes to
 * toggleGoodsSelect, a shop checkbox tap goes to toggleShopSelect, and the quantity buttons go to
 * adjustNum. Selection flags and counts live on the list items, so each change updates the items
 * and then redraws. Rows of one shop must sit next to each other, and the shop checkbox flag is
 * kept on the first row of each run.
 */
package shopping.cart.adapter;

import android.content.Context;
import android.support.constraint.Group;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.youxuan.R;
import com.zennovik.moduleshoppingcart.model.bean.ShoppingCartListBean;

import app.common.adapter.BaseViewHolder;
import common.base.adapter.MultiItemAdapter;
import common.helper.GoodsImageLoader;

/**
 * itemType：2,推荐商品列表
 */
public class ShoppingCartAdapter extends MultiItemAdapter<ShoppingCartListBean.CartlistBean, BaseViewHolder> {

    public Context context;
    /**
     * Called after every goods selection, shop selection or successful quantity change.
     */
    public CartDataChangeListener dataChangeListener;
    /**
     * Called with the position, the item id and the new count after adjustNum accepts a change.
     */
    public OnEditClickListener editListener;
    /**
     * Read by GoodsClickListener through getItemClickListener.
     */
    public shopping.cart.adapter.OnItemClickListener itemClickListener;

    public ShoppingCartAdapter(Context context) {
        this.context = context;
        // Type 0 is a goods row. Types 1 and 2 have layouts registered, but convert binds nothing
        // for them.
        addItemType(0, R.layout.item_shopcart2);
        addItemType(1, R.layout.shopping_cart_recycler_item_recommend_layout);
        addItemType(2, R.layout.shopping_cart_recycler_item_recommend_list_layout);
    }

    @Override
    public void convert(BaseViewHolder helper, ShoppingCartListBean.CartlistBean item, int position) {
        switch (item.getItemType()) {
            case 0:

                // 根据前后是否同一商店决定商店标头是否显示
                Group groupShopName = helper.getView(R.id.item_shopcart_shop_name_group);
                // The header shows only on the first row of a run with the same shop id. For
                // example, shop ids 5, 5, 7 show headers at positions 0 and 2. The check compares
                // against getData at position - 1, so position must index getData directly.
                if (position > 0 && item.getShopid() == getData().get(position - 1).getShopid()) {
                    groupShopName.setVisibility(View.GONE);
                } else {
                    groupShopName.setVisibility(View.VISIBLE);
                    CheckBox cbShop = helper.getView(R.id.iv_item_shopcart_shopselect);
                    // The shop checkbox reads and toggles the flag on this first row of the run,
                    // which is also the row where toggleGoodsSelect writes the shop flag.
                    cbShop.setOnClickListener(new ShopSelectClickListener(this, position));
                    cbShop.setChecked(item.isShopSelected());
                    ((TextView) helper.getView(R.id.tv_item_shopcart_shopname)).setText(item.getShopname());
                }

                // 点击勾选商品
                CheckBox cbGoods = helper.getView(R.id.tv_item_shopcart_goods_select);
                cbGoods.setChecked(item.isSelected());
                cbGoods.setOnClickListener(new GoodsSelectClickListener(this, position));

                // One listener instance is shared by the image, name, attributes and price views.
                GoodsClickListener goodsClickListener = new GoodsClickListener(this, position);

                ImageView iv_cart_goods_pic = helper.getView(R.id.iv_item_shopcart_goods_pic);
                ImageUtils.loadImgByGlide(context, item.getImg(), iv_cart_goods_pic);
                iv_cart_goods_pic.setOnClickListener(goodsClickListener);

                TextView tv_shop_name = helper.getView(R.id.tv_item_shopcart_goods_name);
                GoodsImageLoader.getInstance().setTitle(item.getWay(), item.getName(), tv_shop_name);
                tv_shop_name.setOnClickListener(goodsClickListener);

                TextView tv_attribute = helper.getView(R.id.tv_item_shopcart_goods_attribute);
                String attrs = item.getAttrs().toString();
                // Drops the first and last characters of the attribute text. For a list whose text
                // is "[Red, XL]" this gives "Red, XL"; "[]" gives an empty string.
                String attributeStr = attrs.substring(1, attrs.length() - 1);
                if (TextUtils.isEmpty(attributeStr)) {
                    // INVISIBLE, unlike GONE, keeps the space the attributes would take, so the
                    // row's layout does not shift.
                    tv_attribute.setVisibility(View.INVISIBLE);
                } else {
                    tv_attribute.setVisibility(View.VISIBLE);
                    tv_attribute.setText(attributeStr);
                    tv_attribute.setOnClickListener(goodsClickListener);
                }


                TextView tv_price = helper.getView(R.id.tv_item_shopcart_goods_price);
                tv_price.setText(context.getString(R.string.rmb_amount, item.getPrice()));
                tv_price.setOnClickListener(goodsClickListener);

                TextView tv_minus = helper.getView(R.id.tv_item_shopcart_goods_minus);
                TextView tv_add = helper.getView(R.id.tv_item_shopcart_goods_add);
                ((TextView) helper.getView(R.id.et_item_shopcart_goods_count)).setText(Integer.toString(item.getNum()));
                // 增减数量
                QuantityClickListener quantityClickListener = new QuantityClickListener(this, position);
                // Both buttons share one listener, which tells minus from plus by the clicked
                // view's id.
                tv_minus.setOnClickListener(quantityClickListener);
                tv_add.setOnClickListener(quantityClickListener);

                break;

            case 1:
                break;

            default:
                break;
        }
    }

    /**
     * 改变商品选中状态
     */
    public static void toggleGoodsSelect(ShoppingCartAdapter adapter, View v, int position) {
        // Flips the tapped row, then scans every row with the same shop id. The scan tracks the
        // lowest such index as pos and clears isGoodsSelect as soon as one of those rows is
        // unselected. For example, shop 5 on rows 0 to 2 with row 1 unselected gives pos 0 and a
        // flag of false.
        boolean selected = adapter.getData().get(position).isSelected();
        adapter.getData().get(position).setSelected(!selected);

        int pos = position;
        int sum = adapter.getData().size();
        long shopid = adapter.getData().get(position).getShopid();
        //全部商品是否被点击
        boolean isGoodsSelect = true;
        for (int i = 0; i < sum; i++) {
            if (adapter.getData().get(i).getShopid() == shopid) {
                if (pos > i) {
                    pos = i;
                }
                if (isGoodsSelect) {
                    if (adapter.getData().get(i).isSelected()) {
                        isGoodsSelect = true;
                    } else {
                        isGoodsSelect = false;
                    }
                }
            }
        }
        // The flag is written on the shop's first row, the one whose header convert draws.
        adapter.getData().get(pos).setShopSelected(isGoodsSelect);

        // The whole list is redrawn because the header row that changed may not be the row that
        // was tapped.
        adapter.notifyDataSetChanged();

        if (null != adapter.dataChangeListener) {
            adapter.dataChangeListener.onDataChanged2();
        }
    }

    /**
     * 改变店铺选中状态
     */
    public static void toggleShopSelect(ShoppingCartAdapter adapter, View v, int position) {
        // The tap comes from a header, so position is the first row of its shop.
        boolean selected = adapter.getData().get(position).isShopSelected();
        int sum = adapter.getData().size();
        long shopid = adapter.getData().get(position).getShopid();
        adapter.getData().get(position).setShopSelected(!selected);
        int itemCount = 0;
        // Walks forward while the shop id matches and stops at the first row of another shop. For
        // example, shop ids 5, 5, 7 starting from 0 set rows 0 and 1, giving an itemCount of 2.
        for (int i = position; i < sum; i++) {
            if (adapter.getData().get(i).getShopid() == shopid) {
                itemCount++;
                adapter.getData().get(i).setSelected(!selected);
            } else {
                break;
            }
        }
        // Only that run of rows is rebound.
        adapter.notifyItemRangeChanged(position, itemCount);

        if (null != adapter.dataChangeListener) {
            adapter.dataChangeListener.onDataChanged2();
        }
    }

    /**
     * Returns true only if the count changed. The current count must be at least 1, and the new
     * count must be at least 1 and no more than the stock. For example, with a count of 2 and a
     * stock of 3, +1 stores 3; from 3, +1 gives 4, which is rejected.
     */
    public static boolean adjustNum(ShoppingCartAdapter adapter, int amount, int position) {
        // 判断购物车数量
        int num = adapter.getData().get(position).getNum();
        int result = num;
        if (num < 1) {
            return false;
        }
        result += amount;
        if (result < 1) {
            return false;
        }
        if (result > adapter.getData().get(position).getStock()) {
            return false;
        }

        adapter.getData().get(position).setNum(result);

        if (null != adapter.editListener) {
            // The edit listener hears of the change before the row is redrawn.
            adapter.editListener.onNumChanged(position,adapter.getData().get(position).getId()  ,result);
        }

        adapter.notifyItemChanged(position);

        return true;
    }

    public void setOnEditClickListener(OnEditClickListener listener) {
        this.editListener = listener;
    }

    public void setOnItemClickListener(shopping.cart.adapter.OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * 全选
     */
    public void selectAll(boolean selectAll) {
        // Sets both the goods flag and the shop flag on every row, including rows that do not draw
        // a header.
        for (int i = 0, size = getData().size(); i < size; i++) {
            getData().get(i).setSelected(selectAll);
            getData().get(i).setShopSelected(selectAll);
        }
        notifyDataSetChanged();
    }

    public void setOnDataChangeListener(CartDataChangeListener listener) {
        this.dataChangeListener = listener;
    }

    /**
     * Takes a listener but does not store it.
     */
    public void setOnDeleteClickListener(OnDeleteClickListener listener) {
    }

    /**
     * Takes a listener but does not store it.
     */
    public void setRefreshListener(OnRefreshListener listener) {
    }

    /**
     * Set through setOnDataChangeListener; onDataChanged2 runs after the items have already been
     * updated.
     */
    public interface CartDataChangeListener {
        /**
         * 数据变化
         */
        void onDataChanged2();
    }

    /**
     * A static accessor used by GoodsClickListener and QuantityClickListener.
     */
    public static shopping.cart.adapter.OnItemClickListener getItemClickListener(ShoppingCartAdapter adapter) {
        return adapter.itemClickListener;
    }

    public static CartDataChangeListener getDataChangeListener(ShoppingCartAdapter adapter) {
        return adapter.dataChangeListener;
    }

}
