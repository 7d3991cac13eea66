/*
 * Reports a reply for UserCenterPresenter's view. Code 0 passes the bean to showResult, while a
 * non-zero code and a stream failure both show a message through showError.
 */
package app.user.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;

public class UserInfoObserver extends LoadingObserver<BaseBean> {
    public final UserCenterPresenter owner;

    public UserInfoObserver(UserCenterPresenter owner, BaseView view) {
        super(view);
        this.owner = owner;
    }

    @Override
    public void next(BaseBean bean) {
        switch (bean.getCode()) {
            case 0:
                owner.view.showResult(bean);
                break;

            default:
                owner.view.showError(bean.getMessage());
        }
    }

    @Override
    public void error(Throwable e) {
        owner.view.showError(e.getMessage());
    }
}
