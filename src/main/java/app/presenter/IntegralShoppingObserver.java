/*
 * Handles points-shopping results for GoodsInfoPresenter, with false as LoadingObserver's second
 * argument. Code 0 passes the IntegralShopping bean to showIntegral, and any other code shows the
 * server message.
 */
package app.presenter;

import app.mall.goods.presenter.GoodsInfoPresenter;
import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.common.model.bean.IntegralShopping;

/**
 * 订阅者 Model -> Presenter -> View的订阅者
 */
public class IntegralShoppingObserver extends LoadingObserver {

    public final GoodsInfoPresenter owner;

    public IntegralShoppingObserver(GoodsInfoPresenter owner, BaseView view) {
        super(view, false);
        this.owner = owner;
    }

    @Override
    public void next(BaseBean model) {
        IntegralShopping bean = (IntegralShopping) model;
        if (bean.getCode() == 0) {
            owner.view.showIntegral(bean);
        } else {
            owner.view.showError(bean.getMessage());
        }
    }

    @Override
    public void error(Throwable e) {
        owner.view.showMessage(e.getMessage());
    }
}
