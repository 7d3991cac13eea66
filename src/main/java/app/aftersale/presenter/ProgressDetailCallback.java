/*
 * Delivers a progress detail response to the ProgressDetailPresenter's view. Code 0 shows the
 * result, and code 8101 shows the server message as a toast. A stream error is also shown as a
 * toast rather than through showError.
 */
package app.aftersale.presenter;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleaftersale.model.bean.ProgressDetailBean;

import app.subscriber.LoadingObserver;
import app.ui.contract.BaseView;
import d.t.c.aftersale.ProgressDetailView;

public class ProgressDetailCallback extends LoadingObserver {
    public final ProgressDetailPresenter presenter;

    public ProgressDetailCallback(ProgressDetailPresenter presenter, BaseView view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    public void next(BaseBean bean) {
        ProgressDetailBean result = (ProgressDetailBean) bean;
        // Codes other than 0 and 8101 match no case, so nothing is shown for them here.
        switch (result.getCode()) {
            case 0:
                ProgressDetailView view = presenter.view;
                view.showProgressDetail(result.getResult());
                break;
            case 8101:
                presenter.view.showToast(result.getMessage());
                break;
        }
    }

    @Override
    public void error(Throwable e) {
        presenter.view.showToast(e.getMessage());
    }
}
