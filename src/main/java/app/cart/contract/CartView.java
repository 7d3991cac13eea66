/*
 * Callbacks a cart presenter uses to push results back to the cart screen. These cover removed
 * items, inventory check results, the loaded cart list, settlement data, recomputed totals, a
 * single item update and the cart count. The screen also gets loading, error and empty-state
 * hooks. The presenter decides which callback fits each response, so the view only renders what it
 * is handed.
 */
package app.cart.contract;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.common.model.bean.CheckInventoryBean;
import com.zennovik.moduleshoppingcart.model.bean.ShoppingCartListBean;
import com.zennovik.moduleshoppingcart.model.bean.ShoppingCartSettleBean;

import java.util.List;

import app.ui.contract.BaseView;

public interface CartView extends BaseView {

    /**
     * The removed ids arrive together with the raw response and a flag, so the view can tell which
     * kind of removal it was.
     */
    void onItemsRemoved(BaseBean protocol, List<String> bulkItemIds, boolean isBulkItem);

    void onInventoryChecked(CheckInventoryBean newData);

    void onCartListLoaded(List<ShoppingCartListBean.CartlistBean> cartlistBeans);

    void onSettleLoaded(ShoppingCartSettleBean settleBean);

    /**
     * All four figures arrive in one call, so the select-all state, amount and count can be
     * refreshed together.
     */
    void onCartTotalUpdated(boolean isAllChecked, boolean isExpired, float amount, int count);

    void onCartItemUpdated(int cartIndex,BaseBean data);

    void onCartCountUpdated(int cartCount);

    void showLoading();

    void hideLoading();

    void showError(String message);

    void showEmptyView(String msg);

    void requestInventory(String data);
}
