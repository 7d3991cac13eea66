/*
 * Handles results for ActivationPresenter. It builds its LoadingObserver with false as the second
 * argument, shows the message on code 0 and only hides loading on code 333.
 */
package app.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;

/**
 * 订阅者 Model -> Presenter -> View的订阅者
 */
public class ActivationObserver extends LoadingObserver<BaseBean> {

    public final ActivationPresenter owner;

    public ActivationObserver(ActivationPresenter owner, BaseView view) {
        super(view, false);
        this.owner = owner;
    }

    @Override
    public void next(BaseBean model) {
        // Codes other than 0 and 333 reach no view method.
        switch (model.getCode()) {
            case 0:
                owner.view.showMessage(model.getMessage());
                break;
            case 333:
                owner.view.hideLoading();
                break;
        }
    }

    @Override
    public void error(Throwable e) {

    }
}
