/*
 * Presenter for CenterBaseView that adds nothing to the shared base.
 */
package app.user.presenter;

import app.base.mvp.presenter.AbstractPresenter;
import user.mvp.CenterBaseView;

public class AddPhonePresenter extends AbstractPresenter<CenterBaseView> {
}
