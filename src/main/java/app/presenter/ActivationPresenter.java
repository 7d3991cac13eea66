/*
 * Presenter for a MessageView that holds a LoginRepository and adds no methods of its own.
 */
package app.presenter;

import app.base.presenter.MvpPresenter;
import app.data.remote.LoginRepository;
import app.ui.contract.MessageView;
import app.ui.contract.ViewPresenter;

public class ActivationPresenter extends MvpPresenter<MessageView> implements ViewPresenter {

    public LoginRepository model = new LoginRepository();

}
