/*
 * Handles the second self-support request for SelfSupportPresenter, with the loading flag taken
 * from the caller. Code 0 passes the bean's result to showSelfSupport2, and any other code shows
 * the server message.
 */
package app.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.unqsom.model.bean.HomeSelfSupport2Bean;

/**
 * 订阅者 Model -> Presenter -> View的订阅者
 */
public class SelfSupport2Observer extends LoadingObserver {

    public final SelfSupportPresenter owner;

    public SelfSupport2Observer(SelfSupportPresenter owner, BaseView view, boolean isNeedLoading) {
        super(view, isNeedLoading);
        this.owner = owner;
    }

    @Override
    public void next(BaseBean model) {
        HomeSelfSupport2Bean bean = (HomeSelfSupport2Bean) model;
        // The null test is combined with the code test, so a null bean goes to the else branch.
        if (bean != null && bean.getCode() == 0) {
            owner.view.showSelfSupport2(bean.getResult());
        } else {
            owner.view.showError(bean.getMessage());
        }
    }

    @Override
    public void error(Throwable e) {
        owner.view.showMessage(e.getMessage());
    }
}
