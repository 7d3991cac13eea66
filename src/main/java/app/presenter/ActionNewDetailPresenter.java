/*
 * A presenter bound to HomeView that adds no members to BaseMvpPresenter.
 */
package app.presenter;

import app.mvp.presenter.BaseMvpPresenter;
import app.ui.contract.HomeView;

public class ActionNewDetailPresenter extends BaseMvpPresenter<HomeView> {

}
