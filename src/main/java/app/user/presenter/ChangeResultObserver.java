package app.user.presenter;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import app.subscriber.LoadingObserver;
import app.module.common.base.mvp.view.ApiCallback;

public class ChangeResultObserver extends LoadingObserver<BaseBean> {

    public final ChangePresenter presenter;

    public ChangeResultObserver(ChangePresenter presenter, ApiCallback loading) {
        super(loading);
        this.presenter = presenter;
    }
    @Override
    public void error(Throwable e) {
        presenter.view.showError(e.getMessage());
    }

    @Override
    public void next(BaseBean taskWrapper) {
        if (taskWrapper.getCode() == 0) {
            presenter.view.showResult(taskWrapper);

        } else {
            presenter.view.showFailure(taskWrapper.getMessage());
        }
    }
}
