/*
 * Routes a MainPresenter update check to showUpdate on code 0 and shows the server message for any
 * other code. Stream errors appear as their message.
 */
package app.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;

/**
 * 订阅者 Model -> Presenter -> View的订阅者
 */
public class UpdateObserver extends LoadingObserver<BaseBean> {

    public final MainPresenter owner;

    public UpdateObserver(MainPresenter owner, BaseView view) {
        super(view);
        this.owner = owner;
    }

    @Override
    public void next(BaseBean model) {
        if (model.getCode() == 0) {
            owner.view.showUpdate(model);
        } else {
            owner.view.showMessage(model.getMessage());
        }
    }

    @Override
    public void error(Throwable e) {
        owner.view.showMessage(e.getMessage());
    }
}
