/*
 * Casts each result to GoodsDetailBean for GoodsDetailPresenter's view. Code 0 shows the detail
 * and any other code shows the server message as an error. Stream errors become a plain message.
 */
package app.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.unqsom.model.bean.GoodsDetailBean;

/**
 * 订阅者 Model -> Presenter -> View的订阅者
 */
public class GoodsDetailObserver extends LoadingObserver {

    public final GoodsDetailPresenter owner;

    public GoodsDetailObserver(GoodsDetailPresenter owner, BaseView view) {
        super(view);
        this.owner = owner;
    }

    @Override
    public void next(BaseBean model) {
        GoodsDetailBean goodsDetailBean = (GoodsDetailBean) model;
        if (goodsDetailBean.getCode() == 0) {
            owner.view.showGoodsDetail(goodsDetailBean);
        } else {
            owner.view.showError(goodsDetailBean.getMessage());
        }
    }

    @Override
    public void error(Throwable e) {
        owner.view.showMessage(e.getMessage());
    }
}
