/*
 * Handles the stock-check answer for the cart: it tells the view only when the answer names goods,
 * and it shows the error's message when the request fails.
 */
package app.cart.presenter;

import android.text.TextUtils;

import com.zennovik.common.model.bean.CheckInventoryBean;

import app.cart.contract.CartView;
import app.subscriber.LoadingObserver;

/** Answer of api/Cart/checkGoodsRepertory: names the goods short of stock, if any. */
public class CartInventorySubscriber extends LoadingObserver<CheckInventoryBean> {

    public final CartPresenterImpl presenter;
    public final CartView view;

    public CartInventorySubscriber(CartPresenterImpl presenter, CartView view) {
        super(view, false);
        this.presenter = presenter;
        this.view = view;
    }

    @Override
    public void next(CheckInventoryBean bean) {
        // An empty goods name means there is nothing to report, so the view is not called.
        if (!TextUtils.isEmpty(bean.getGoos_name())) view.onInventoryChecked(bean);
    }

    @Override
    public void error(Throwable e) {
        view.showErrorMessage(e.getMessage());
    }
}
