/*
 * Casts the response to ChangeGoodIdBean and reports it through ChangePresenter's view. Code 0
 * calls showChangeGoodId with the bean, another code calls showFailure with its message, and a
 * stream error calls showError.
 */
package app.user.presenter;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.common.model.bean.ChangeGoodIdBean;

import app.subscriber.LoadingObserver;
import app.ui.contract.BaseView;

public class GoodIdChangeObserver extends LoadingObserver {
    public final ChangePresenter presenter;

    public GoodIdChangeObserver(ChangePresenter presenter, BaseView apiCallback) {
        super(apiCallback);
        this.presenter = presenter;
    }

    @Override
    public void error(Throwable e) {
        presenter.view.showError(e.getMessage());
    }

    @Override
    public void next(BaseBean baseBean) {
        // The cast throws ClassCastException if the stream emits any other BaseBean subtype.
        ChangeGoodIdBean changeGoodIdBean = (ChangeGoodIdBean) baseBean;
        if (changeGoodIdBean.getCode() == 0) {
            presenter.view.showChangeGoodId(changeGoodIdBean);

        } else {
            presenter.view.showFailure(changeGoodIdBean.getMessage());
        }

    }
}
