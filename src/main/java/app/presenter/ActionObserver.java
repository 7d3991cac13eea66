/*
 * Routes the result of a MainPresenter action request to that presenter's view: success goes to
 * showAction and one specific code goes to showError. Stream errors become a plain message.
 */
package app.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;

/**
 * 订阅者 Model -> Presenter -> View的订阅者
 */
public class ActionObserver extends LoadingObserver<BaseBean> {

    public final MainPresenter owner;

    public ActionObserver(MainPresenter owner, BaseView view) {
        super(view);
        this.owner = owner;
    }

    @Override
    public void next(BaseBean model) {
        // Codes other than 0 and 1804 reach no view method.
        if (model.getCode() == 0) {
            owner.view.showAction(model);
        } else if (model.getCode() == 1804) {
            owner.view.showError(model.getMessage());
        }
    }

    @Override
    public void error(Throwable e) {
        owner.view.showMessage(e.getMessage());
    }
}
