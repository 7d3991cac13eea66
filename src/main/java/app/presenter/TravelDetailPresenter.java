/*
 * Presenter for a MainView that adds no behaviour.
 */
package app.presenter;

import app.base.presenter.MvpPresenter;
import app.ui.contract.MainView;

public class TravelDetailPresenter extends MvpPresenter<MainView> {
}
