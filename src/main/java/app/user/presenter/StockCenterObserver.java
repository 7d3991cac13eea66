/*
 * Delivers stock center data for StockPresenter: code 0 shows the BringStockCenterBean through
 * showStockCenter, and other codes show the message. Thrown errors go to showError.
 */
package app.user.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.model.bean.BringStockCenterBean;

public class StockCenterObserver extends LoadingObserver {

    public final StockPresenter presenter;

    public StockCenterObserver(StockPresenter presenter, BaseView loadingView) {
        super(loadingView);
        this.presenter = presenter;
    }

    @Override
    public void next(BaseBean baseBean) {
        // 获取数据
        BringStockCenterBean bean = (BringStockCenterBean) baseBean;
        int code = bean.getCode();
        if (code == 0) {
            presenter.view.showStockCenter(bean);
        } else {
            presenter.view.showMessage(bean.getMessage());
        }
    }

    @Override
    public void error(Throwable throwable) {
        presenter.view.showError(throwable.getMessage());
    }
}
