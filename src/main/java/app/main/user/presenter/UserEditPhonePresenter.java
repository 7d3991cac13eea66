package app.main.user.presenter;

import app.module.common.base.mvp.presenter.BasePresenterImpl;
import user.model.request.EditPhoneRequest;
import user.mvp.PasswordEditView;
import user.mvp.PasswordProvider;

/** Changes the bound phone: the SMS code (api/sms/sendsms), then api/Pwd/changeTel. */
public class UserEditPhonePresenter extends BasePresenterImpl<PasswordEditView> implements PasswordProvider {
    public EditPhoneRequest model = new EditPhoneRequest();
}
