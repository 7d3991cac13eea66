/*
 * Delivers the nickname-edit response to NicknamePresenter's view and hides the loading indicator
 * before showing success or failure.
 */
package app.user.presenter;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.model.bean.UserEditNicknameBean;

import app.subscriber.LoadingObserver;
import app.ui.contract.BaseView;

public class NicknameObserver extends LoadingObserver {
    public final NicknamePresenter presenter;

    public NicknameObserver(NicknamePresenter presenter, BaseView datePickerView) {
        super(datePickerView);
        this.presenter = presenter;
    }
    @Override
    public void next(BaseBean baseBean) {
        UserEditNicknameBean bean = (UserEditNicknameBean) baseBean;
        presenter.view.hideLoading();
        if (bean.getCode() == 0) {
            presenter.view.showNickname(bean);
        } else {
            // The server message is shown with a Chinese suffix saying the new and old nicknames
            // cannot be the same, so every non-zero code carries that hint.
            presenter.view.showFailure(bean.getMessage() + "或新旧昵称不能相同");
        }
    }

    @Override
    public void error(Throwable e) {

    }
}
