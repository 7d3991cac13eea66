/*
 * Presenter for a LogoutView implementing ProfileProvider; its only state is the
 * SetPassWordRequest model created in the constructor.
 */
package app.user.presenter;

import app.base.mvp.presenter.AbstractPresenter;
import user.mvp.LogoutView;
import user.mvp.ProfileProvider;
import user.model.request.SetPassWordRequest;

public class SetPasswordPresenter extends AbstractPresenter<LogoutView> implements ProfileProvider {
    public SetPassWordRequest model;

    public SetPasswordPresenter() {
        model = new SetPassWordRequest();
    }
}
