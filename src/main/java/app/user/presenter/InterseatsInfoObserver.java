/*
 * Shows the interseats info reply from InterseatsInfoPresenter. Code 0 passes the bean to
 * showInterseatsInfo, any other code becomes an alert with the server message, and a stream
 * failure becomes an error.
 */
package app.user.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.model.bean.UserInterseatsInfoBeanBean;

public class InterseatsInfoObserver extends LoadingObserver {
    public final InterseatsInfoPresenter owner;

    public InterseatsInfoObserver(InterseatsInfoPresenter presenter, BaseView view) {
        super(view);
        this.owner = presenter;
    }

    @Override
    public void next(BaseBean result) {
        // The cast expects a UserInterseatsInfoBeanBean from the request; a reply of any other
        // type would throw ClassCastException here.
        UserInterseatsInfoBeanBean resultBean = (UserInterseatsInfoBeanBean) result;
        switch (resultBean.getCode()) {
            case 0:
                if (null != resultBean) {
                    owner.view.showInterseatsInfo(resultBean);
                }
                break;

            default:
                owner.view.showAlert(resultBean.getMessage());
                break;
        }
    }

    @Override
    public void error(Throwable e) {
        owner.view.showError(e.getMessage());
    }
}
