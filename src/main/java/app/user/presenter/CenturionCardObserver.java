/*
 * Reports the result of a card-binding request made by CenturionCardPresenter. Code 0 sends the
 * whole bean to showResult, and any other code sends its message to showFailure.
 */
package app.user.presenter;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import app.subscriber.LoadingObserver;
import app.ui.contract.BaseView;

public class CenturionCardObserver extends LoadingObserver<BaseBean> {

    public final CenturionCardPresenter presenter;

    public CenturionCardObserver(CenturionCardPresenter presenter, BaseView loading) {
        super(loading);
        this.presenter = presenter;
    }
    @Override
    public void error(Throwable e) {
        // Unlike most observers here, stream errors go to showFailure rather than showError.
        presenter.view.showFailure(e.getMessage());
    }

    @Override
    public void next(BaseBean baseBean) {
        if (baseBean.getCode() == 0) {
            presenter.view.showResult(baseBean);
        } else {
            presenter.view.showFailure(baseBean.getMessage());
        }
    }
}
