/*
 * Delivers the birthday-edit response to BirthdayPresenter's view and hides the loading indicator
 * on every outcome before showing anything.
 */
package app.user.presenter;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.model.bean.UserEditBirthdayBean;

import app.subscriber.LoadingObserver;
import app.ui.contract.BaseView;

public class BirthdayObserver extends LoadingObserver {
    public final BirthdayPresenter presenter;

    public BirthdayObserver(BirthdayPresenter presenter, BaseView datePickerView) {
        super(datePickerView);
        this.presenter = presenter;
    }
    @Override
    public void error(Throwable e) {
        // A failed request only hides the loading indicator; no message reaches the user on this
        // path.
        presenter.view.hideLoading();
    }

    @Override
    public void next(BaseBean baseBean) {
        UserEditBirthdayBean bean = (UserEditBirthdayBean) baseBean;
        presenter.view.hideLoading();
        // Code 0 shows the updated birthday; any other code passes the server message to
        // showFailure.
        if (bean.getCode() == 0) {
            presenter.view.showBirthday(bean);
        } else {
            presenter.view.showFailure(bean.getMessage());
        }

    }
}
