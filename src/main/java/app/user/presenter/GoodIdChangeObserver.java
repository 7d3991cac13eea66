package app.user.presenter;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.common.model.bean.ChangeGoodIdBean;

import app.subscriber.LoadingObserver;
import app.module.common.base.mvp.view.ApiCallback;

public class GoodIdChangeObserver extends LoadingObserver {
    public final ChangePresenter presenter;

    public GoodIdChangeObserver(ChangePresenter presenter, ApiCallback apiCallback) {
        super(apiCallback);
        this.presenter = presenter;
    }

    @Override
    public void error(Throwable e) {
        presenter.view.showError(e.getMessage());
    }

    @Override
    public void next(BaseBean baseBean) {
        ChangeGoodIdBean changeGoodIdBean = (ChangeGoodIdBean) baseBean;
        if (changeGoodIdBean.getCode() == 0) {
            presenter.view.showChangeGoodId(changeGoodIdBean);

        } else {
            presenter.view.showFailure(changeGoodIdBean.getMessage());
        }

    }
}
