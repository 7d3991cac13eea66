package app.mall.goods.presenter;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.common.model.bean.ActivateBean;
import com.zennovik.moduleshoppingcart.model.bean.ShoppingCartSettleBean;

import java.util.HashMap;
import java.util.function.Consumer;

import app.data.remote.GoodsActionModel;
import app.mvp.presenter.BaseMvpPresenter;
import app.subscriber.LoadingObserver;
import app.ui.contract.ShoppingCartSettleProxy;
import app.ui.contract.ShoppingCartSettleView;
import app.util.GoodsParamsBuilder;
import io.reactivex.Flowable;
import support.tools.android.ui.metrics.DensityUtils;

/**
 * The goods item screen's actions: add to the cart, buy now, like and unlike, and the membership
 * check before a points item is redeemed.
 */
public class GoodsInfoPresenter extends BaseMvpPresenter<ShoppingCartSettleView> implements ShoppingCartSettleProxy {

    public GoodsActionModel model = new GoodsActionModel();

    public void addToCart(HashMap<String, String> params) {
        request(model.addToCart(params), view::showExchangeResult);
    }

    public void buyNow(HashMap<String, String> params) {
        request(model.buyNow2(params), bean -> view.showSettle((ShoppingCartSettleBean) bean));
    }

    public void like(String goodsId) {
        request(model.collectGoods2(GoodsParamsBuilder.buildParams(goodsId)), view::showUpdateResult);
    }

    public void unlike(String goodsId) {
        request(model.removeCollect2(GoodsParamsBuilder.buildParams(goodsId)), view::showWriteResult);
    }

    /**
     * A member may redeem at once (the view's hideLoading asks for the points order); code 1 asks
     * the user for the membership fee, code 2 a customer manager for the promotion fee.
     */
    public void immediateBuy() {
        Flowable<ActivateBean> call = model.checkActivate(GoodsParamsBuilder.build(null));
        LoadingObserver<ActivateBean> observer = new LoadingObserver<ActivateBean>(view, false) {
            @Override
            public void next(ActivateBean bean) {
                if (bean.getCode() == 0) {
                    view.hideLoading();
                } else if (bean.getCode() == 1) {
                    view.showActivate(bean);
                } else if (bean.getCode() == 2) {
                    view.showActivateResult(bean);
                } else {
                    view.showMessage(bean.getMessage());
                }
            }

            @Override
            public void error(Throwable e) {
                view.showMessage(e.getMessage());
            }
        };
        call.compose(DensityUtils::transform).subscribe(observer);
        addSubscription(observer);
    }

    /** Shows a successful answer through done, any other code's message as a toast. */
    private <T extends BaseBean> void request(Flowable<T> call, Consumer<BaseBean> done) {
        LoadingObserver<T> observer = new LoadingObserver<T>(view, false) {
            @Override
            public void next(T bean) {
                if (bean.getCode() == 0) {
                    done.accept(bean);
                } else {
                    view.showMessage(bean.getMessage());
                }
            }

            @Override
            public void error(Throwable e) {
                view.showMessage(e.getMessage());
            }
        };
        call.compose(DensityUtils::transform).subscribe(observer);
        addSubscription(observer);
    }
}
