/*
 * Reports the gender edit to EditSexualPresenter's view: loading is hidden in every path, code 0
 * hands the bean to showSexual and other codes show a failure.
 */
package app.mall.user.presenter;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.model.bean.UserEditSexualBean;

import app.subscriber.LoadingObserver;
import app.ui.contract.BaseView;

/** The answer of api/user/editGender for EditSexualPresenter's view. */
public class EditSexualObserver extends LoadingObserver {
    public final EditSexualPresenter presenter;

    public EditSexualObserver(EditSexualPresenter presenter, BaseView view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    public void next(BaseBean baseBean) {
        presenter.view.hideLoading();
        if (baseBean.getCode() == 0) {
            // The success bean must be a UserEditSexualBean, or the cast throws.
            presenter.view.showSexual((UserEditSexualBean) baseBean);
        } else {
            presenter.view.showFailure(baseBean.getMessage());
        }
    }

    @Override
    public void error(Throwable e) {
        // A stream error only hides loading; the view gets no message.
        presenter.view.hideLoading();
    }
}
