/*
 * Presenter typed to BaseView with no behaviour beyond MvpPresenter.
 */
package app.presenter;

import app.base.presenter.MvpPresenter;
import app.ui.contract.BaseView;

public class LoginPresenter extends MvpPresenter<BaseView> {
}
