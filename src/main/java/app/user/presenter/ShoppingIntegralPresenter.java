package app.user.presenter;

import app.mall.common.base.mvp.presenter.BaseViewPresenter;
import user.mvp.GoodsFavoriteProvider;
import user.mvp.ShoppingIntegralView;

/** The shopping points page's presenter. */
public class ShoppingIntegralPresenter extends BaseViewPresenter<ShoppingIntegralView> implements GoodsFavoriteProvider {

    public void loadShoppingIntegral() {
        // The code names no endpoint for the shopping points list, so none is called.
    }
}
