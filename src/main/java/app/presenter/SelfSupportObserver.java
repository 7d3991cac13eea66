/*
 * Handles the first self-support request for SelfSupportPresenter, with the loading flag taken
 * from the caller. Code 0 passes the bean's result to showSelfSupport, and any other code shows
 * the server message.
 */
package app.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.unqsom.model.bean.HomeSelfSupportBean;

/**
 * 订阅者 Model -> Presenter -> View的订阅者
 */
public class SelfSupportObserver extends LoadingObserver {

    public final SelfSupportPresenter owner;

    public SelfSupportObserver(SelfSupportPresenter owner, BaseView view, boolean isNeedLoading) {
        super(view, isNeedLoading);
        this.owner = owner;
    }

    @Override
    public void next(BaseBean model) {
        HomeSelfSupportBean bean = (HomeSelfSupportBean) model;
        // Only a non-null bean with code 0 takes the success branch.
        if (bean != null && bean.getCode() == 0) {
            owner.view.showSelfSupport(bean.getResult());
        } else {
            owner.view.showError(bean.getMessage());
        }
    }

    @Override
    public void error(Throwable e) {
        owner.view.showMessage(e.getMessage());
    }
}
