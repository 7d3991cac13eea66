/*
 * Presenter for PasswordBaseView that adds nothing to the shared base.
 */
package app.user.presenter;

import app.base.mvp.presenter.AbstractPresenter;
import user.mvp.PasswordBaseView;

public class AboutPresenter extends AbstractPresenter<PasswordBaseView> {
}
