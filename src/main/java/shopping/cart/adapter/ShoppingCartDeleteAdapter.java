/*
 * Shows cart goods in delete mode. Each row has a picture, name, attributes and price, and a
 * checkbox bound to the item's delete flag, which is separate from the purchase selection used by
 * ShoppingCartAdapter. A checkbox tap goes through CartDeleteClickListener to toggleDelete, which
 * flips the flag, redraws the list and notifies the delete data listener. selectAll sets every
 * flag at once without notifying the listener.
 */
package shopping.cart.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.youxuan.R;
import com.zennovik.moduleshoppingcart.model.bean.ShoppingCartListBean;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;

public class ShoppingCartDeleteAdapter extends BaseListAdapter<ShoppingCartListBean.CartlistBean, BaseViewHolder> {

    public Context context;
    public CartDeleteDataListener dataChangeListener;

    public ShoppingCartDeleteAdapter(Context context, int layoutResId) {
        super(layoutResId, null);
        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder helper, ShoppingCartListBean.CartlistBean item, int position) {
        CheckBox cbShop = helper.getView(R.id.iv_item_shopcart_shop_delete);
        cbShop.setChecked(item.isDelSelected());
        cbShop.setOnClickListener(new CartDeleteClickListener(this, position));
        ImageView iv_cart_goods_pic = helper.getView(R.id.iv_item_shopcart_delete_goods_pic);
        ImageUtils.loadImgByGlide(context, item.getImg(), iv_cart_goods_pic);
        helper.setText(R.id.tv_item_shopcart_delete_goods_name, item.getName());
        String attrs = item.getAttrs().toString();
        // Strips the first and last characters of the attribute text, as the cart adapter does.
        // Here, though, empty attributes leave the view visible with blank text.
        helper.setText(R.id.tv_item_shopcart_delete_goods_attribute, attrs.substring(1, attrs.length() - 1));
        helper.setText(R.id.tv_item_shopcart_delete_goods_price,
                context.getString(R.string.rmb_amount, item.getPrice()));
    }

    /**
     * 全选
     */
    public void selectAll(boolean selectAll) {
        // Sets the delete flag on every row, then redraws.
        for (int i = 0, size = getData().size(); i < size; i++) {
            getData().get(i).setDelSelected(selectAll);
        }
        notifyDataSetChanged();
    }

    /**
     * 改变选中状态
     */
    public static void toggleDelete(ShoppingCartDeleteAdapter adapter, View v, int position) {
        boolean selected = adapter.getData().get(position).isDelSelected();
        adapter.getData().get(position).setDelSelected(!selected);

        // The whole list is redrawn even though only one row changed.
        adapter.notifyDataSetChanged();

        if (null != adapter.dataChangeListener) {
            adapter.dataChangeListener.onDataChanged();
        }
    }

    public void setOnDataChangeListener(CartDeleteDataListener listener) {
        this.dataChangeListener = listener;
    }

    /**
     * onDataChanged runs after each single toggle, but not after selectAll.
     */
    public interface CartDeleteDataListener {
        /**
         * 数据变化
         */
        void onDataChanged();
    }

}
