/*
 * Handles the cart-list answer: with code 0 it passes the lines to the view and then calls
 * hideLoading, and with any other code or a failed request it shows the message.
 */
package app.cart.presenter;

import com.zennovik.moduleshoppingcart.model.bean.ShoppingCartListBean;

import app.cart.contract.CartView;
import app.subscriber.LoadingObserver;

/** Answer of api/cart/showcart: the lines go to the list, then the view's hideLoading checks their stock. */
public class CartListSubscriber extends LoadingObserver<ShoppingCartListBean> {

    public final CartPresenterImpl presenter;
    public final CartView view;

    public CartListSubscriber(CartPresenterImpl presenter, CartView view) {
        super(view, false);
        this.presenter = presenter;
        this.view = view;
    }

    @Override
    public void next(ShoppingCartListBean bean) {
        // Returning here skips both the list update and hideLoading.
        if (bean.getCode() != 0) {
            view.showErrorMessage(bean.getMessage());
            return;
        }
        view.onCartListLoaded(bean.getCartlist());
        // This runs after onCartListLoaded, so the stock check that hideLoading starts sees the
        // newly loaded lines.
        view.hideLoading();
    }

    @Override
    public void error(Throwable e) {
        view.showErrorMessage(e.getMessage());
    }
}
