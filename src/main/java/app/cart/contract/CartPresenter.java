/*
 * Operations a cart presenter offers its CartView. They cover totals, an item's quantity,
 * inventory checks, subscribing, deletion and settling, and each takes the cart item list it works
 * on.
 */
package app.cart.contract;

import com.zennovik.moduleshoppingcart.model.bean.ShoppingCartListBean.CartlistBean;

import java.util.List;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface CartPresenter extends BasePresenter<CartView> {

    void checkTotalMoney(boolean isEdit, List<CartlistBean> list);

    /**
     * The position is passed along with the cart id so the matching row can be told which item
     * changed.
     */
    void updateCartItemCount(int position, String cartId, int num);

    void checkInventory(List<CartlistBean> list);

    void subscribe(List<CartlistBean> list, boolean isDelete);

    void deleteCartItem(List<CartlistBean> list, List<CartlistBean> editList, List<String> ids);

    void settle(List<CartlistBean> list);
}
